package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Program;
import com.pelbemex.e_learn.CplusplusProgram;

/**
 * Opens CplusplusProgram on top of Program whenever the bound button is clicked.
 */
public class CplusProgramButtonListener implements View.OnClickListener {
	public final Program program;

	public CplusProgramButtonListener(Program activity) {
		this.program=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(program,CplusplusProgram.class);
		program.startActivity(i);
	}

}
