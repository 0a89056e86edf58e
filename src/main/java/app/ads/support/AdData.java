/*
 * Immutable holder for eight values that AdDataCreator reads from a safe parcel; each field is
 * final and is set once by the constructor.
 */
package app.ads.support;

import android.os.Bundle;

/** Ad data read by AdDataCreator; the fields are field ids 1 to 8, in that order. */
public final class AdData {
    public final String firstString, secondString, thirdString, fourthString, fifthString;
    public final long longValue;
    public final NestedParcelable nestedParcelable;
    public final Bundle bundle;

    /**
     * Argument order is not declaration order: the long, the nested object and the bundle come
     * between the first and second strings.
     */
    public AdData(String firstString, long longValue, NestedParcelable nestedParcelable, Bundle bundle, String secondString, String thirdString, String fourthString, String fifthString) {
        this.firstString = firstString;
        this.longValue = longValue;
        this.nestedParcelable = nestedParcelable;
        this.bundle = bundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }
}
