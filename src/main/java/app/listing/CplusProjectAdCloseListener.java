/*
 * Holds one Cplusproject activity in a final field and finishes that activity whenever the
 * overridden a() is invoked.
 */
package app.listing;

import com.pelbemex.e_learn.Cplusproject;

public class CplusProjectAdCloseListener extends c.c.b.a.a.b_2 {

	public final Cplusproject cplusProject;
	
	public CplusProjectAdCloseListener(Cplusproject cpro) {
		this.cplusProject=cpro;
	}

	@Override
	public void a() {
		cplusProject.finish();
	}
	
	
}
