/*
 * Holds a WinTricks activity and finishes it whenever the overridden a() runs.
 */
package app.listing;

import com.pelbemex.e_learn.WinTricks;

public class WinTricksAdCloseListener extends c.c.b.a.a.b_2 {

	public final WinTricks winTricks;
	
	public WinTricksAdCloseListener(WinTricks wint) {
		this.winTricks=wint;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		winTricks.finish();
	}
	
	
}
