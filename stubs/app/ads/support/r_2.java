// Stand-in for the ad SDK: ad listener; keeps the last code it was given.
package app.ads.support;

import android.os.RemoteException;

public class r_2 {
    public int a;

    public void z(int i) throws RemoteException {
        a = i;
    }
}
