/*
 * Turns a row tap in PythonProgram's list into a start of PythonProgramView, passing the row's
 * text under the "pdffilename" extra.
 */
package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.PythonProgram;
import com.pelbemex.e_learn.PythonProgramView;

/**
 * Forwards the tapped title to PythonProgramView, which selects its PDF by exact name match.
 */
public class PythonProgramItemClickListener implements AdapterView.OnItemClickListener {

	public final PythonProgram pythonProgram;

	public PythonProgramItemClickListener(PythonProgram activity) {
		this.pythonProgram=activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The title is read through the activity's programList, not the parent argument, so that
		// field must be set before any tap arrives.
		String filename = pythonProgram.programList.getItemAtPosition(position).toString();

		Intent i=new Intent(pythonProgram.getApplicationContext(),PythonProgramView.class);
		i.putExtra("pdffilename", filename);
		pythonProgram.startActivity(i);
	}

}
