/*
 * Launches JavaProjectView for a tapped Javaprojects row and hands over that row's text under the
 * "pdffilename" extra.
 */
package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.JavaProjectView;
import com.pelbemex.e_learn.Javaprojects;

public class JavaprojectsItemListener implements AdapterView.OnItemClickListener {

	public final Javaprojects javaprojects ;
	
	public JavaprojectsItemListener(Javaprojects java) {
		this.javaprojects=java;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
	    // Unlike the other item listeners, this one reads the activity's projectList field. If the
	    // list view that holds the rows changes, this field must still point at it, or the wrong
	    // item is fetched.
	    String filename = javaprojects.projectList.getItemAtPosition(position).toString();
	       
	       Intent i=new Intent(javaprojects.getApplicationContext(),JavaProjectView.class);
	       i.putExtra("pdffilename", filename);
	       javaprojects.startActivity(i);
		
		
	}
	
	

}
