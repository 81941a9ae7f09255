/*
 * Finds the first calendar on the target's day. A match passes its index to g and returns it;
 * otherwise it returns null.
 */
package app.competition4

import app.date.DateUtils
import app.layout.l0_2
import java.util.Calendar

internal suspend fun l0_2.searchDateIndex(calendars: List<Calendar>, targetDate: Calendar) =
    calendars.indexOfFirst { current ->
        DateUtils.isSameDayOfYear(current, targetDate)
    }.takeIf { index ->
        index >= 0
    }?.also { index ->
        g(index)
    }
