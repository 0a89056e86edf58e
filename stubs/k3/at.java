// Stand-in for the ad SDK: an adapter's status.
package k3;

public class at {
    public String a, d;
    public boolean b;
    public int c;

    public at(String a, boolean b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
