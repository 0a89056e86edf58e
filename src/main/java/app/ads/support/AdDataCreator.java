package app.ads.support;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads field ids 1 to 8 in any order. Absent fields stay null, or 0 for the long, and unknown ids
 * are skipped.
 */
public final class AdDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new g3_2[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = d3.b_2.r(parcel);
        String firstString = null;
        b2_2 nestedParcelable = null;
        Bundle bundle = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        String fifthString = null;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    firstString = d3.b_2.e(parcel, readInt);
                    break;
                case 2:
                    longValue = d3.b_2.o(parcel, readInt);
                    break;
                case 3:
                    // The nested object is read through b2_2's own CREATOR.
                    nestedParcelable = d3.b_2.d(parcel, readInt, b2_2.CREATOR);
                    break;
                case 4:
                    bundle = d3.b_2.a(parcel, readInt);
                    break;
                case 5:
                    secondString = d3.b_2.e(parcel, readInt);
                    break;
                case 6:
                    thirdString = d3.b_2.e(parcel, readInt);
                    break;
                case 7:
                    fourthString = d3.b_2.e(parcel, readInt);
                    break;
                case 8:
                    fifthString = d3.b_2.e(parcel, readInt);
                    break;
                default:
                    d3.b_2.q(parcel, readInt);
                    break;
            }
        }
        d3.b_2.j(parcel, end);
        // The arguments follow field-id order 1 to 8.
        return new g3_2(firstString, longValue, nestedParcelable, bundle, secondString, thirdString, fourthString, fifthString);
    }
}
