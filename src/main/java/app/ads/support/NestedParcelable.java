/*
 * Parcelable with no content fields, which writes and reads only a safe-parcel object header and
 * so round-trips as an empty object.
 */
package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe parcelable nested in AdData, with no fields of its own: reading skips to its end. */
public final class NestedParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NestedParcelable> CREATOR = new Parcelable.Creator<NestedParcelable>() {
        @Override
        public NestedParcelable[] newArray(int i) {
            return new NestedParcelable[i];
        }

        @Override
        public NestedParcelable createFromParcel(Parcel parcel) {
            // validateObjectHeader returns the object's end position, and jumping there skips any
            // fields inside, so a parcel with extra fields still leaves the reader just after this
            // object.
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new NestedParcelable();
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Beginning and then finishing with nothing in between writes a header whose size covers
        // no fields.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
