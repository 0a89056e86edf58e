// Stand-in for the ad SDK: takes a code.
package k3;

public class zd1 {
    public lq0 a;

    public void x(lq0 l) {
        a = l;
    }
}
