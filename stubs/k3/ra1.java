// Stand-in for the ad SDK: a named resource built from its inputs.
package k3;

public class ra1 {
    public Object a;
    public String b;

    public static ra1 a(Object a, String b, Object c) {
        ra1 r = new ra1();
        r.a = a;
        r.b = b;
        return r;
    }
}
