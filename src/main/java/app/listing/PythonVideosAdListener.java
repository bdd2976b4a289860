package app.listing;

import com.pelbemex.e_learn.LoadPythonVideos;

/**
 * Finishes LoadPythonVideos after the interstitial closes, completing the deferred back press.
 */
public class PythonVideosAdListener extends c.c.b.a.a.b_2 {

	public final LoadPythonVideos loadPythonVideos;

	public PythonVideosAdListener(LoadPythonVideos activity) {
		this.loadPythonVideos=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		loadPythonVideos.finish();
	}

}
