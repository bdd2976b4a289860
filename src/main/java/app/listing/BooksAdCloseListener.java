package app.listing;

import com.pelbemex.e_learn.Books;

/**
 * Finishes Books after the interstitial closes, completing the deferred back press.
 */
public class BooksAdCloseListener extends c.c.b.a.a.b_2 {

	public final Books books;

	public BooksAdCloseListener(Books activity) {
		this.books=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		books.finish();
	}

}
