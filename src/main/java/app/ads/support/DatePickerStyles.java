/*
 * Holds seven style objects and a stroke paint, set by one of three constructors. Two constructors
 * take objects that are already built. The Context form reads the objects from the theme's
 * materialCalendarStyle attributes. The fields are typed Object, so a caller must know which
 * constructor made an instance before it casts them. Two helpers sit alongside: createAdLoader
 * returns the result of d_2.d cast to kx, and sendNoAdsFallback passes a Bundle naming a flow to
 * b20.n.
 */
package app.ads.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Bundle;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;
import com.seldaza.sokalsondardoaojikir.R;

import java.util.Objects;

import k3.b20;
import k3.c41;
import k3.cv;
import k3.g00;
import k3.gf0;
import k3.h31;
import k3.i41;
import k3.if0;
import k3.kx;
import k3.px;
import k3.vq;
import k3.we0;
import k3.wq;
import k3.xd0;
import k3.za0;

public final class DatePickerStyles {
    /**
     * This field is not final, unlike the others; the eight-argument and Context constructors
     * assign it.
     */
    public Object strokePaint;
    public final Object yearStyle;
    public final Object dayStyle;
    public final Object selectedDayStyle;
    public final Object todayStyle;
    public final Object rangeStyle;
    public final Object yearSelectedStyle;
    public final Object yearTodayStyle;

    /**
     * The parameter order does not follow the field order: dayStyle comes seventh and strokePaint
     * last.
     */
    public DatePickerStyles(i41 yearStyle, c41 selectedDayStyle, we0 todayStyle, gf0 rangeStyle, h31 yearSelectedStyle, xd0 yearTodayStyle, com.google.android.gms.internal.ads.s2_2 dayStyle, if0 strokePaint) {
        this.yearStyle = yearStyle;
        this.selectedDayStyle = selectedDayStyle;
        this.todayStyle = todayStyle;
        this.rangeStyle = rangeStyle;
        this.yearSelectedStyle = yearSelectedStyle;
        this.yearTodayStyle = yearTodayStyle;
        this.dayStyle = dayStyle;
        this.strokePaint = strokePaint;
    }

    /**
     * Has no paint parameter, so strokePaint stays null for instances built here.
     */
    public DatePickerStyles(y2_2 yearStyle, x2_2 selectedDayStyle, g2_2 todayStyle, vq rangeStyle, g00 yearSelectedStyle, px yearTodayStyle, wq dayStyle) {
        this.yearStyle = yearStyle;
        this.selectedDayStyle = selectedDayStyle;
        this.todayStyle = todayStyle;
        this.rangeStyle = rangeStyle;
        this.yearSelectedStyle = yearSelectedStyle;
        this.yearTodayStyle = yearTodayStyle;
        this.dayStyle = dayStyle;
    }

    public kx createAdLoader(Context context, cv config) {
        // Passes false as d's second argument; the cast throws ClassCastException if d returns
        // something other than a kx.
        return (kx) new d_2(context, config).d(context, false);
    }

    public static void sendNoAdsFallback(Context context, String str) {
        Bundle bundle = new Bundle();
        // The bundle holds a fixed action value plus the caller's flow string; a null str is
        // stored as null.
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        j_2 instance = j_2.f;
        b20 utils = instance.a;
        String reportingId = instance.d.e_3;
        // Throws NullPointerException when j_2.f.a is null, before b20.n is reached.
        Objects.requireNonNull(utils);
        b20.n(context, reportingId, "gmob-apps", bundle, new za0(utils));
    }

    public DatePickerStyles(Context context) {
        // The indices below are positions in R.styleable.MaterialCalendar. A missing attribute
        // yields resource id 0, which is passed on to b_2.a.
        TypedArray attributes = context.obtainStyledAttributes(MaterialAttributes.resolveOrThrow(context, R.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()), R.styleable.MaterialCalendar);
        // Each style field holds whatever b_2.a returns for the resource id at that styleable
        // index; the indices are not read in order.
        this.yearStyle = com.google.android.material.datepicker.b_2.a(context, attributes.getResourceId(3, 0));
        this.dayStyle = com.google.android.material.datepicker.b_2.a(context, attributes.getResourceId(1, 0));
        this.selectedDayStyle = com.google.android.material.datepicker.b_2.a(context, attributes.getResourceId(2, 0));
        this.todayStyle = com.google.android.material.datepicker.b_2.a(context, attributes.getResourceId(4, 0));
        // Read before recycle() below, because a recycled TypedArray must not be accessed.
        ColorStateList colors = MaterialResources.getColorStateList(context, attributes, 6);
        this.rangeStyle = com.google.android.material.datepicker.b_2.a(context, attributes.getResourceId(8, 0));
        this.yearSelectedStyle = com.google.android.material.datepicker.b_2.a(context, attributes.getResourceId(7, 0));
        this.yearTodayStyle = com.google.android.material.datepicker.b_2.a(context, attributes.getResourceId(9, 0));
        Paint paint = new Paint();
        this.strokePaint = paint;
        // The paint takes only the default color of the list at index 6 and ignores its per-state
        // colors.
        paint.setColor(colors.getDefaultColor());
        // Every read from attributes has to come before this call.
        attributes.recycle();
    }
}
