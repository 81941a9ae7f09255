/*
 * Completes the unknown scope and index states from the composer, then draws the row at that index
 * or skips it.
 */
package app.matches.ui;

import app.playerstats.PlayerIndividualStat;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import stats.MatchItemComposables;

// Item content of the second stat list: draws PlayerStatRow for the item at the given index.
public final class LazyMatchListContent extends Lambda implements qk.g_2 {
    public final List items;

    public LazyMatchListContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object j(Object scope, Object index, Object rawComposer, Object rawChanged) {
        c0.c_2 itemScope = (c0.c_2) scope;
        int listIndex = ((Number) index).intValue();
        ComposerImpl composer = (ComposerImpl) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        int flags = changed;
        // The scope's state sits under mask 6 and the index's under mask 48. A zero field is
        // unknown and gets 4 or 2, or 32 or 16, from the composer checks.
        if ((changed & 6) == 0) {
            flags |= ((ComposerImpl) composer).h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).f(listIndex) ? 32 : 16;
        }
        // The row is skipped only when flags & 147 is 146 and the composer agrees. With changed 0
        // and both checks false, flags is 18, 18 & 147 = 18, and the row is drawn.
        if ((flags & 147) != 146 || !((ComposerImpl) composer).B()) {
            t1_2 ignored = r0.r_2.a;
            PlayerIndividualStat item = (PlayerIndividualStat) items.get(listIndex);
            MatchItemComposables.PlayerStatRow(c0.c_2.a(itemScope), item, composer, (flags & 14) & 112);
        } else {
            ((ComposerImpl) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
