// Stand-in for the ad SDK: an owner of listeners.
package com.google.android.gms.internal.ads;

public class r2_2 extends t2_2 {
}
