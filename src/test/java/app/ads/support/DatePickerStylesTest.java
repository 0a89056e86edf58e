/*
 * Robolectric tests of DatePickerStyles. They check that it reads each calendar item style from
 * the theme's materialCalendarStyle, that it refuses a theme without that style, that it writes
 * the no-ads fallback report into the bundle reachable from j_2.f, and that it builds an ad loader
 * around the config it is given. Styles are compared as text through content(), so equal values
 * pass even when the two objects are distinct instances.
 */
package app.ads.support;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.google.android.material.datepicker.b_2;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.seldaza.sokalsondardoaojikir.R;

import java.lang.reflect.Field;

import k3.cv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatePickerStylesTest {
    /**
     * Application instance that Robolectric creates for each test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    // A calendar item style's values but its shape, which prints no content.
    private static String content(Object style) throws Exception {
        // The order of getDeclaredFields is unspecified, but it is the same for two objects of one
        // class, so the two strings line up field by field.
        StringBuilder s = new StringBuilder();
        for (Field f : style.getClass().getDeclaredFields()) {
            // Allows private fields to be read.
            f.setAccessible(true);
            if (f.getType() != ShapeAppearanceModel.class) s.append(f.get(style)).append(';');
        }
        return s.toString();
    }

    @Test
    public void readsCalendarStylesFromMaterialTheme() throws Exception {
        // A Material light theme defines materialCalendarStyle, so construction succeeds here.
        Context ctx = new ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light);
        DatePickerStyles s = new DatePickerStyles(ctx);
        TypedValue v = new TypedValue();
        // With the last argument true, resolveAttribute follows references, so v.data ends up as
        // the calendar style's resource id.
        ctx.getTheme().resolveAttribute(R.attr.materialCalendarStyle, v, true);
        // The two arrays pair by index: got[0] (yearStyle) is checked against R.attr.dayStyle and
        // got[4] (rangeStyle) against R.attr.yearStyle. The field names do not follow the
        // attribute names, so reorder both arrays together.
        Object[] got = {s.yearStyle, s.dayStyle, s.selectedDayStyle, s.todayStyle, s.rangeStyle, s.yearSelectedStyle, s.yearTodayStyle};
        int[] attrs = {R.attr.dayStyle, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayTodayStyle, R.attr.yearStyle, R.attr.yearSelectedStyle, R.attr.yearTodayStyle};
        for (int i = 0; i < attrs.length; i++) {
            // Reads one attribute from the calendar style; getResourceId(0, 0) gives 0 when the
            // attribute is absent.
            TypedArray a = ctx.obtainStyledAttributes(v.data, new int[] {attrs[i]});
            assertEquals(content(b_2.a(ctx, a.getResourceId(0, 0))), content(got[i]));
        }
        TypedArray a = ctx.obtainStyledAttributes(v.data, new int[] {R.attr.rangeFillColor});
        // The stroke paint's colour must equal the default colour of the style's rangeFillColor
        // list; the cast lets getColor be called on the field.
        assertEquals(a.getColorStateList(0).getDefaultColor(), ((Paint) s.strokePaint).getColor());
    }

    @Test
    public void themeWithoutCalendarStyleThrows() {
        // An AppCompat theme has no materialCalendarStyle, so the constructor must throw
        // IllegalArgumentException.
        Context ctx = new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light);
        assertThrows(IllegalArgumentException.class, () -> new DatePickerStyles(ctx));
    }

    @Test
    public void noAdsFallbackIsReported() {
        DatePickerStyles.sendNoAdsFallback(app, "splash");
        // The report is read back from the bundle at j_2.f.a.a, and each call writes the keys
        // checked below.
        Bundle r = j_2.f.a.a;
        // The expected id is taken from the same singleton's d.e_3 rather than written out.
        assertEquals(j_2.f.d.e_3, r.getString("id"));
        assertEquals("gmob-apps", r.getString("kind"));
        assertEquals("no_ads_fallback", r.getString("action"));
        assertEquals("splash", r.getString("flow"));
    }

    @Test
    public void nullFlowIsKept() {
        DatePickerStyles.sendNoAdsFallback(app, null);
        // A null flow must still be stored as a key: containsKey is true while getString is null.
        assertTrue(j_2.f.a.a.containsKey("flow"));
        assertNull(j_2.f.a.a.getString("flow"));
    }

    @Test
    public void adLoaderIsBuiltForConfig() {
        cv config = new cv();
        // All seven constructor arguments are null, so createAdLoader must not depend on them. The
        // loader's a field must be the very config instance passed in.
        assertSame(config, new DatePickerStyles(null, null, null, null, null, null, null).createAdLoader(app, config).a);
    }
}
