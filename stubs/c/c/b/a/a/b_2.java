// Stand-in for the ads SDK's ad listener (an ad service is not rebuilt).
package c.c.b.a.a;

public abstract class b_2 {

    /** Called when the ad is closed. */
    public abstract void a();
}
