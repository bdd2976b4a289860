package app.listing;

import android.content.Intent;
import android.view.View;

import com.pelbemex.e_learn.MainActivity;
import com.pelbemex.e_learn.Books;

/**
 * Opens Books on top of MainActivity whenever the bound button is clicked.
 */
public class BooksButtonListener implements View.OnClickListener {
	public final MainActivity mainActivity;

	public BooksButtonListener(MainActivity activity) {
		this.mainActivity=activity;
	}

	public void onClick(View v) {
		Intent i =new Intent(mainActivity,Books.class);
		mainActivity.startActivity(i);
	}

}
