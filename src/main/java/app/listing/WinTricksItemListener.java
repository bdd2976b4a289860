/*
 * Starts WinTricksView when a WinTricks row is clicked, passing the row's label as the
 * "pdffilename" extra.
 */
package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.WinTricks;
import com.pelbemex.e_learn.WinTricksView;

public class WinTricksItemListener implements AdapterView.OnItemClickListener {

    public final WinTricks winTricks;
    
    public WinTricksItemListener(WinTricks wint) {
    	this.winTricks=wint;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The item is read from winTricks.tricksList at the clicked position. Its toString is the
		// only data WinTricksView receives.
		String filename = winTricks.tricksList.getItemAtPosition(position).toString();
       
       Intent i=new Intent(winTricks.getApplicationContext(),WinTricksView.class);
       i.putExtra("pdffilename", filename);
       winTricks.startActivity(i);
		
		
		
	}

}
