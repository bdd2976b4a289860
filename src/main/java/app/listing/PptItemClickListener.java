package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.Ppt;
import com.pelbemex.e_learn.PptView;

/**
 * Forwards the tapped title to PptView, which selects its PDF by exact name match.
 */
public class PptItemClickListener implements AdapterView.OnItemClickListener {

	public final Ppt ppt;

	public PptItemClickListener(Ppt activity) {
		this.ppt=activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String filename = ppt.pptList.getItemAtPosition(position).toString();

		Intent i=new Intent(ppt.getApplicationContext(),PptView.class);
		i.putExtra("pdffilename", filename);
		ppt.startActivity(i);
	}

}
