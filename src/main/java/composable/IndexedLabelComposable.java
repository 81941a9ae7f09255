/*
 * Replays a call that takes an index, a mask and a text, choosing the target by variant. Variant 0
 * goes to PanelComposables.panelLabel, 1 goes to SectionComposables.sectionIndex and any other
 * value goes to StatsContent.statsItem. invoke casts its first argument to l_2, hands both
 * arguments to render, which ignores the int, and returns Unit.
 */
package composable;

import kotlin.Unit;

import panels.PanelComposables;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import sections.SectionComposables;

import stats.StatsContent;

import v7.b_2;

public final class IndexedLabelComposable extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final int index;
    public final int changed;

    /**
     * Takes variant from the caller unchecked, so values such as 2 or -1 both end up in statsItem;
     * note the order index, changed, variant, text.
     */
    public IndexedLabelComposable(int index, int changed, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Fixes variant 0, the panelLabel path.
     */
    public IndexedLabelComposable(int index, String text, int changed) {
        super(2);
        this.variant = 0;
        this.index = index;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Every branch passes index first and text last, with changed | 1 going through b_2.s0, so 8
     * becomes 9.
     */
    public final void render(l_2 composer, int i) {
        switch (this.variant) {
            case 0:
                PanelComposables.panelLabel(this.index, b_2.s0(this.changed | 1), composer, this.text);
                return;
            case 1:
                SectionComposables.sectionIndex(this.index, b_2.s0(this.changed | 1), composer, this.text);
                return;
            default:
                StatsContent.statsItem(this.index, b_2.s0(this.changed | 1), composer, this.text);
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
