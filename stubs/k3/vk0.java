// Stand-in for the ad SDK: a task.
package k3;

public class vk0 {
    public boolean a;

    public void l() {
        a = true;
    }
}
