package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.MainActivity;
import com.pelbemex.e_learn.Ppt;

/**
 * Opens Ppt on top of MainActivity whenever the bound button is clicked.
 */
public class PptButtonListener implements View.OnClickListener {
	public final MainActivity mainActivity;

	public PptButtonListener(MainActivity activity) {
		this.mainActivity=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(mainActivity,Ppt.class);
		mainActivity.startActivity(i);
	}

}
