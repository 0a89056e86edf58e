/*
 * Binder interface with a single callback telling that ad metadata changed.
 */
package app.ads.support;

import android.os.IInterface;

public interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged();
}
