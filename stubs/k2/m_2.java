// Stand-in for the ad SDK: shared services.
package k2;

import android.os.SystemClock;
import com.google.android.gms.ads.internal.util.e_2;
import com.google.android.gms.internal.ads.h0_2;
import k3.m40;

public class m_2 {
    public static m_2 B = new m_2();
    public C j = new C();
    public m40 z = new m40();
    public G g = new G();

    public static class C {
        public long a() {
            return System.currentTimeMillis();
        }

        public long b() {
            return SystemClock.elapsedRealtime();
        }
    }

    public static class G {
        public h0_2 a = new h0_2();
        public e_2 d = new e_2();
        public Throwable e;
        public String h;

        public h0_2 b() {
            return a;
        }

        public e_2 c() {
            return d;
        }

        public void f(Throwable t, String s) {
            e = t;
            h = s;
        }
    }
}
