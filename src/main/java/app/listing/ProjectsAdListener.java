package app.listing;

import com.pelbemex.e_learn.Projects;

/**
 * Finishes Projects after the interstitial closes, completing the deferred back press.
 */
public class ProjectsAdListener extends c.c.b.a.a.b_2 {

	public final Projects projects;

	public ProjectsAdListener(Projects activity) {
		this.projects=activity;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		projects.finish();
	}

}
