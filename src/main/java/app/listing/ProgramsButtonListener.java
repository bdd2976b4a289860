package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.MainActivity;
import com.pelbemex.e_learn.Program;

/**
 * Opens Program on top of MainActivity whenever the bound button is clicked.
 */
public class ProgramsButtonListener implements View.OnClickListener {
	public final MainActivity mainActivity;

	public ProgramsButtonListener(MainActivity activity) {
		this.mainActivity=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(mainActivity,Program.class);
		mainActivity.startActivity(i);
	}

}
