// Stand-in for the ads SDK's ad request (an ad service is not rebuilt): carries the extras that a load reads.
package c.c.b.a.a;

import android.os.Bundle;

public class d_2 {

    /** The request's parameters, handed to an interstitial's loader. */
    public final Bundle a = new Bundle();
}
