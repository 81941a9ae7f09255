/*
 * A two-argument Compose content function that renders one of two composables with a captured logo
 * id, caption and loaded flag. The kind field chooses StatsContent.content when 0 and
 * UtilsKt.summaryContent for any other value. invoke unboxes the composer and changed arguments,
 * calls renderContent and returns Unit.
 */
package app.matchevents;

import common.UtilsKt;

import compose.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import stats.StatsContent;

public final class ContentLambda extends Lambda implements Function2 {

    public final boolean $contentLoaded;

    public final String $logoId;

    public final String $caption;

    /**
     * Changed flags captured when the lambda was created; these, not the flags passed at call
     * time, go to the inner composable.
     */
    public final int $$changed;

    // Selects which content composable is rendered
    public final int kind;

    public ContentLambda(String logoId, String caption, boolean contentLoaded, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$logoId = logoId;
        this.$caption = caption;
        this.$contentLoaded = contentLoaded;
        this.$$changed = changed;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The flags passed on are the captured ones with the lowest bit set, run through
                // updateChangedFlags.
                StatsContent.content(this.$logoId, this.$caption, this.$contentLoaded, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                UtilsKt.summaryContent(this.$logoId, this.$caption, this.$contentLoaded, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches do the same thing; the choice between composables happens in
        // renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
