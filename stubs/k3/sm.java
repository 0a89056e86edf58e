// Stand-in for the ad SDK: flags.
package k3;

public class sm {
    public static nm Q1 = new nm(), a7 = new nm(), Z6 = new nm();
    public static Object b;

    public static void c(Object o) {
        b = o;
    }
}
