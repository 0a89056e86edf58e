// Stand-in for the ad SDK: a code.
package k3;

public class lq0 {
    public int a;

    public lq0(int a) {
        this.a = a;
    }
}
