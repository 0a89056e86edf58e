/*
 * Wraps an IBinder under the IAdMetadataListener descriptor and answers onAdMetadataChanged by
 * calling the inherited h0 with code 1 and N()'s result.
 */
package app.ads.support;

import android.os.IBinder;

import k3.za;

public final class AdMetadataListenerProxy extends za implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener", 0);
    }

    @Override
    public final void onAdMetadataChanged() {
        h0(1, N());
    }
}
