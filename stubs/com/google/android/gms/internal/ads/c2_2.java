// Stand-in for the ad SDK: a destroyable ad.
package com.google.android.gms.internal.ads;

public class c2_2 {
    public boolean a;

    public void destroy() {
        a = true;
    }
}
