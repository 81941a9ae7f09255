/*
 * Replays a call taking a modifier, a text and a mask, routed by variant. Variant 0 goes to
 * ItemComposables.itemHeader, 1 goes to StatsComposables.showTitle and any other value goes to
 * n_2.q. invoke casts its first argument to l_2, passes both arguments to render and returns Unit.
 */
package composable;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import items.ItemComposables;

import app.stats.StatsComposables;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import v7.b_2;

import zj.n_2;

public final class NamedComposable extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final int changed;

    /**
     * variant is last in the parameter list and not checked, so 2, 5 or -1 all take the n_2.q
     * path.
     */
    public NamedComposable(Modifier modifier, String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Every branch sets bit 0 of changed before b_2.s0, so 10 becomes 11; the int argument is not
     * read.
     */
    public final void render(l_2 composer, int i) {
        switch (this.variant) {
            case 0:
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
        render((l_2) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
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
