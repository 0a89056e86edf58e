// Stand-in for the ad SDK: an adapter event.
package k3;

public class xg0 {
    public String a, b;
    public int c;

    public xg0(String a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
