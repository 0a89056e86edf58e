// Stand-in for the ad SDK: the SDK singleton, with report utilities and reporting id.
package app.ads.support;

import k3.b20;

public class j_2 {
    public static final j_2 f = new j_2();
    public final b20 a = new b20();
    public final d d = new d();

    public static class d {
        public String e_3 = "stand-in-reporting-id";
    }
}
