/*
 * Decodes a StringPair from a safe-parcel stream: it reads tagged fields until the header's end
 * position, then checks that the parcel stopped exactly there.
 */
package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Builds StringPair from field ids 1 and 2. An absent field stays null, and unknown ids are
 * skipped.
 */
public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // For example, a header int whose low 16 bits equal 2 sends the next string into
            // second, whatever its upper bits hold.
            int fieldId = 65535 & readInt;
            if (fieldId == 1) {
                first = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                second = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Throws if the reads overshot end or stopped short of it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(first, second);
    }
}
