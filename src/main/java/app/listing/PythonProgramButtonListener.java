package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Program;
import com.pelbemex.e_learn.PythonProgram;

/**
 * Opens PythonProgram on top of Program whenever the bound button is clicked.
 */
public class PythonProgramButtonListener implements View.OnClickListener {
	public final Program program;

	public PythonProgramButtonListener(Program activity) {
		this.program=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(program,PythonProgram.class);
		program.startActivity(i);
	}

}
