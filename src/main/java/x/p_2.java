/*
 * invoke repeats one TabRow call. The tab map, modifier, alignment, callback and selected key
 * given to the constructor go back in unchanged. The flags passed to invoke are not read; the
 * stored ones are used instead.
 */
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.match.ui.MatchComposablesKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the match page's TabRow: the same tabs, selection and callback, the stored flags. */
@SuppressWarnings("rawtypes")
public final class p_2 extends Lambda implements Function2 {
    public final Map tabs;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 onTabSelected;
    /**
     * The selection is kept by key, the same key the first call was given, so a redraw through
     * this block shows that selection.
     */
    public final String selectedKey;
    public final int changed;
    public final int defaults;

    public p_2(Map tabs, Modifier modifier, Alignment alignment, Function1 onTabSelected, String selectedKey, int changed, int defaults) {
        super(2);
        this.tabs = tabs;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onTabSelected = onTabSelected;
        this.selectedKey = selectedKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As in the lineup block, changed | 1 sets the lowest bit before v7.b_2.s0, so 6 becomes
        // 7. The composer is cast to r0.l_2.
        MatchComposablesKt.TabRow(tabs, modifier, alignment, onTabSelected, selectedKey, (r0.l_2) composer, v7.b_2.s0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
