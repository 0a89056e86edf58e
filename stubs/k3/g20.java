// Stand-in for the ad SDK: logger.
package k3;

import android.util.Log;

public class g20 {
    public static void b(String s) {
        Log.d("Ads", s);
    }

    public static void g(String s) {
        Log.w("Ads", s);
    }

    public static void h(String s, Throwable t) {
        Log.e("Ads", s, t);
    }

    public static void i(String s, Throwable t) {
        Log.w("Ads", s, t);
    }
}
