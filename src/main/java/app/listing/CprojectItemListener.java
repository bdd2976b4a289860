/*
 * Starts CprojectView when a Cproject row is clicked, carrying the row's label in the
 * "pdffilename" extra.
 */
package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.Cproject;
import com.pelbemex.e_learn.CprojectView;

public class CprojectItemListener implements AdapterView.OnItemClickListener {

	public final Cproject cproject;
	
	public CprojectItemListener(Cproject cprojt) {
		this.cproject=cprojt;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The item comes from cproject.listView at the clicked position, not from the parent
		// argument. The two give the same item only while that list is the one this listener is
		// attached to.
		String filename = cproject.listView.getItemAtPosition(position).toString();
	       
	       Intent i=new Intent(cproject.getApplicationContext(),CprojectView.class);
	       i.putExtra("pdffilename", filename);
	       cproject.startActivity(i);
		
	}
	
	

}
