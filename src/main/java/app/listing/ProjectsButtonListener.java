package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.MainActivity;
import com.pelbemex.e_learn.Projects;

/**
 * Opens Projects on top of MainActivity whenever the bound button is clicked.
 */
public class ProjectsButtonListener implements View.OnClickListener {
	public final MainActivity mainActivity;

	public ProjectsButtonListener(MainActivity activity) {
		this.mainActivity=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(mainActivity,Projects.class);
		mainActivity.startActivity(i);
	}

}
