// Stands in for Material Components' DateValidatorPointBackward under its obfuscated name: days up to
// the given instant are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class j_2 implements c_2 {
    private final long point;

    public j_2(long point) {
        this.point = point;
    }

    @Override
    public boolean isValid(long date) {
        return date <= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }

    public static final Creator<j_2> CREATOR = new Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) {
            return new j_2(in.readLong());
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
}
