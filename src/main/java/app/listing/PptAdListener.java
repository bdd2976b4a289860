package app.listing;

import com.pelbemex.e_learn.Ppt;

/**
 * Finishes Ppt after the interstitial closes, completing the deferred back press.
 */
public class PptAdListener extends c.c.b.a.a.b_2 {

	public final Ppt ppt;

	public PptAdListener(Ppt activity) {
		this.ppt=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		ppt.finish();
	}

}
