// Stand-in for the ad SDK: the video view with its loading spinner.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class x1_2 extends w1_2 {
    public boolean l, o, v;
    public View u;
    public ViewGroup f;
    public TextureView k;
    public Bitmap t;
    public long j;
    public m0_2 h;
    public String s;

    public void c(String e, String[] p) {
        s = e;
    }
}
