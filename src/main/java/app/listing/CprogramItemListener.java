/*
 * Opens CprogramView for the tapped Cprogram row and hands over the row's label under the
 * "pdffilename" extra key.
 */
package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.Cprogram;
import com.pelbemex.e_learn.CprogramView;

public class CprogramItemListener implements AdapterView.OnItemClickListener {

	public final Cprogram cprogram;
	
	public CprogramItemListener(Cprogram cprog) {
		this.cprogram=cprog;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The label comes from the activity's listView at the clicked position. Its toString is
		// sent unchanged, so the receiving activity must expect the exact list text.
		String filename = cprogram.listView.getItemAtPosition(position).toString();
	       
	       Intent i=new Intent(cprogram.getApplicationContext(),CprogramView.class);
	       i.putExtra("pdffilename", filename);
	       cprogram.startActivity(i);
		
	}
	
	

}
