/*
 * Finishes the LoadCvideos activity supplied to the constructor each time the overridden a() is
 * called.
 */
package app.listing;

import com.pelbemex.e_learn.LoadCvideos;

public class LoadCvideosAdCloseListener extends c.c.b.a.a.b_2 {
	public final LoadCvideos loadCvideos;
	
	public LoadCvideosAdCloseListener(LoadCvideos lcvid) {
		this.loadCvideos=lcvid;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		loadCvideos.finish();
	}
	
	
}
