/*
 * Rebuilds a VersionParcelable from a safe parcel by scanning field headers up to the object's end
 * and keeping only field 2 as the version.
 */
package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads VersionParcelable from field id 2; unknown ids are skipped. */
public final class VersionParcelableCreator implements Parcelable.Creator<VersionParcelable> {
    @Override
    public final VersionParcelable[] newArray(int i) {
        return new VersionParcelable[i];
    }

    @Override
    public final VersionParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id. A missing field 2 leaves the
            // version at 0, and a repeated one keeps its last value.
            if ((65535 & readInt) == 2) {
                version = SafeParcelReader.readInt(parcel, readInt);
            } else {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            }
        }
        // Throws if the scan stopped anywhere but the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionParcelable(version);
    }
}
