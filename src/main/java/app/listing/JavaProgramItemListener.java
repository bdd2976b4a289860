/*
 * Reacts to a JavaProgram list click by launching JavaProgramView with the clicked row's label in
 * the "pdffilename" extra.
 */
package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.JavaProgram;
import com.pelbemex.e_learn.JavaProgramView;

public class JavaProgramItemListener implements AdapterView.OnItemClickListener{
	
	public final JavaProgram javaProgram;
	
	
	public JavaProgramItemListener(JavaProgram javaProgram) {
		this.javaProgram=javaProgram;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Uses position to fetch the item from javaProgram.listView. toString on that item is the
		// value the viewer receives, so list entries must be labels that viewer knows.
		String filename = javaProgram.listView.getItemAtPosition(position).toString();
	       
	       Intent i=new Intent(javaProgram.getApplicationContext(),JavaProgramView.class);
	       i.putExtra("pdffilename", filename);
	       javaProgram.startActivity(i);
		
		
	}
	
}
