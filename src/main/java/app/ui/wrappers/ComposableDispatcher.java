/*
 * Function2 that renders one of sixteen fixed composables chosen by kind, passing the composer
 * state and a recomputed changed mask. invoke unboxes the second argument, delegates to render and
 * returns Unit. The same class thus stands in for many parameterless composable calls, told apart
 * only by kind.
 */
package app.ui.wrappers;

import app.common.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.sync.ComposerState;
import app.ui.fixtures.FixtureComposables;
import app.ui.layout.LayoutComposables;
import app.ui.misc.MiscComposables;
import app.ui.scores.ScoresComposablesKt;
import app.ui.stats.StatsContent;
import app.ui.util.ComposeUtils;

public final class ComposableDispatcher extends Lambda implements Function2 {

    /**
     * Values 0 to 14 select the matching case below; every other value, negative ones included,
     * falls through to EmptyScreen.
     */
    public final int kind;
    /**
     * Changed mask captured at construction, used in place of the mask passed to render.
     */
    public final int changed;


    /**
     * Argument order differs from field order: the changed mask comes first and the kind second.
     */
    public ComposableDispatcher(int changed, int flag) {
        super(2);
        this.kind = flag;
        this.changed = changed;
    }

    /**
     * The action argument is never read; every branch works from the captured mask.
     */
    public final void render(ComposerState ops, int action) {
        int i = this.kind;
        int i2 = this.changed;
        // The low bit is set before the update, so changed 0 is passed on as
        // updateChangedFlags(1), and every branch gets this same value.
        int updated = ComposeUtils.updateChangedFlags(i2 | 1);
        switch (i) {

            case 0:
                FixtureComposables.Placeholder(ops, updated);
                break;
            case 1:
                MiscComposables.EmptyState(ops, updated);
                break;
            case 2:
                LayoutComposables.Header(ops, updated);
                break;
            case 3:
                LayoutComposables.Footer(ops, updated);
                break;
            case 4:
                LayoutComposables.Divider(ops, updated);
                break;
            case 5:
                StatsContent.StatsEmpty(ops, updated);
                break;
            case 6:
                ScoresComposablesKt.FollowStatusIndicator(ops, updated);
                break;
            case 7:
                Intrinsics.SectionTitle(ops, updated);
                break;
            case 8:
                Intrinsics.SectionFooter(ops, updated);
                break;
            case 9:
                Intrinsics.LoadingIndicator(ops, updated);
                break;
            case 10:
                Intrinsics.ErrorMessage(ops, updated);
                break;
            case 11:
                Intrinsics.AppLogo(ops, updated);
                break;
            case 12:
                Intrinsics.NoConnection(ops, updated);
                break;
            case 13:
                Intrinsics.NoResults(ops, updated);
                break;
            case 14:
                StatsContent.StatsLoading(ops, updated);
                break;
            default:
                Intrinsics.EmptyScreen(ops, updated);
                break;
        }

    }

    @Override
    public final Object invoke(Object aV, Object bV) {
        // A second argument that is not a Number throws ClassCastException before any rendering.
        this.render((ComposerState) aV, ((Number) bV).intValue());
        return Unit.INSTANCE;
    }
}
