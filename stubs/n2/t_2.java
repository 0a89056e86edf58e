// Stand-in for the ad SDK: a task.
package n2;

public class t_2 {
    public boolean b;

    public void a() {
        b = true;
    }
}
