// Stands in for com.google.android.material.datepicker.SingleDateSelector (Material Components):
// one selected day (b, UTC midnight millis, or null); a() is getSelectedDays.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike the library's selector, this is no DateSelector and has no select method or text input
 * view; the picker reads and writes b directly.
 */
public final class SingleDateSelector implements Parcelable {
    public Long b;

    public Collection<Long> a() {
        ArrayList<Long> days = new ArrayList<>();
        if (b != null) {
            days.add(b);
        }
        return days;
    }

    public Long getSelection() {
        return b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(b);
    }

    public static final Creator<SingleDateSelector> CREATOR = new Creator<SingleDateSelector>() {
        @Override
        public SingleDateSelector createFromParcel(Parcel in) {
            SingleDateSelector selector = new SingleDateSelector();
            selector.b = (Long) in.readValue(Long.class.getClassLoader());
            return selector;
        }

        @Override
        public SingleDateSelector[] newArray(int size) {
            return new SingleDateSelector[size];
        }
    };
}
