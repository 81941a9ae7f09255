/*
 * Replays one of three six-argument rendering calls, with the four Object slots first to fourth
 * holding different types per variant. Each constructor fixes variant and fills the slots, and
 * render casts them back in the same order. Variant 0 goes to PanelComposables.panelTitle, 1 goes
 * to StatsContent.statsActions and 2 goes to n_2.m. invoke casts its first argument to l_2, runs
 * render and returns Unit.
 */
package composable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.Calendar;
import java.util.List;

import panels.PanelComposables;

import qk.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import stats.StatsContent;

import v7.b_2;

import zj.n_2;

public final class MultiComposable extends Lambda implements Function2 {
    /**
     * Numbered by constructor: the Modifier one sets 0, the a_2 one sets 1 and the List one sets
     * 2, which render reaches through its default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;

    /**
     * Slots hold the Modifier, the Alignment and the two Strings, in that order.
     */
    public MultiComposable(Modifier modifier, Alignment alignment, String firstText, String secondText, boolean flag, int changed) {
        super(2);
        this.variant = 0;
        this.first = modifier;
        this.second = alignment;
        this.third = firstText;
        this.fourth = secondText;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Slots hold the List, the first Function1, the Calendar and the second Function1.
     * secondCallback lands in fourth even though flag sits before it in the parameter list.
     */
    public MultiComposable(List list, Function1 firstCallback, Calendar calendar, boolean flag, Function1 secondCallback, int changed) {
        super(2);
        this.variant = 2;
        this.first = list;
        this.second = firstCallback;
        this.third = calendar;
        this.flag = flag;
        this.fourth = secondCallback;
        this.changed = changed;
    }

    /**
     * Slots hold the four a_2 actions in parameter order; flag is passed first to statsActions.
     */
    public MultiComposable(boolean flag, a_2 firstAction, a_2 secondAction, a_2 thirdAction, a_2 fourthAction, int changed) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.changed = changed;
    }

    public final void render(l_2 composer, int i) {
        int i2 = this.variant;
        int i3 = this.changed;
        // Locals read the slots from last to first, so obj is fourth and obj4 is first; each
        // branch casts them to the types its constructor stored.
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i2) {
            case 0:
                PanelComposables.panelTitle((Modifier) obj4, (Alignment) obj3, (String) obj2, (String) obj, this.flag, composer, b_2.s0(i3 | 1));
                return;
            case 1:
                StatsContent.statsActions(this.flag, (a_2) obj4, (a_2) obj3, (a_2) obj2, (a_2) obj, composer, b_2.s0(i3 | 1));
                return;
            default:
                n_2.m((List) obj4, (Function1) obj3, (Calendar) obj2, this.flag, (Function1) obj, composer, b_2.s0(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            case 1:
                return unit;
            default:
                return unit;
        }
    }
}
