// Stand-in for the ad SDK: takes a state code.
package k3;

public class ci {
    public int a;

    public void e(int i) {
        a = i;
    }
}
