package composable;

import app.notifications.g_2;

import d1.d_2;
import d1.p_2;

import dk.f0_2;

import panels.PanelComposables;

import qk.e_2;

import app.sync.l_2;

import rk.o_2;

import v7.b_2;

/**
 * Re-invocation lambda for panelFull. It holds all nine arguments and replays them in the same
 * order each time.
 */
public final class ModifierComposable extends o_2 implements e_2 {
    public final p_2 modifier;
    public final d_2 alignment;
    public final g_2 layoutValue;
    public final int first;
    public final int second;
    public final int third;
    public final Integer optionalValue;
    public final int changed;
    public final int defaults;

    public ModifierComposable(p_2 modifier, d_2 alignment, g_2 layoutValue, int first, int second, int third, Integer optionalValue, int changed, int defaults) {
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
        PanelComposables.panelFull(this.modifier, this.alignment, this.layoutValue, this.first, this.second, this.third, this.optionalValue, (l_2) obj, b_2.s0(this.changed | 1), this.defaults);
        return f0_2.a;
    }
}
