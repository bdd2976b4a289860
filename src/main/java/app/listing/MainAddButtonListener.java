package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.Program;
import com.pelbemex.e_learn.WinTricks;

/**
 * Opens WinTricks on top of Program whenever the bound button is clicked.
 */
public class MainAddButtonListener implements View.OnClickListener {
	public final Program program;

	public MainAddButtonListener(Program activity) {
		this.program=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(program,WinTricks.class);
		program.startActivity(i);
	}

}
