// Stand-in for the ad SDK: an interstitial's load callback.
package o2;

public abstract class b_2 {
    public abstract void a(g2.j_2 loadAdError);

    public abstract void b(Object ad);
}
