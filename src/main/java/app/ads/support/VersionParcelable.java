/*
 * Parcelable holding one int in the safe-parcel format. writeToParcel opens an object header,
 * writes a fixed field header and then the version, and closes the header. Reading goes through
 * VersionParcelableCreator.
 */
package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionParcelable> CREATOR = new VersionParcelableCreator();
    public final int version;

    public VersionParcelable(int version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishObjectHeader to close the object header.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        int currentVersion = this.version;
        parcel.writeInt(262146);
        // Written right after the fixed field header and followed by no other field, so the body
        // holds only this int.
        parcel.writeInt(currentVersion);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
