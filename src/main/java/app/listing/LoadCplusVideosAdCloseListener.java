/*
 * Stores a LoadCplusVideos activity and calls its finish() whenever the overridden a() is invoked.
 */
package app.listing;

import com.pelbemex.e_learn.LoadCplusVideos;

public class LoadCplusVideosAdCloseListener extends c.c.b.a.a.b_2 {

	public final LoadCplusVideos loadCplusVideos ;
	
	public LoadCplusVideosAdCloseListener(LoadCplusVideos lcpvid) {
		this.loadCplusVideos=lcpvid;
	}
	
	@Override
	public void a() {
		loadCplusVideos.finish();
	}

}
