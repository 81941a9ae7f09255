/*
 * Fills in the change state of the scope and the index from the composer when the caller left it
 * unknown, then either draws the item or skips it.
 */
package app.matches.ui;

import app.playerstats.PlayerIndividualStat;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import stats.MatchItemComposables;

// Item content of the first stat list: draws PlayerStatItem for the item at the given index.
public final class LazyMatchItemsContent extends Lambda implements qk.g_2 {
    public final List items;

    public LazyMatchItemsContent(List items) {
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
        // Mask 6 holds the scope's state and mask 48 the index's. A zero field means unknown, so 4
        // or 2 and 32 or 16 are set from the composer checks.
        if ((changed & 6) == 0) {
            flags |= ((ComposerImpl) composer).h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).f(listIndex) ? 32 : 16;
        }
        // Skipping needs flags & 147 to equal 146 and the composer to agree. With changed 0 and
        // both checks false, flags is 18 and 18 & 147 = 18, so the item is drawn.
        if ((flags & 147) != 146 || !((ComposerImpl) composer).B()) {
            t1_2 ignored = r0.r_2.a;
            PlayerIndividualStat item = (PlayerIndividualStat) items.get(listIndex);
            MatchItemComposables.PlayerStatItem(c0.c_2.a(itemScope), item, composer, (flags & 14) & 112);
        } else {
            ((ComposerImpl) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
