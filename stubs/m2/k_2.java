// Stand-in for the ad SDK: a task.
package m2;

public class k_2 {
    public boolean a;

    public void c() {
        a = true;
    }
}
