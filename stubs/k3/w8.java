// Stand-in for the ad SDK: one-time setup state.
package k3;

import android.os.ConditionVariable;

public class w8 {
    public static ConditionVariable c = new ConditionVariable();
    public static ra1 d;
    public Boolean b;
    public A a = new A();

    public static class A {
        public Object a;
    }
}
