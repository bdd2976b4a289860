// Stand-in for the ads SDK's interstitial ad (an ad service is not rebuilt): a loaded ad shows as a
// plain dialog, and dismissing that dialog closes the ad and calls the listener.
package c.c.b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class h_2 {

    public final Loader a;
    private String adUnitId;
    private b_2 listener;

    public h_2(Context context) {
        a = new Loader(context);
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return a.loaded;
    }

    /** Sets the listener told when the ad closes. */
    public void a(b_2 listener) {
        this.listener = listener;
    }

    public class Loader {
        private final Context context;
        private boolean loaded;

        Loader(Context context) {
            this.context = context;
        }

        /** Loads an ad for the request. */
        public void a(Bundle request) {
            loaded = request != null;
        }

        /** Shows the loaded ad once. */
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            TextView text = new TextView(context);
            text.setBackgroundColor(Color.LTGRAY);
            text.setTextColor(Color.BLACK);
            text.setText("Ad " + adUnitId);
            Dialog dialog = new Dialog(context);
            dialog.setContentView(text);
            dialog.setOnDismissListener(d -> {
                if (listener != null) {
                    listener.a();
                }
            });
            dialog.show();
        }
    }
}
