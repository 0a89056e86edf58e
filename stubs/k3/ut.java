// Stand-in for the ad SDK: a task.
package k3;

public class ut {
    public boolean a;

    public void c() {
        a = true;
    }
}
