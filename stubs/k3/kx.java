// Stand-in for the ad SDK: ad loader, built for its configuration.
package k3;

public class kx {
    public final cv a;

    public kx(cv a) {
        this.a = a;
    }
}
