/*
 * Feeds a String array into Cproject's list. getView returns ArrayAdapter's default row: the given
 * layout, inflated as a TextView holding that position's string.
 */
package app.listing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelbemex.e_learn.Cproject;

public class CprojectAdapter extends ArrayAdapter<String> {
	
	
	public CprojectAdapter(Cproject cproject,Context context,int textViewResourceId,String values[]) {
		super(context,textViewResourceId,values);
	}
	
	public View getView (int position, View convertView, ViewGroup parent){
		View view =super.getView(position, convertView, parent);
		TextView textView = (TextView) view.findViewById(android.R.id.text1);
		
		return view ;
	}

}
