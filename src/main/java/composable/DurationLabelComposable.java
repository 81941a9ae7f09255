/*
 * Replays one of two SectionComposables calls with a captured time and text, chosen by variant: 0
 * calls sectionDuration and 1 calls sectionCount. The constructor picked by argument order sets
 * variant, and invoke delegates to render and then returns Unit.
 */
package composable;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import sections.SectionComposables;

import v7.b_2;

public final class DurationLabelComposable extends Lambda implements Function2 {
    public final int variant;
    public final long time;
    public final String text;
    public final int changed;

    /**
     * Parameter order long-then-String selects variant 0, the sectionDuration path.
     */
    public DurationLabelComposable(long time, String text, int changed) {
        super(2);
        this.variant = 0;
        this.time = time;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Order String-then-long selects variant 1; render sends any variant other than 0 to
     * sectionCount.
     */
    public DurationLabelComposable(String text, long time, int changed) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.time = time;
        this.changed = changed;
    }

    /**
     * The int argument is not read; both branches pass the mask first and the text last.
     */
    public final void render(l_2 composer, int i) {
        switch (this.variant) {
            case 0:
                SectionComposables.sectionDuration(b_2.s0(this.changed | 1), this.time, composer, this.text);
                return;
            default:
                SectionComposables.sectionCount(b_2.s0(this.changed | 1), this.time, composer, this.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        // Each branch returns the same Unit.INSTANCE, so the result does not depend on variant.
        switch (this.variant) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}
