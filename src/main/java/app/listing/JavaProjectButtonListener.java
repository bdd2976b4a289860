package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Projects;
import com.pelbemex.e_learn.Javaprojects;

/**
 * Opens Javaprojects on top of Projects whenever the bound button is clicked.
 */
public class JavaProjectButtonListener implements View.OnClickListener {
	public final Projects projects;

	public JavaProjectButtonListener(Projects activity) {
		this.projects=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(projects,Javaprojects.class);
		projects.startActivity(i);
	}

}
