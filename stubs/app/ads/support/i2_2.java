// Stand-in for the ad SDK: ad loader holding its listener.
package app.ads.support;

public class i2_2 {
    public E e = new E();

    public static class E {
        public r_2 e;
    }
}
