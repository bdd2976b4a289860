/*
 * Holds one LoadGraphvideos activity and finishes it from the overridden a(); nothing else happens
 * there.
 */
package app.listing;

import com.pelbemex.e_learn.LoadGraphvideos;

public class LoadGraphvideosAdCloseListener extends c.c.b.a.a.b_2 {

	public final LoadGraphvideos loadGraphvideos;
	
	public LoadGraphvideosAdCloseListener(LoadGraphvideos loadgraph) {
		this.loadGraphvideos=loadgraph;
	}

	@Override
	public void a() {
		loadGraphvideos.finish();
	}
	
	
}
