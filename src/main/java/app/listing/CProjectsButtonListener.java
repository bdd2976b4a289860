package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Projects;
import com.pelbemex.e_learn.Cproject;

/**
 * Opens Cproject on top of Projects whenever the bound button is clicked.
 */
public class CProjectsButtonListener implements View.OnClickListener {
	public final Projects projects;

	public CProjectsButtonListener(Projects activity) {
		this.projects=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(projects,Cproject.class);
		projects.startActivity(i);
	}

}
