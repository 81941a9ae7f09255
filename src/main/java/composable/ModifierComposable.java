/*
 * Replays PanelComposables.panelFull each time the two-argument invoke runs, using a captured
 * modifier, alignment, g_2 value, three ints and an optional Integer. The first invoke argument is
 * cast to l_2, and the second is unboxed and discarded.
 */
package composable;

import app.notifications.g_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import panels.PanelComposables;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import v7.b_2;

public final class ModifierComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final g_2 layoutValue;
    public final int first;
    public final int second;
    public final int third;
    /**
     * Typed as Integer, so it may hold null; it is handed to panelFull without unboxing.
     */
    public final Integer optionalValue;
    public final int changed;
    public final int defaults;

    public ModifierComposable(Modifier modifier, Alignment alignment, g_2 layoutValue, int first, int second, int third, Integer optionalValue, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.layoutValue = layoutValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.optionalValue = optionalValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed has bit 0 forced on, so 8 becomes 9, while defaults is forwarded untouched.
        PanelComposables.panelFull(this.modifier, this.alignment, this.layoutValue, this.first, this.second, this.third, this.optionalValue, (l_2) obj, b_2.s0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
