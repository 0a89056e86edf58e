package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe parcelable nested in g3_2, with no fields of its own: reading skips to its end. */
public final class b2_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<b2_2> CREATOR = new Parcelable.Creator<b2_2>() {
        @Override
        public b2_2[] newArray(int i) {
            return new b2_2[i];
        }

        @Override
        public b2_2 createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new b2_2();
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
