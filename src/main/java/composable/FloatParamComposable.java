/*
 * Replays ItemComposables.itemIcon with a captured text, float and z1_2 value each time the
 * two-argument invoke runs. The first invoke argument is cast to l_2, and the second is unboxed
 * but not used.
 */
package composable;

import app.notifications.z1_2;

import kotlin.Unit;

import items.ItemComposables;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import v7.b_2;

public final class FloatParamComposable extends Lambda implements Function2 {
    public final String text;
    public final float floatValue;
    public final z1_2 layoutValue;
    public final int changed;
    public final int defaults;

    public FloatParamComposable(String text, float floatValue, z1_2 layoutValue, int changed, int defaults) {
        super(2);
        this.text = text;
        this.floatValue = floatValue;
        this.layoutValue = layoutValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults passes through as is, while changed gets bit 0 set first, so 2 becomes 3.
        ItemComposables.itemIcon(this.text, this.floatValue, this.layoutValue, (l_2) obj, b_2.s0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
