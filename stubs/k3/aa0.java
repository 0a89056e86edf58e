// Stand-in for the ad SDK: holder whose e.d is a task to run.
package k3;

public class aa0 {
    public E e = new E();

    public static class E {
        public D d = new D();
    }

    public static class D {
        public boolean a;

        public void e() {
            a = true;
        }
    }
}
