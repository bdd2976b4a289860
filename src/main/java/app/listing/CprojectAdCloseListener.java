/*
 * Finishes the Cproject activity passed to the constructor each time the overridden a() runs; no
 * other state is kept.
 */
package app.listing;

import com.pelbemex.e_learn.Cproject;

public class CprojectAdCloseListener extends c.c.b.a.a.b_2 {
	public final Cproject cproject;
	
	public CprojectAdCloseListener(Cproject cproject) {
		this.cproject=cproject;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		cproject.finish();
	}
	
	
	

}
