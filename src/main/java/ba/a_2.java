package ba;

import app.match.ui.MatchComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart block of the match page's one-text composables: kind 1 re-runs CountryLogo,
 * kind 2 SubtitleText, with the same text and the stored changed flags.
 */
public final class a_2 extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public a_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit forces the restarted scope to recompose.
        int flags = v7.b_2.s0(changed | 1);
        // Any kind other than 1 draws SubtitleText. Both calls take the flags first and the text
        // last.
        if (kind == 1) {
            MatchComposablesKt.CountryLogo(flags, (r0.l_2) composer, text);
        } else {
            MatchComposablesKt.SubtitleText(flags, (r0.l_2) composer, text);
        }
        return Unit.INSTANCE;
    }
}
