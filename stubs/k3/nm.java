// Stand-in for the ad SDK: a flag, off until set.
package k3;

public class nm {
    public Object a = Boolean.FALSE;

    public Object i() {
        return a;
    }
}
