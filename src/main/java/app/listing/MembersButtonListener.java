package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.MainActivity;
import com.pelbemex.e_learn.About;

/**
 * Opens About on top of MainActivity whenever the bound button is clicked.
 */
public class MembersButtonListener implements View.OnClickListener {
	public final MainActivity mainActivity;

	public MembersButtonListener(MainActivity activity) {
		this.mainActivity=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(mainActivity,About.class);
		mainActivity.startActivity(i);
	}

}
