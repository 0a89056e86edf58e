// Stand-in for the ad SDK: a full-screen ad's callback; a() is called when the ad is dismissed,
// c() when it fails to show.
package g2;

public class i_2 {
    public i_2(int unused) {
    }

    public void a() {
    }

    public void c(a_2 adError) {
    }
}
