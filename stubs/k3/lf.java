// Stand-in for the ad SDK: an item handed to s unless J is set.
package k3;

public class lf {
    public boolean J;
    public S s = new S();

    public static class S {
        public lf a;

        public void c(lf l) {
            a = l;
        }
    }
}
