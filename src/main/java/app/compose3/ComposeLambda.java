/*
 * Adapts a two-argument function call into one of three rendering calls, chosen by the classId
 * fixed at construction. Each of the three calls passes the captured modifier, update callback and
 * tab count, along with the composer and recomputed change flags.
 */
package app.compose3;

import app.ui.scores.ScoresComposablesKt;
import app.sync.ComposerState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import h7.StatsContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v7.ComposeUtils;
import zj.Intrinsics;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Modifier $this_LeafContainer;
    public final int $tabs;
    public final Function0 $update;
    public final int classId;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; a null or any other type throws before rendering
        // starts.
        render((ComposerState) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * classId picks the target in render: 0 for StatsContent, 1 for ScoresComposablesKt, and any
     * other value for Intrinsics.render.
     */
    public ComposeLambda(Modifier baseFragment, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$this_LeafContainer = baseFragment;
        this.$update = function0;
        this.$$changed = i;
        this.$tabs = i2;
    }

    // The second argument is not used; the captured flags are passed on instead.
    public final void render(ComposerState composer, int changed) {
        switch (this.classId) {
            case 0:
                // OR-ing 1 sets the lowest flag bit before ComposeUtils.updateChangedFlags
                // recomputes the flags, so a captured 4 is passed in as 5.
                StatsContent.render(this.$this_LeafContainer, this.$update, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$tabs);
                return;
            case 1:
                ScoresComposablesKt.render(this.$this_LeafContainer, this.$update, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$tabs);
                return;
            default:
                Intrinsics.render(this.$this_LeafContainer, this.$update, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$tabs);
                return;
        }
    }
}
