/*
 * Turns a click on a Cplusproject list row into the start of CplusProjectView, passing the row's
 * text as the "pdffilename" string extra.
 */
package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.CplusProjectView;
import com.pelbemex.e_learn.Cplusproject;

public class CplusProjectItemListener implements AdapterView.OnItemClickListener {

	public final Cplusproject cplusProject;
	
	public CplusProjectItemListener(Cplusproject cpro) {
		this.cplusProject=cpro;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The row is read from the activity's own listView rather than the parent argument. Its
		// toString is the label that CplusProjectView compares with its asset names, so "Kbc"
		// opens Kbc.pdf.
		String filename = cplusProject.listView.getItemAtPosition(position).toString();
	       
	       Intent i=new Intent(cplusProject.getApplicationContext(),CplusProjectView.class);
	       i.putExtra("pdffilename", filename);
	       cplusProject.startActivity(i);
	}

}
