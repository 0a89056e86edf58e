// Stand-in for the ad SDK: an ad load error; g says why.
package g2;

public class j_2 {
    public final String g;

    public j_2(String message) {
        g = message;
    }
}
