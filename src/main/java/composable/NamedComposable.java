package composable;

import d1.p_2;

import dk.f0_2;

import items.ItemComposables;

import app.stats.StatsComposables;

import qk.e_2;

import app.sync.l_2;

import rk.o_2;

import v7.b_2;

import zj.n_2;

/**
 * Title lambda. Variant 0 renders itemHeader, variant 1 showTitle, and any other value goes to
 * n_2.q.
 */
public final class NamedComposable extends o_2 implements e_2 {
    public final int variant;
    public final p_2 modifier;
    public final String text;
    public final int changed;

    /**
     * variant is the last argument, after changed.
     */
    public NamedComposable(p_2 modifier, String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    public final void render(l_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Each branch passes modifier, text and composer, followed by changed | 1.
                ItemComposables.itemHeader(this.modifier, this.text, composer, b_2.s0(this.changed | 1));
                return;
            case 1:
                StatsComposables.showTitle(this.modifier, this.text, composer, b_2.s0(this.changed | 1));
                return;
            default:
                n_2.q(this.modifier, this.text, composer, b_2.s0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The returned value does not depend on variant.
        render((l_2) obj, ((Number) obj2).intValue());
        f0_2 unit = f0_2.a;
        switch (this.variant) {
            case 0:
                return unit;
            case 1:
                return unit;
            default:
                return unit;
        }
    }
}
