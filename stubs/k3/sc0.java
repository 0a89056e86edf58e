// Stand-in for the ad SDK: holds a state flag.
package k3;

public class sc0 {
    public boolean d;
}
