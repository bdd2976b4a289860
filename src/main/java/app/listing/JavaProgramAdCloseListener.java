/*
 * Ties one JavaProgram activity to the overridden a(), which finishes that activity every time it
 * is invoked.
 */
package app.listing;

import com.pelbemex.e_learn.JavaProgram;

public class JavaProgramAdCloseListener extends c.c.b.a.a.b_2 {
	public final JavaProgram javaProgram;
	
	public JavaProgramAdCloseListener(JavaProgram javaProgram) {
		this.javaProgram=javaProgram;
	}

	/**
	 * Called when an ad is closed.
	 */
	@Override
	public void a() {
		javaProgram.finish();
	}

}
