/*
 * Replays a call on two lists and two times, going to ItemComposables.itemGrid when variant is 0
 * and to ItemComposables.itemRow otherwise. invoke casts its first argument to l_2, hands both
 * arguments to render and returns Unit.
 */
package composable;

import kotlin.Unit;

import items.ItemComposables;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import v7.b_2;

public final class PairedListComposable extends Lambda implements Function2 {
    public final List first;
    public final long firstTime;
    public final List second;
    public final long secondTime;
    public final int changed;
    public final int variant;

    /**
     * variant is caller-supplied and unchecked. CardContainerComposable also calls itemGrid but
     * passes a filtered mask, whereas here the mask is changed | 1.
     */
    public PairedListComposable(List first, long firstTime, List second, long secondTime, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.firstTime = firstTime;
        this.second = second;
        this.secondTime = secondTime;
        this.changed = changed;
    }

    /**
     * The int argument is not read; changed 20 reaches b_2.s0 as 21 on either path.
     */
    public final void render(l_2 composer, int i) {
        int i2 = this.changed;
        switch (this.variant) {
            case 0:
                ItemComposables.itemGrid(this.first, this.firstTime, this.second, this.secondTime, composer, b_2.s0(i2 | 1));
                return;
            default:
                ItemComposables.itemRow(this.first, this.firstTime, this.second, this.secondTime, composer, b_2.s0(i2 | 1));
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
