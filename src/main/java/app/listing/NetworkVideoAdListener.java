package app.listing;

import com.pelbemex.e_learn.LoadnetworkVideo;

/**
 * Finishes LoadnetworkVideo after the interstitial closes, completing the deferred back press.
 */
public class NetworkVideoAdListener extends c.c.b.a.a.b_2 {

	public final LoadnetworkVideo loadnetworkVideo;

	public NetworkVideoAdListener(LoadnetworkVideo activity) {
		this.loadnetworkVideo=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		loadnetworkVideo.finish();
	}

}
