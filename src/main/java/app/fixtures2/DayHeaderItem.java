/*
 * Renders one day header as a three-argument list item body. It formats the date of the
 * DayFixtures item, wraps the click handler and the item into a w1.h0_2 click action, and passes
 * both with the selected and highlighted flags to DayHeaderKt.DayHeader. The modifier carries
 * AppColors.dayHeaderBackground, the values 5, 5, 0 and 0 given to h0.g_2.b, and the label "Day
 * Header".
 */
package app.fixtures2;

import app.date.DateFormatType;
import app.date.DateUtils;
import app.dayheader.DayHeaderKt;
import app.theme.AppColors;
import fixtures.DayFixtures;
import app.sync.t1_2;

public final class DayHeaderItem extends kotlin.jvm.internal.Lambda implements qk.f_2 {
    public final DayFixtures item;
    public final boolean selected;
    public final b1.e0_2 clickHandler;
    public final boolean highlighted;
    public final int changed;

    public DayHeaderItem(DayFixtures item, boolean selected,
                         boolean highlighted, int changed, b1.e0_2 clickHandler) {
        super(3);
        this.item = item;
        this.selected = selected;
        this.clickHandler = clickHandler;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r0.l_2 composerState = (r0.l_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        c0.c_2 itemScope = (c0.c_2) obj;
        zj.n_2.e1(itemScope, "$this$item");
        androidx.compose.runtime.ComposerImpl composerImpl;
        // The body is skipped only when the flags masked with 81 (bits 0, 4 and 6) equal exactly
        // 16 and composerImpl.B() is true. For example, 16 and 18 both mask to 16, while 17 masks
        // to 17 and always runs the body. composerImpl is assigned only when the first test
        // passes.
        if ((changedFlags & 81) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composerState).B()) {
            composerImpl.Q();
        } else {
            t1_2 compositionLocal = r0.r_2.a;
            kotlin.Lazy dateFormat = DateUtils.localeLazy;
            String dayText =
                    h7.d_2.D0(DateUtils.parseDate(item.date, "yyyy-MM-dd"),
                            DateFormatType.TODAY_TOMORROW_PRETTY_DATE, composerState);

            w1.h0_2 clickAction =
                    new w1.h0_2(18, clickHandler, item);

            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            long l = AppColors.dayHeaderBackground;
            float cornerRadius = 5;
            androidx.compose.ui.unit.Dp.Companion shape = androidx.compose.ui.unit.Dp.b;

            // Only bits 4 to 6 of the constructor's changed value are passed on: 112 is 0x70, so a
            // value of 0x35 becomes 0x30.
            DayHeaderKt.DayHeader(dayText, selected, highlighted, clickAction,
                    androidx.compose.ui.platform.a_2.k(
                            androidx.compose.foundation.a_2.f(modifier, l,
                                    h0.g_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), "Day Header"),
                    composerState,
                    (changed & 112), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
