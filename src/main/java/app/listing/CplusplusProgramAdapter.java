package app.listing;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelbemex.e_learn.CplusplusProgram;

/**
 * Renders the titles of CplusplusProgram with the stock single-line layout; the CplusplusProgram argument is accepted
 * but not kept.
 */
public class CplusplusProgramAdapter extends ArrayAdapter<String> {

	public CplusplusProgramAdapter(CplusplusProgram cplusplusProgram,Context context,int textViewResourceId,String values[]) {
		super(context,textViewResourceId,values);
	}

}
