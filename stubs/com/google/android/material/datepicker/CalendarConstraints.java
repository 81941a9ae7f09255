// Stands in for com.google.android.material.datepicker.CalendarConstraints (Material Components):
// the first and last selectable months, the month the picker opens at and the day validator.
// Fields a, b, d and the builder's a, b, e and a() are the obfuscated names the code uses.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class CalendarConstraints implements Parcelable {

    public interface DateValidator extends Parcelable {
        boolean isValid(long date);
    }

    /** The first selectable month. */
    public final Month a;
    /** The last selectable month. */
    public final Month b;
    /** The month shown first; chosen by the caller when null. */
    public Month d;
    final DateValidator validator;
    final long startMillis;
    final long endMillis;

    /**
     * Order of start, open month and end goes unchecked here; the library throws.
     */
    CalendarConstraints(long startMillis, long endMillis, DateValidator validator, Month openAt) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.a = Month.c(startMillis);
        this.b = Month.c(endMillis);
        this.validator = validator;
        this.d = openAt;
    }

    public static final class Builder {
        /** Start, as UTC millis. */
        public long a = Month.c(0L).firstDay();
        /** End, as UTC millis. */
        public long b = Long.MAX_VALUE / 2;
        /** The day validator. */
        public DateValidator e;
        Long openAt;

        public CalendarConstraints a() {
            return new CalendarConstraints(a, b, e, openAt == null ? null : Month.c(openAt));
        }

        public CalendarConstraints build() {
            return a();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startMillis);
        dest.writeLong(endMillis);
        dest.writeParcelable(validator, 0);
        dest.writeParcelable(d, 0);
    }

    public static final Creator<CalendarConstraints> CREATOR = new Creator<CalendarConstraints>() {
        @Override
        public CalendarConstraints createFromParcel(Parcel in) {
            long start = in.readLong();
            long end = in.readLong();
            DateValidator validator = in.readParcelable(CalendarConstraints.class.getClassLoader());
            Month openAt = in.readParcelable(CalendarConstraints.class.getClassLoader());
            return new CalendarConstraints(start, end, validator, openAt);
        }

        @Override
        public CalendarConstraints[] newArray(int size) {
            return new CalendarConstraints[size];
        }
    };
}
