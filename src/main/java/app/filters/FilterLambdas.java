package app.filters;

import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The players stats selector's composable singletons (app.ui.stats.StatsSelectorComposables):
 * the tab row's divider, which draws nothing, and the selector's preview, which is the stats
 * filters preview that FixturePreview already draws.
 */
public final class FilterLambdas extends Lambda implements Function2 {
    public static final FilterLambdas selectorContent = new FilterLambdas(0);
    public static final FilterLambdas previewContent = new FilterLambdas(1);

    public final int variant;

    public FilterLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // Variant 1 is the preview and returns after drawing it; any other variant is the divider,
        // which draws nothing.
        if (this.variant == 1) {
            FixturePreview.INSTANCE$27.invoke((ComposerState) composerArg, changed);
            return Unit.INSTANCE;
        }
        // This is Compose's test for "nothing changed": when it holds and the composer is
        // skipping, the group is skipped. Either way nothing is drawn.
        if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
