package app.ads;

import c.c.b.a.a.d_2;

/**
 * Builds the ad requests that the screens load their banners and interstitials with.
 */
public class AdRequestFactory {

	/**
	 * A fresh request for each call, so no two ads share one.
	 */
	public static d_2 newRequest() {
		return new d_2();
	}

}
