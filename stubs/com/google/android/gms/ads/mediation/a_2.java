// Stand-in for the ad SDK: mediation ad configuration base.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class a_2 {
    public final Context a;
    public final String b, i, j;
    public final Bundle c, d;
    public final boolean e;
    public final Location f;
    public final int g, h;

    public a_2(Context a, String b, Bundle c, Bundle d, boolean e, Location f, int g, int h, String i, String j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
