// Stand-in for the ad SDK: ad loader builder.
package app.ads.support;

import android.content.Context;

import k3.cv;
import k3.kx;

public class d_2 {
    public final cv a;

    public d_2(Context context, cv a) {
        this.a = a;
    }

    public Object d(Context context, boolean b) {
        return new kx(a);
    }
}
