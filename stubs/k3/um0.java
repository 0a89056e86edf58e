// Stand-in for the ad SDK: a callback.
package k3;

import android.os.RemoteException;

public class um0 {
    public boolean a;

    public void f() throws RemoteException {
        a = true;
    }
}
