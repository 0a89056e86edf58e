// Stand-in for the ad SDK: ad inspector.
package k3;

public class jq0 {
    public xt h = new xt();
    public iq0 g;
}
