/*
 * Robolectric tests that write safe parcels by hand with SafeParcelWriter and read them back
 * through the app's creators. They check that fields are matched by id rather than by position,
 * that unknown ids are skipped, and that absent fields keep their defaults. Further tests check
 * the metadata listener proxy's transaction code and that two mediation configuration classes keep
 * their constructor values.
 */
package app.ads.support;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.mediation.a_2;
import com.google.android.gms.ads.mediation.c_2;
import com.google.android.gms.ads.mediation.e_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    /**
     * Writing leaves the position at the end of the data; reading must start from 0.
     */
    private static Parcel rewound(Parcel p) {
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void adDataReadsFieldsInAnyOrderAndSkipsUnknown() {
        Bundle bundle = new Bundle();
        bundle.putInt("k", 7);
        Parcel p = Parcel.obtain();
        int h = beginObjectHeader(p);
        // Strings go in from id 8 down to 5 and the other fields from 4 down to 1, so a reader
        // that read by position would get every field wrong.
        for (int id = 8; id >= 5; id--) writeString(p, id, "s" + id, false);
        writeBundle(p, 4, bundle, false);
        // Id 99 is not a field of AdData and must be skipped using the size in its header.
        writeInt(p, 99, 5);
        // NestedParcelable writes only its own header, so reading it back must still give a
        // non-null object.
        writeParcelable(p, 3, new NestedParcelable(), 0, false);
        writeLong(p, 2, 42L);
        writeString(p, 1, "s1", false);
        finishObjectHeader(p, h);
        AdData d = (AdData) new AdDataCreator().createFromParcel(rewound(p));
        // The bundle's key k comes back as 7, which shows the nested bundle survived the round
        // trip.
        assertEquals(Arrays.asList("s1", 42L, 7, "s5", "s6", "s7", "s8"), Arrays.asList(d.firstString, d.longValue, d.bundle.getInt("k"), d.secondString, d.thirdString, d.fourthString, d.fifthString));
        assertNotNull(d.nestedParcelable);
    }

    @Test
    public void adDataAbsentFieldsStayEmpty() {
        Parcel p = Parcel.obtain();
        // An object header with no fields, so every field must keep its Java default: null, or 0L
        // for the long.
        finishObjectHeader(p, beginObjectHeader(p));
        AdData d = (AdData) new AdDataCreator().createFromParcel(rewound(p));
        assertEquals(Arrays.asList(null, 0L, null, null, null, null, null, null), Arrays.asList(d.firstString, d.longValue, d.nestedParcelable, d.bundle, d.secondString, d.thirdString, d.fourthString, d.fifthString));
    }

    @Test(expected = SafeParcelReader.ParseException.class)
    public void parcelWithoutObjectHeaderIsRefused() {
        Parcel p = Parcel.obtain();
        // With no object header, the first thing read is a string field's header, and the creator
        // must throw ParseException.
        writeString(p, 1, "s1", false);
        new StringPairCreator().createFromParcel(rewound(p));
    }

    @Test
    public void stringPairReadsBothFields() {
        Parcel p = Parcel.obtain();
        int h = beginObjectHeader(p);
        writeString(p, 2, "b", false);
        // Id 3 is not a StringPair field and must be skipped between the two strings.
        writeInt(p, 3, 1);
        writeString(p, 1, "a", false);
        finishObjectHeader(p, h);
        StringPair m = (StringPair) new StringPairCreator().createFromParcel(rewound(p));
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(m.first, m.second));
    }

    @Test
    public void versionRoundTrips() {
        Parcel p = Parcel.obtain();
        // VersionParcelable writes its own form, and its CREATOR must read the value back as 12.
        new VersionParcelable(12).writeToParcel(p, 0);
        assertEquals(12, VersionParcelable.CREATOR.createFromParcel(rewound(p)).version);
    }

    @Test
    public void metadataChangedSendsTransactionOne() {
        String token = "com.google.android.gms.ads.internal.client.IAdMetadataListener";
        int[] code = {0};
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the proxy wrote exactly this interface token
                // first.
                data.enforceInterface(token);
                // A one-element array lets the anonymous binder hand the code back to the test.
                code[0] = c;
                return true;
            }
        };
        // On a local Binder, transact calls onTransact in the same process, so no service is
        // needed.
        new AdMetadataListenerProxy(binder).onAdMetadataChanged();
        assertEquals(1, code[0]);
    }

    private static List<Object> values(a_2 c) {
        // Fields a to j in declaration order, for comparison with the constructor arguments.
        return Arrays.asList(c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j);
    }

    @Test
    public void mediationConfigurationsKeepTheirValues() {
        Context ctx = RuntimeEnvironment.getApplication();
        Bundle s = new Bundle(), x = new Bundle();
        Location l = new Location("gps");
        List<Object> expected = Arrays.asList(ctx, "unit", s, x, true, l, 1, 2, "G", "tok");
        // c_2 takes its extra object before the last string and e_2 takes one after it; neither
        // extra appears among a to j.
        assertEquals(expected, values(new c_2(ctx, "unit", s, x, true, l, 1, 2, "G", new g2.e_2(), "tok")));
        assertEquals(expected, values(new e_2(ctx, "unit", s, x, true, l, 1, 2, "G", "tok", new k3.vo())));
    }
}
