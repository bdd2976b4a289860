/*
 * Turns a row tap in CplusplusProgram's list into a start of CplusplusProgramView, passing the
 * row's text under the "pdffilename" extra.
 */
package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.CplusplusProgram;
import com.pelbemex.e_learn.CplusplusProgramView;

/**
 * Forwards the tapped title to CplusplusProgramView, which selects its PDF by exact name match.
 */
public class CplusplusProgramItemListener implements AdapterView.OnItemClickListener {

	public final CplusplusProgram cplusplusProgram;

	public CplusplusProgramItemListener(CplusplusProgram activity) {
		this.cplusplusProgram=activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The title is read through the activity's programList, not the parent argument, so that
		// field must be set before any tap arrives.
		String filename = cplusplusProgram.programList.getItemAtPosition(position).toString();

		Intent i=new Intent(cplusplusProgram.getApplicationContext(),CplusplusProgramView.class);
		i.putExtra("pdffilename", filename);
		cplusplusProgram.startActivity(i);
	}

}
