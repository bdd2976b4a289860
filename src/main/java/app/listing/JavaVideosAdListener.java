package app.listing;

import com.pelbemex.e_learn.LoadJavavideos;

/**
 * Finishes LoadJavavideos after the interstitial closes, completing the deferred back press.
 */
public class JavaVideosAdListener extends c.c.b.a.a.b_2 {

	public final LoadJavavideos loadJavavideos;

	public JavaVideosAdListener(LoadJavavideos activity) {
		this.loadJavavideos=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		loadJavavideos.finish();
	}

}
