// Stand-in for the ad SDK: an ad request, built from its builder.
package g2;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
