/*
 * Holds a Datastructure activity and ends it with finish() when the overridden a() is called; it
 * has no other behaviour.
 */
package app.listing;

import com.pelbemex.e_learn.Datastructure;

public class DatastructureAdCloseListener extends c.c.b.a.a.b_2 {

	public final Datastructure datastructure;
	
	
	public DatastructureAdCloseListener(Datastructure datastr) {
		this.datastructure=datastr;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		 datastructure.finish();
	}
	
	

}
