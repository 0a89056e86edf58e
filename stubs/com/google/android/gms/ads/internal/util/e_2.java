// Stand-in for the ad SDK: settings holding the cld JSON.
package com.google.android.gms.ads.internal.util;

public class e_2 {
    public C a = new C();

    public C e() {
        return a;
    }

    public static class C {
        public String e;
    }
}
