package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Program;
import com.pelbemex.e_learn.Datastructure;

/**
 * Opens Datastructure on top of Program whenever the bound button is clicked.
 */
public class DataStructureButtonListener implements View.OnClickListener {
	public final Program program;

	public DataStructureButtonListener(Program activity) {
		this.program=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(program,Datastructure.class);
		program.startActivity(i);
	}

}
