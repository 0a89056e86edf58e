// Stand-in for the ad SDK: verbose logger.
package n2;

import android.util.Log;

public class r0_2 {
    public static boolean m() {
        return Log.isLoggable("Ads", Log.VERBOSE);
    }

    public static void k(String s) {
        Log.v("Ads", s);
    }
}
