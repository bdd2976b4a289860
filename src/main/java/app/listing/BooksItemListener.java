package app.listing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelbemex.e_learn.Books;
import com.pelbemex.e_learn.BooksView;

/**
 * Forwards the tapped title to BooksView, which selects its PDF by exact name match.
 */
public class BooksItemListener implements AdapterView.OnItemClickListener {

	public final Books books;

	public BooksItemListener(Books activity) {
		this.books=activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String filename = books.bookList.getItemAtPosition(position).toString();

		Intent i=new Intent(books.getApplicationContext(),BooksView.class);
		i.putExtra("pdffilename", filename);
		books.startActivity(i);
	}

}
