package app.listing;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelbemex.e_learn.PythonProgram;

/**
 * Renders the titles of PythonProgram with the stock single-line layout; the PythonProgram argument is accepted
 * but not kept.
 */
public class PythonProgramAdapter extends ArrayAdapter<String> {

	public PythonProgramAdapter(PythonProgram pythonProgram,Context context,int textViewResourceId,String values[]) {
		super(context,textViewResourceId,values);
	}

}
