package app.listing;

import com.pelbemex.e_learn.About;

/**
 * Finishes About after the interstitial closes, completing the deferred back press.
 */
public class AboutAdCloseListener extends c.c.b.a.a.b_2 {

	public final About about;

	public AboutAdCloseListener(About activity) {
		this.about=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		about.finish();
	}

}
