// Stand-in for the ad SDK: web view that takes a named value.
package k3;

public class xt {
    public String a, b;

    public void s(String k, String v) {
        a = k;
        b = v;
    }
}
