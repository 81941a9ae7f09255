/*
 * Builds one calendar-day row for an indexed list. It folds the results of h on the item scope and
 * f on the index into a set of change bits. It then either builds the row for calendars[index] or
 * calls Q instead. The row receives whether that day matches today and the stored selection
 * callback.
 */
package app.competition4;

import java.util.Calendar;
import java.util.List;

import app.date.DateUtils;
import kotlin.jvm.functions.Function1;
import qk.g_2;
import app.sync.t1_2;

public final class CalendarListItem extends kotlin.jvm.internal.Lambda implements g_2 {
    public final List calendars;
    public final Calendar today;
    public final Function1 onDaySelected;
    public final int flags;

    public CalendarListItem(List calendars, Calendar today, Function1 onDaySelected, int flags) {
        super(4);
        this.calendars = calendars;
        this.today = today;
        this.onDaySelected = onDaySelected;
        this.flags = flags;
    }

    @Override
    public final Object j(Object item, Object index, Object composer, Object flags) {
        c0.c_2 input = (c0.c_2) item;
        int changed = ((Number) index).intValue();
        r0.l_2 composer2 = (r0.l_2) composer;
        int intFlags = ((Number) flags).intValue();

        // Compose change flags: the item is skipped when nothing relevant changed
        int i;
        // When bits 6 are clear, h on the scope chooses between 4 and 2; the same pattern holds
        // for bits 48, with f on the index choosing between 32 and 16.
        if ((intFlags & 6) == 0) {
            androidx.compose.runtime.ComposerImpl p = (androidx.compose.runtime.ComposerImpl) composer2;
            i = (p.h(input) ? 4 : 2) | intFlags;
        } else {
            i = intFlags;
        }

        int v = i;
        if ((intFlags & 48) == 0) {
            v |= ((androidx.compose.runtime.ComposerImpl) composer2).f(changed) ? 32 : 16;
        }

        // 0x93 keeps bits 1, 2, 16 and 128, and only the pattern 146 (2+16+128) can reach Q.
        // Example: flags 0, h true and f false give v = 4|16 = 20 and a mask of 16, so the row is
        // built.
        int mask = v & 0x93;
        if (mask != 146 || !((androidx.compose.runtime.ComposerImpl) composer2).B()) {
            t1_2 composition = r0.r_2.a;
            // The index must lie within calendars, otherwise get throws IndexOutOfBoundsException.
            Calendar calendar = (Calendar) this.calendars.get(changed);
            kotlin.Lazy utils = DateUtils.localeLazy;
            boolean isToday = DateUtils.isSameDay(calendar, this.today);
            // Moves bits 13 to 15 of the constructor flags down to bits 7 to 9; for example,
            // 0xE000 becomes 0x380, and 8 is then ORed in for the call below.
            int dpFlags = (this.flags >> 6) & 0x380;

            zj.n_2.A0(calendar, isToday, this.onDaySelected, composer2, dpFlags | 8);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer2).Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
