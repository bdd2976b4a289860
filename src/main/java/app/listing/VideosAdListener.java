package app.listing;

import com.pelbemex.e_learn.Videos;

/**
 * Finishes Videos after the interstitial closes, completing the deferred back press.
 */
public class VideosAdListener extends c.c.b.a.a.b_2 {

	public final Videos videos;

	public VideosAdListener(Videos activity) {
		this.videos=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		videos.finish();
	}

}
