/*
 * Supplies Cprogram's list rows from a fixed String array. getView defers to ArrayAdapter, which
 * inflates the given layout as a TextView and sets each string's text into it.
 */
package app.listing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelbemex.e_learn.Cprogram;

public class CprogramAdapter extends ArrayAdapter<String> {
	
	public CprogramAdapter(Cprogram cprogram,Context context,int textViewResourceId,String values[]) {
		super(context,textViewResourceId,values);
	}
	
	public View getView (int position, View convertView, ViewGroup parent){
		View view =super.getView(position, convertView, parent);
		TextView textView = (TextView) view.findViewById(android.R.id.text1);
		
		return view;
	}
	
	
	


}
