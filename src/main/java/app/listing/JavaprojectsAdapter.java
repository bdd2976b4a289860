/*
 * Serves Javaprojects' list rows from a String array. getView returns ArrayAdapter's default row,
 * in which the given layout is inflated as a TextView and filled with each string.
 */
package app.listing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelbemex.e_learn.Javaprojects;

public class JavaprojectsAdapter extends ArrayAdapter<String>{
	
	public JavaprojectsAdapter(Javaprojects javaproject,Context context,int textViewResourceId,String values[]) {
		super(context,textViewResourceId,values);
	}
	
	public View getView (int position, View convertView, ViewGroup parent){
		View view =super.getView(position, convertView, parent);
		TextView textView = (TextView) view.findViewById(android.R.id.text1);
		
		return view;
	}


}
