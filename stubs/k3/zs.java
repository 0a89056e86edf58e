// Stand-in for the ad SDK: holder of an optional callback.
package k3;

public class zs {
    public A a;

    public static class A {
        public boolean a;

        public void p() {
            a = true;
        }
    }
}
