// Stand-in for the ad SDK: a pending value handed on through b.a.
package k3;

public class cp0 {
    public Object a;
    public B b = new B();

    public static class B {
        public A a = new A();
    }

    public static class A {
        public Object b;
        public boolean c;

        public void a(Object o, boolean f) {
            b = o;
            c = f;
        }
    }
}
