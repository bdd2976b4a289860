package app.listing;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelbemex.e_learn.Ppt;

/**
 * Renders the titles of Ppt with the stock single-line layout; the Ppt argument is accepted
 * but not kept.
 */
public class PptAdapter extends ArrayAdapter<String> {

	public PptAdapter(Ppt ppt,Context context,int textViewResourceId,String values[]) {
		super(context,textViewResourceId,values);
	}

}
