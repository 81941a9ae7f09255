// Stands in for Material Components' CompositeDateValidator under its obfuscated name: combines
// validators with an operator; d is the all-must-accept operator.
package com.google.android.material.datepicker;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the validator list goes into the parcel, and createFromParcel always rebuilds with d. Any
 * other operator is therefore replaced by d after a restore, whereas the library's
 * CompositeDateValidator also saves which operator it used.
 */
public final class g_2 implements c_2 {

    /** How the validators' answers combine. */
    public interface Operator {
        boolean isValid(List<CalendarConstraints.DateValidator> validators, long date);
    }

    public static final Operator d = (validators, date) -> {
        for (CalendarConstraints.DateValidator validator : validators) {
            if (validator != null && !validator.isValid(date)) {
                return false;
            }
        }
        return true;
    };

    private final List<CalendarConstraints.DateValidator> validators;
    private final Operator operator;

    public g_2(List validators, Operator operator) {
        this.validators = new ArrayList<>(validators);
        this.operator = operator;
    }

    @Override
    public boolean isValid(long date) {
        return operator.isValid(validators, date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(validators);
    }

    public static final Creator<g_2> CREATOR = new Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel in) {
            List validators = in.readArrayList(g_2.class.getClassLoader());
            return new g_2(validators, d);
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };
}
