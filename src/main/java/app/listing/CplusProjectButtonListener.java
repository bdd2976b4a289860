package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Projects;
import com.pelbemex.e_learn.Cplusproject;

/**
 * Opens Cplusproject on top of Projects whenever the bound button is clicked.
 */
public class CplusProjectButtonListener implements View.OnClickListener {
	public final Projects projects;

	public CplusProjectButtonListener(Projects activity) {
		this.projects=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(projects,Cplusproject.class);
		projects.startActivity(i);
	}

}
