// Stand-in for the ad SDK: a listener.
package k3;

public class zf0 {
    public boolean a;

    public void zza() {
        a = true;
    }
}
