// Stand-in for the ad SDK: binder proxy base.
package k3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class za {
    public final IBinder a;
    public final String b;

    public za(IBinder a, String b, int c) {
        this.a = a;
        this.b = b;
    }

    public IBinder asBinder() {
        return a;
    }

    public final Parcel N() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(b);
        return p;
    }

    public final void h0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
