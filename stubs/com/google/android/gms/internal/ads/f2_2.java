// Stand-in for the ad SDK: a task run through a static call.
package com.google.android.gms.internal.ads;

public class f2_2 {
    public boolean a;

    public static void Z(f2_2 f) {
        f.a = true;
    }
}
