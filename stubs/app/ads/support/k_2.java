// Stand-in for the ad SDK: client config that reads flags.
package app.ads.support;

import k3.nm;

public class k_2 {
    public static k_2 d = new k_2();
    public C c = new C();

    public static class C {
        public Object a(nm f) {
            return f.i();
        }
    }
}
