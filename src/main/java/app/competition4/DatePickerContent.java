/*
 * Two-argument composable lambdas for the date picker screen. Kind 1 is the root set on the
 * fragment's ComposeView; it hands gn.h_2.s a nested kind 0 lambda wrapped by z0.c_2.b. Kind 0
 * reads the fragment's view model and calendar visibility and renders DatePickerScreen with five
 * fragment callbacks. invoke unboxes the int and delegates to renderContent, which dispatches on
 * kind.
 */
package app.competition4;

import app.ui.DispatchFunction;
import app.handlers.FragmentAction;
import app.screens.DatePickerScreenKt;

import app.sync.t1_2;

public final class DatePickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 renders the screen itself; any other value renders the outer wrapper.
     */
    public final int kind;
    public final DatePickerFragment fragment;

    public DatePickerContent(DatePickerFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void renderContent(r0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // changed & 11 keeps bits 1, 2 and 8. B is consulted only when exactly bit 2
                // remains (for example changed 2 or 6), and a true result takes the Q branch
                // instead of rendering.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).B()) {
                    t1_2 composition = r0.r_2.a;
                    Companion unused = DatePickerFragment.companion;

                    // The view model is read twice through the fragment's lazy delegate. The
                    // visibility value is cast to Boolean, so a non-Boolean value throws
                    // ClassCastException. FragmentAction kinds 11 to 13 and DispatchFunction kinds
                    // 8 and 7 supply the screen's callbacks.
                    DatePickerScreenKt.DatePickerScreen(
                            this.fragment.getViewModel(),
                            (Boolean) this.fragment.getViewModel().calendarVisible.getValue(),
                            new FragmentAction(fragment, 11),
                            new FragmentAction(fragment, 12),
                            new FragmentAction(fragment, 13),
                            new DispatchFunction(fragment, 8),
                            new DispatchFunction(fragment, 7),
                            composer,
                            8
                    );
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).Q();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).B()) {
                    t1_2 composition = r0.r_2.a;
                    // z0.c_2.b receives key 753038410 and the nested kind 0 lambda; 3078 and 6 are
                    // the trailing int arguments of gn.h_2.s.
                    gn.h_2.s(
                            androidx.compose.foundation.layout.c_2.c,
                            null,
                            null,
                            z0.c_2.b(
                                    composer,
                                    753038410,
                                    new DatePickerContent(this.fragment, 0)
                            ),
                            composer,
                            3078,
                            6
                    );
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).Q();
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.l_2 composer = (r0.l_2) p0;
        int changed = ((Number) p1).intValue();

        kotlin.Unit unit;

        // Both arms are the same; the kind split happens inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent(composer, changed);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                renderContent(composer, changed);
                unit = kotlin.Unit.INSTANCE;
        }
        return unit;
    }
}
