// Stand-in for the ad SDK: a full-screen ad's callback; a() is called when the ad is dismissed.
package g2;

public class i_2 {
    public i_2(int unused) {
    }

    public void a() {
    }
}
