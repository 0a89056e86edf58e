// Stand-in for the ad SDK: an interstitial ad. It loads from its input alone, never the network:
// a well-formed ad unit id gives an ad. Callbacks come on the main thread, after the call returns.
package o2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public g2.i_2 callback;
    private boolean shown;

    public static void a(Context context, String adUnitId, g2.d_2 request, b_2 loadCallback) {
        if (adUnitId != null && adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
            a_2 ad = new a_2();
            post(() -> loadCallback.b(ad));
        } else {
            post(() -> loadCallback.a(new g2.j_2("Malformed ad unit id: " + adUnitId)));
        }
    }

    public void b(g2.i_2 callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad; it is dismissed at once, and the dismissal reaches the callback set by then.
     * An ad shows once: showing it again fails, and the failure reaches the callback instead.
     */
    public void d(Activity activity) {
        boolean reused = shown;
        shown = true;
        post(() -> {
            if (callback == null) {
                return;
            }
            if (reused) {
                callback.c(new g2.a_2());
            } else {
                callback.a();
            }
        });
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
