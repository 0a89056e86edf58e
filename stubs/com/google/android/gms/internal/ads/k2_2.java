// Stand-in for the ad SDK: a task.
package com.google.android.gms.internal.ads;

public class k2_2 {
    public boolean b;

    public void a() {
        b = true;
    }
}
