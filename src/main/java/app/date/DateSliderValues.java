/*
 * An immutable value holding three display strings for a date slider, each checked non-null with
 * its parameter name at construction. Two instances are equal when all three fields match through
 * n_2.U0. hashCode passes dayOfMonth and dayOfWeek's hash times 31 to HashCombiner.combine, then
 * adds month's hash. toString builds the text up to month= and hands month and the closing
 * parenthesis to StringHelpers.appendAndBuild.
 */
package app.date;

import hashing.HashCombiner;

import zj.n_2;

public final class DateSliderValues {

    public final String dayOfWeek;
    public final String dayOfMonth;
    public final String month;

    public DateSliderValues(String dayOfWeek, String dayOfMonth, String month) {
        n_2.e1(dayOfWeek, "dayOfWeek");
        n_2.e1(dayOfMonth, "dayOfMonth");
        n_2.e1(month, "month");

        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DateSliderValues)) {
            return false;
        }
        String str = this.dayOfWeek;
        DateSliderValues dateSliderValues = (DateSliderValues) obj;

        return (
            n_2.U0(str, dateSliderValues.dayOfWeek) &&
            n_2.U0(dayOfMonth, dateSliderValues.dayOfMonth) &&
            n_2.U0(month, dateSliderValues.month)
        )
            ? true
            : false;
    }

    public int hashCode() {
        int h_i = HashCombiner.combine(dayOfMonth, dayOfWeek.hashCode() * 31, 31);
        return month.hashCode() + h_i;
    }

    public String toString() {
        return unnamed.StringHelpers.appendAndBuild(
            new StringBuilder("DateSliderValues(dayOfWeek=")
                .append(dayOfWeek)
                .append(", dayOfMonth=")
                .append(dayOfMonth)
                .append(", month="),
            month,
            ")"
        );
    }
}
