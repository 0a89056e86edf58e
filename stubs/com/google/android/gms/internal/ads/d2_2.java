// Stand-in for the ad SDK: holds a static value.
package com.google.android.gms.internal.ads;

public class d2_2 {
    public static int G;
}
