package app.listing;

import com.pelbemex.e_learn.CplusplusProgram;

/**
 * Finishes CplusplusProgram after the interstitial closes, completing the deferred back press.
 */
public class CplusplusProgramAdCloseListener extends c.c.b.a.a.b_2 {

	public final CplusplusProgram cplusplusProgram;

	public CplusplusProgramAdCloseListener(CplusplusProgram activity) {
		this.cplusplusProgram=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		cplusplusProgram.finish();
	}

}
