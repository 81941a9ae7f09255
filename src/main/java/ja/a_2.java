/*
 * Holds the arguments of one CaptionText call, so that when the compose runtime restarts that
 * call's group, invoke can repeat it with the same text, modifier and defaults.
 */
package ja;

import androidx.compose.ui.Modifier;
import app.match.ui.MatchComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8-merged restart block; kind 0 re-runs the match page's CaptionText with the same text and modifier. */
public final class a_2 extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(String text, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the stored flags, e.g. 4 becomes 5, sets the bit that makes CaptionText
        // run again instead of skipping.
        MatchComposablesKt.CaptionText(v7.b_2.s0(changed | 1), defaults, (r0.l_2) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
