// Stand-in for the ad SDK: a callback.
package k3;

public class um0 {
    public boolean a;

    public void f() {
        a = true;
    }
}
