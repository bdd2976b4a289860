// Stand-in for the ads SDK's initialisation (an ad service is not rebuilt): there is nothing to set up.
package b.r;

import android.content.Context;

public class O {

    public static void a(Context context, String appId) {
    }
}
