package app.listing;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelbemex.e_learn.Books;

/**
 * Renders the titles of Books with the stock single-line layout; the Books argument is accepted
 * but not kept.
 */
public class BooksAdapter extends ArrayAdapter<String> {

	public BooksAdapter(Books books,Context context,int textViewResourceId,String values[]) {
		super(context,textViewResourceId,values);
	}

}
