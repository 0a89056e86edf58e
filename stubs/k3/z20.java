// Stand-in for the ad SDK: a task.
package k3;

public class z20 {
    public boolean a;

    public void x() {
        a = true;
    }
}
