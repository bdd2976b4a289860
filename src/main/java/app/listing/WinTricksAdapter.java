/*
 * Backs WinTricks' list with a String array. getView passes through ArrayAdapter's row, the given
 * layout inflated as a TextView that holds each string's text.
 */
package app.listing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelbemex.e_learn.WinTricks;

public class WinTricksAdapter extends ArrayAdapter<String>{

	public WinTricksAdapter(WinTricks wintricks,Context context,int textViewResourceId,String values[]) {
		super(context, textViewResourceId, values);
	}
	
	public View getView (int position, View convertView, ViewGroup parent){
		View view =super.getView(position, convertView, parent);
		TextView textView = (TextView) view.findViewById(android.R.id.text1);
		
		return view;
	}

}
