/*
 * Rebuilds an AdData from a safe-parcel encoding. It reads the object header, then walks tagged
 * fields until the end position, keeps field ids 1 to 8 in locals and skips any others. Fields
 * that never appear keep their defaults: null for objects and 0 for the long. Afterwards it checks
 * that the parcel stopped exactly at the header's end.
 */
package app.ads.support;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AdData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, and the loop
        // stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        NestedParcelable nestedParcelable = null;
        Bundle bundle = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        String fifthString = null;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the header int select the field, but the full int is still
            // passed to each reader call.
            switch (65535 & readInt) {
                case 1:
                    firstString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 3:
                    // The nested object is read through NestedParcelable's own CREATOR.
                    nestedParcelable = SafeParcelReader.createParcelable(parcel, readInt, NestedParcelable.CREATOR);
                    break;
                case 4:
                    bundle = SafeParcelReader.createBundle(parcel, readInt);
                    break;
                case 5:
                    secondString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    thirdString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    fourthString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 8:
                    fifthString = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field-id order: the long from field 2 comes second,
        // right after field 1's string.
        return new AdData(firstString, longValue, nestedParcelable, bundle, secondString, thirdString, fourthString, fifthString);
    }
}
