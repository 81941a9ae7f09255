// Stands in for com.google.android.material.datepicker.Month (Material Components): a year and
// month. c is create(timeInMillis), a is compareTo (obfuscated names).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

/**
 * Unlike the library's Month, this keeps only the UTC year and month, with no first-day calendar,
 * day count or name. c takes a boxed Long, so a null argument fails on unboxing.
 */
public final class Month implements Comparable<Month>, Parcelable {
    final int year;
    final int month;

    public Month(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
    }

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static Month c(Long timeInMillis) {
        Calendar calendar = UtcDates.utcCalendar();
        calendar.setTimeInMillis(timeInMillis);
        return new Month(calendar);
    }

    public int a(Month other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(Month other) {
        return year != other.year ? Integer.compare(year, other.year) : Integer.compare(month, other.month);
    }

    /** UTC midnight of this month's first day. */
    long firstDay() {
        Calendar calendar = UtcDates.utcCalendar();
        calendar.set(year, month, 1);
        return calendar.getTimeInMillis();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }

    public static final Creator<Month> CREATOR = new Creator<Month>() {
        @Override
        public Month createFromParcel(Parcel in) {
            return new Month(in.readInt(), in.readInt());
        }

        @Override
        public Month[] newArray(int size) {
            return new Month[size];
        }
    };
}
