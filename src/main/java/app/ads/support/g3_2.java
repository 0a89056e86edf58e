package app.ads.support;

import android.os.Bundle;

/** Ad data read by AdDataCreator; fields a to h are field ids 1 to 8. */
public final class g3_2 {
    public final String a, e, f, g, h;
    public final long b;
    public final b2_2 c;
    public final Bundle d;

    public g3_2(String a, long b, b2_2 c, Bundle d, String e, String f, String g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
