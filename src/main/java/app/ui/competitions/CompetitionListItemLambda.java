/*
 * Item function that draws the competition at a given index with
 * ScoresComposablesKt.CompetitionRow, then adds a spacer sized from the value 5. The captured
 * item-content, follow and favorite callbacks are handed to every row, and bits of $flags are
 * shifted into the row's flags.
 */
package app.ui.competitions;

import app.competition.Competition;
import app.ui.scores.ScoresComposablesKt;

import kotlin.Unit;

import java.util.List;

import app.sync.t1_2;

public final class CompetitionListItemLambda extends kotlin.jvm.internal.Lambda implements qk.g_2 {
    public final List $competitions;
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final kotlin.jvm.functions.Function2 $onFollowChange;
    public final kotlin.jvm.functions.Function2 $onFavoriteChange;
    /**
     * Caller flags. Bits 15 and up are moved down for CompetitionRow.
     */
    public final int $flags;

    public CompetitionListItemLambda(List competitions, kotlin.jvm.functions.Function1 itemContent, kotlin.jvm.functions.Function2 onFollowChange, kotlin.jvm.functions.Function2 onFavoriteChange, int flags) {
        super(4);
        this.$competitions = competitions;
        this.$itemContent = itemContent;
        this.$onFollowChange = onFollowChange;
        this.$onFavoriteChange = onFavoriteChange;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        c0.c_2 itemScope = (c0.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        r0.l_2 composerState = (r0.l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Mask 6 covers bits 1 and 2. When both are clear, h(itemScope) adds 4 if it is true and 2
        // if it is false. Otherwise the flags are used as given.
        if ((changedFlags & 6) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composerState).h(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // The index check adds 32 or 16 in the same way when bits 4-5 are clear. The row is
        // skipped only when the flags masked by 0x93 (bits 0, 1, 4, 7) equal 0x92. For example,
        // changed = 0x80 with h and f both false gives 0x80 | 2 | 16 = 0x92, and then Q() is
        // called if B() is true.
        if ((((changedFlags & 0x30) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composerState).f(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composerState).B()) {
            skippingComposer.Q();
        } else {
            t1_2 sourceMarker = r0.r_2.a;
            // The index must lie inside $competitions, or List.get throws
            // IndexOutOfBoundsException.
            Competition competition = (Competition) this.$competitions.get(itemIndex);
            // After shifting right by 15, the masks 0x70, 0x380 and 0x1c00 are kept and 8 is
            // always set. For example, $flags = 0x380000 shifts to 0x70, giving 0x78.
            int shifted = this.$flags >> 15;
            ScoresComposablesKt.CompetitionRow(competition, this.$itemContent, this.$onFollowChange, this.$onFavoriteChange, composerState,
                    shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00);
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5), composerState);
        }
        return Unit.INSTANCE;
    }
}
