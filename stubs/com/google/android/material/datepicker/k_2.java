// Stands in for Material Components' DateValidatorPointForward under its obfuscated name: days from
// the given instant on are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class k_2 implements c_2 {
    private final long point;

    public k_2(long point) {
        this.point = point;
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }

    public static final Creator<k_2> CREATOR = new Creator<k_2>() {
        @Override
        public k_2 createFromParcel(Parcel in) {
            return new k_2(in.readLong());
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };
}
