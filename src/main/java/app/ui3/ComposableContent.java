/*
 * Wraps one composable call and its arguments so the call can be replayed later from a (composer,
 * int) pair. The branch field picks the target: branch 0 calls AnimationSpecs.ContentItem, branch
 * 1 calls StatsContent.statsEntry, and any other value calls
 * ScoresComposablesKt.StatRowWithLabels. invoke unpacks the composer and hands control to
 * drawContent. drawContent casts each stored slot to the type its target expects, so the slot
 * order set by a constructor must match the casts for that branch.
 */
package app.ui3;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Function;
import kotlin.Unit;
import app.coroutine.AnimationSpecs;
import app.flags.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.helpers.StatsContent;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.sync.ComposerState;
import app.ui.scores.ScoresComposablesKt;

public final class ComposableContent extends Lambda implements Function2 {
    public final int branch;
    public final Object modifier;
    public final Object text1;
    public final Object text2;
    public final Object text3;
    public final Object text4;
    public final Object text5;
    public final int flags;

    /**
     * Fixes branch at 2, so every instance built here reaches the default StatRowWithLabels call,
     * with the modifier first and the five strings after it in order.
     */
    public ComposableContent(Modifier modifier, String text1, String text2, String text3, String text4, String text5, int flags) {
        super(2);
        this.branch = 2;
        this.modifier = modifier;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.flags = flags;
    }

    /**
     * Slots are filled out of order: obj and obj2 go to text1 and text2, obj3 to modifier, obj4
     * and obj5 to text3 and text4, and the function to text5. drawContent reads them back by these
     * slot names.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function lambda, int i, int i2) {
        super(2);
        this.branch = i2;
        this.text1 = obj;
        this.text2 = obj2;
        this.modifier = obj3;
        this.text3 = obj4;
        this.text4 = obj5;
        this.text5 = lambda;
        this.flags = i;
    }

    /**
     * The int argument is never read. The stored flags get bit 0 set before
     * ComposeUtils.updateChangedFlags, so stored flags 6 are passed as 7.
     */
    public final void drawContent(ComposerState composerState, int i2) {
        int e = this.branch;
        int i = this.flags;
        Object obj = this.text5;
        Object obj2 = this.text4;
        Object obj3 = this.text3;
        Object obj4 = this.modifier;
        Object obj5 = this.text2;
        Object obj6 = this.text1;
        switch (e) {
            case 0:
                // Branch 0 treats text1 as a Painter, text2 as a Function1, the modifier slot as
                // the third argument and text5 as a Function3.
                AnimationSpecs.ContentItem((Painter) obj6, (Function1) obj5, (Modifier) obj4, (ContentAlignment) obj3, (ContentScale) obj2, (Function3) obj, composerState, ComposeUtils.updateChangedFlags(i | 1));
                return;
            case 1:
                StatsContent.statsEntry((String) obj6, (String) obj5, (String) obj4, (String) obj3, (Integer) obj2, (Function0) obj, composerState, ComposeUtils.updateChangedFlags(i | 1));
                return;
            default:
                // In the default branch the modifier slot comes first and text1 to text5 follow.
                // This matches the field layout of the first constructor.
                ScoresComposablesKt.StatRowWithLabels((Modifier) obj4, (String) obj6, (String) obj5, (String) obj3, (String) obj2, (String) obj, composerState, ComposeUtils.updateChangedFlags(i | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases run the same code; the casts inside drawContent differ per branch.
        switch (this.branch) {
            case 0:
                drawContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
