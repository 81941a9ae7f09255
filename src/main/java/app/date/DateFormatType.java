package app.date;

/**
 * How DateUtils.formatDate writes a date, in the order its switch reads the ordinal: "Today" or
 * "Tomorrow" else "Mon 05 March"; "Mon 05 March"; "5 Mar" (year added outside the current year);
 * "Today"/"Tomorrow" else that short form; "5 Mar 2021"; "17:30".
 */
public enum DateFormatType {
    /**
     * Keep this order: the switch reads the ordinal, so inserting or reordering changes the
     * output.
     */
    TODAY_TOMORROW_PRETTY_DATE,
    PRETTY_DATE,
    DAY_MONTH_OR_DAY_MONTH_YEAR,
    TODAY_TOMORROW_DAY_MONTH_OR_DAY_MONTH_YEAR,
    DAY_MONTH_YEAR,
    TIME
}
