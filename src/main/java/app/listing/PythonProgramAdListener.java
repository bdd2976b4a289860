package app.listing;

import com.pelbemex.e_learn.PythonProgram;

/**
 * Finishes PythonProgram after the interstitial closes, completing the deferred back press.
 */
public class PythonProgramAdListener extends c.c.b.a.a.b_2 {

	public final PythonProgram pythonProgram;

	public PythonProgramAdListener(PythonProgram activity) {
		this.pythonProgram=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		pythonProgram.finish();
	}

}
