/*
 * Replays one of two calls that share a text, a flag, a time and two masks. Variant 0 sends two
 * lists to SectionComposables.sectionTimeline, and variant 1 sends an a_2 action and a q1_2 value
 * to StatsContent.statsChart. The constructors fill the shared Object slots first and second with
 * these differing types, and render casts them back by variant. invoke casts its first argument to
 * l_2, runs render and returns Unit.
 */
package composable;

import kotlin.Unit;

import java.util.List;

import k1.q1_2;

import qk.a_2;
import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import sections.SectionComposables;

import stats.StatsContent;

import v7.b_2;

public final class TimedListComposable extends Lambda implements Function2 {
    public final int variant;
    public final boolean flag;
    /**
     * first holds a List or an a_2, and second holds a List or a q1_2, matching the constructor
     * that set variant.
     */
    public final Object first;
    public final Object second;
    public final long time;
    public final int changed;
    public final int defaults;
    public final String text;

    /**
     * Sets variant 0; the two lists go into first and second in parameter order.
     */
    public TimedListComposable(String text, long time, List first, List second, boolean flag, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.time = time;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets variant 1; action lands in first and graphicsValue in second.
     */
    public TimedListComposable(String text, boolean flag, a_2 action, q1_2 graphicsValue, long time, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.flag = flag;
        this.first = action;
        this.second = graphicsValue;
        this.time = time;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(l_2 composer, int i) {
        int i2 = this.changed;
        int i3 = this.defaults;
        String str = this.text;
        Object obj = this.second;
        long j = this.time;
        switch (this.variant) {
            case 0:
                SectionComposables.sectionTimeline(str, j, (List) this.first, (List) obj, this.flag, composer, b_2.s0(i2 | 1), i3);
                return;
            default:
                // Here the time comes after the two slot values, whereas sectionTimeline takes it
                // right after the text. Both branches forward defaults unchanged and set bit 0 of
                // changed.
                StatsContent.statsChart(str, this.flag, (a_2) this.first, (q1_2) obj, j, composer, b_2.s0(i2 | 1), i3);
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
            default:
                return unit;
        }
    }
}
