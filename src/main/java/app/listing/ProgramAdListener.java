package app.listing;

import com.pelbemex.e_learn.Program;

/**
 * Finishes Program after the interstitial closes, completing the deferred back press.
 */
public class ProgramAdListener extends c.c.b.a.a.b_2 {

	public final Program program;

	public ProgramAdListener(Program activity) {
		this.program=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		program.finish();
	}

}
