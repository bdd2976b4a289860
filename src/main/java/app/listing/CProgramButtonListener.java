package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Program;
import com.pelbemex.e_learn.Cprogram;

/**
 * Opens Cprogram on top of Program whenever the bound button is clicked.
 */
public class CProgramButtonListener implements View.OnClickListener {
	public final Program program;

	public CProgramButtonListener(Program activity) {
		this.program=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(program,Cprogram.class);
		program.startActivity(i);
	}

}
