package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds m0_2 from field ids 1 and 2. An absent field stays null, and unknown ids are skipped.
 */
public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new m0_2[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = d3.b_2.r(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the header select the field. The helpers read the rest.
            int fieldId = 65535 & readInt;
            if (fieldId == 1) {
                first = d3.b_2.e(parcel, readInt);
            } else if (fieldId != 2) {
                d3.b_2.q(parcel, readInt);
            } else {
                second = d3.b_2.e(parcel, readInt);
            }
        }
        d3.b_2.j(parcel, end);
        return new m0_2(first, second);
    }
}
