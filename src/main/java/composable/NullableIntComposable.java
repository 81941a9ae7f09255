/*
 * Replays PanelComposables.panelBadge with a captured int and a nullable Integer whenever the
 * two-argument invoke runs. It uses the first argument as the l_2 and ignores the unboxed second.
 */
package composable;

import kotlin.Unit;

import panels.PanelComposables;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import v7.b_2;

public final class NullableIntComposable extends Lambda implements Function2 {
    public final int value;
    public final Integer optionalValue;
    public final int changed;
    public final int defaults;

    public NullableIntComposable(int value, Integer optionalValue, int changed, int defaults) {
        super(2);
        this.value = value;
        this.optionalValue = optionalValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // optionalValue goes through without unboxing, and changed gets bit 0 set, so 0 becomes 1.
        PanelComposables.panelBadge(this.value, this.optionalValue, (l_2) obj, b_2.s0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
