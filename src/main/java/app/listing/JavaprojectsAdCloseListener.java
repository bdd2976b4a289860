/*
 * Finishes the Javaprojects activity given at construction whenever the overridden a() runs; the
 * reference is final and set only there.
 */
package app.listing;

import com.pelbemex.e_learn.Javaprojects;

public class JavaprojectsAdCloseListener extends c.c.b.a.a.b_2 {

	public final Javaprojects javaprojects;
	
	public JavaprojectsAdCloseListener(Javaprojects javaprojects) {
		this.javaprojects=javaprojects;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		javaprojects.finish();
	}

}
