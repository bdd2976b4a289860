/*
 * Keeps one Cprogram activity and finishes it when the overridden a(), which takes no arguments,
 * is called.
 */
package app.listing;

import com.pelbemex.e_learn.Cprogram;

public class CprogramAdCloseListener extends c.c.b.a.a.b_2 {

	public final Cprogram cprogram;
	
	public CprogramAdCloseListener(Cprogram cprogram) {
		this.cprogram=cprogram;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		cprogram.finish();
	}
	
	

}
