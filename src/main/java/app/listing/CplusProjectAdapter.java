package app.listing;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelbemex.e_learn.Cplusproject;

/**
 * Renders the titles of Cplusproject with the stock single-line layout; the Cplusproject argument is accepted
 * but not kept.
 */
public class CplusProjectAdapter extends ArrayAdapter<String> {

	public CplusProjectAdapter(Cplusproject cplusproject,Context context,int textViewResourceId,String values[]) {
		super(context,textViewResourceId,values);
	}

}
