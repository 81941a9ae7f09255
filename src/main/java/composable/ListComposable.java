/*
 * Replays a list-rendering call whose target depends on variant. Variant 0 passes content as a
 * List to ItemComposables.itemList, and any other value passes it as a TimelinePeriod to n_2.t0.
 * Both paths share modifier, the two flags, the low-bit-set changed mask and defaults. invoke
 * casts its first argument to l_2, calls render and returns Unit.
 */
package composable;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import items.ItemComposables;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import sports.timeline.TimelinePeriod;

import v7.b_2;

import zj.n_2;

public final class ListComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Held as Object because its type depends on variant; a List under a nonzero variant, or a
     * non-List under 0, fails with ClassCastException in render.
     */
    public final Object content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ListComposable(Modifier modifier, Object content, boolean firstFlag, boolean secondFlag, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is not read; changed 2 reaches b_2.s0 as 3 on either path, and defaults is
     * forwarded untouched.
     */
    public final void render(l_2 composer, int i) {
        int i2 = this.changed;
        Object obj = this.content;
        switch (this.variant) {
            case 0:
                ItemComposables.itemList(this.modifier, (List) obj, this.firstFlag, this.secondFlag, composer, b_2.s0(i2 | 1), this.defaults);
                return;
            default:
                n_2.t0(this.modifier, (TimelinePeriod) obj, this.firstFlag, this.secondFlag, composer, b_2.s0(i2 | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}
