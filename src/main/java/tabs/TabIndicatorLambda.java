/*
 * Captures the arguments of one TabIndicator draw call so the call can be replayed later as a
 * function of a composer and an int. The captured index picks drawIndicator for 0 and
 * drawDefaultIndicator for anything else.
 */
package tabs;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import flags.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

import androidx.compose.ui.Modifier;

public final class TabIndicatorLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final long color;
    public final int defaultFlags;
    public final int index;
    public final TabIndicator indicator;
    public final Modifier modifier;
    public final float strokeWidth;

    public TabIndicatorLambda(TabIndicator tabIndicator, Modifier modifier, float f, long j, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.indicator = tabIndicator;
        this.modifier = modifier;
        this.strokeWidth = f;
        this.color = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The int argument is ignored. The captured changedFlags are ORed with 1 before
     * updateChangedFlags, so the lowest bit is always set, and a skip check of the form (flags &
     * 11) == 2, like the one in PreviewScreens.RenderContent, can never pass on the replay. The
     * captured defaultFlags pass unchanged.
     */
    public final void render(ComposerState composerState, int i) {
        int i2 = this.index;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                this.indicator.drawIndicator(this.modifier, this.strokeWidth, this.color, composerState, ComposeUtils.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            default:
                this.indicator.drawDefaultIndicator(this.modifier, this.strokeWidth, this.color, composerState, ComposeUtils.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
