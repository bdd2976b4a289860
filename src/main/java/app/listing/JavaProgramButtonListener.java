package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Program;
import com.pelbemex.e_learn.JavaProgram;

/**
 * Opens JavaProgram on top of Program whenever the bound button is clicked.
 */
public class JavaProgramButtonListener implements View.OnClickListener {
	public final Program program;

	public JavaProgramButtonListener(Program activity) {
		this.program=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(program,JavaProgram.class);
		program.startActivity(i);
	}

}
