// Stands in for com.google.android.material.datepicker.UtcDates (Material Components): dates as UTC
// midnights. a is canonicalYearMonthDay, d is todayCalendar (obfuscated names).
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class UtcDates {
    private UtcDates() {
    }

    static Calendar utcCalendar() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        return calendar;
    }

    /** The UTC midnight of the day the given instant falls on (in UTC). */
    public static Long a(Long timeInMillis) {
        Calendar calendar = utcCalendar();
        calendar.setTimeInMillis(timeInMillis);
        Calendar day = utcCalendar();
        day.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return day.getTimeInMillis();
    }

    /** Today, as a UTC calendar at midnight. */
    public static Calendar d() {
        Calendar now = Calendar.getInstance();
        Calendar today = utcCalendar();
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }
}
