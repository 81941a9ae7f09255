/*
 * Table row body keyed by index. Each call looks up items[index] and passes it with the same
 * columns list to drawPlayer, so every row shows the same columns.
 */
package app.matches.ui;

import app.players.PlayerStats;

import kotlin.Unit;

import java.util.List;

import match.MatchComposables;

import androidx.compose.runtime.ComposerImpl;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

/**
 * Item content of the player stats table: draws PlayerStatsTableRow for the item at the given index
 * with the captured columns.
 */
public final class MatchRowsContent extends Lambda implements qk.g_2 {
    public final List items;
    public final List columns;

    public MatchRowsContent(List items, List checkedColumns) {
        super(4);
        this.items = items;
        this.columns = checkedColumns;
    }

    @Override
    public Object j(Object scope, Object index, Object rawComposer, Object rawChanged) {
        c0.c_2 gridScope = (c0.c_2) scope;
        int listIndex = ((Number) index).intValue();
        ComposerImpl composer = (ComposerImpl) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        int flags = changed;
        // Unknown scope (mask 6) and index (mask 48) states are filled from the composer, as in
        // the stat list bodies.
        if ((changed & 6) == 0) {
            flags |= ((ComposerImpl) composer).h(gridScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).f(listIndex) ? 32 : 16;
        }
        // The test is inverted relative to the stat list bodies but means the same: skip only when
        // flags & 147 is 146 and the composer agrees, otherwise draw.
        if ((flags & 147) == 146 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            t1_2 ignored = r0.r_2.a;
            PlayerStats playerStats = (PlayerStats) items.get(listIndex);
            app.match.ui.MatchComposablesKtKt.drawPlayer(c0.c_2.a(gridScope), playerStats, columns, composer, 576);
        }
        return Unit.INSTANCE;
    }
}
