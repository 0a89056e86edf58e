// Stand-in for the ad SDK: class loader and key.
package k3;

public class p9 {
    public Object a, e;
    public ClassLoader c;
}
