// Join to Material: hands on to the package-private CalendarItemStyle.create.
package com.google.android.material.datepicker;

import android.content.Context;

public final class b_2 {
    public static Object a(Context context, int resId) {
        return CalendarItemStyle.create(context, resId);
    }
}
