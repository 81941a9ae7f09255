/*
 * Bundles a date picker's set and dismiss callbacks with a selectable window running from one year
 * before to one year after construction time. The two ends of that window feed two validators,
 * which are combined into a single validator.
 */
package app.datepicker;

import com.google.android.material.datepicker.g_2;
import com.google.android.material.datepicker.j_2;
import com.google.android.material.datepicker.k_2;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.Calendar;
import java.util.List;

public final class DatePickerConfig {
    public final Function1 onDateSet;
    public final Function0 onDismiss;
    public final Calendar startCalendar;
    public final Calendar endCalendar;
    public final g_2 dateValidator;

    public DatePickerConfig(Function1 onDateSet, Function0 onDismiss) {
        Intrinsics.checkNotNullParameter(onDateSet, "onDateSet");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        this.onDateSet = onDateSet;
        this.onDismiss = onDismiss;
        Calendar startCal = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so this moves the start back one year from the moment of
        // construction.
        startCal.add(1, -1);
        this.startCalendar = startCal;
        Calendar endCal = Calendar.getInstance();
        endCal.add(1, 1);
        this.endCalendar = endCal;
        // Both bounds are read as epoch milliseconds once, at construction, so a long-lived config
        // keeps its original window.
        List validatorList = CollectionUtils.listOf(new com.google.android.material.datepicker.c_2[]{
                new k_2(startCalendar.getTimeInMillis()),
                new j_2(endCalendar.getTimeInMillis())});
        this.dateValidator = new g_2(validatorList, g_2.d);
    }
}
