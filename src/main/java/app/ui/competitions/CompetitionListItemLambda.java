package app.ui.competitions;

import app.competition.Competition;
import app.ui.scores.ScoresComposablesKt;

import dk.f0_2;

import java.util.List;

import app.sync.t1_2;

/**
 * Item content for a lazy list: draws the competition at the given index followed by a 5 dp gap.
 */
public final class CompetitionListItemLambda extends rk.o_2 implements qk.g_2 {
    public final List $competitions;
    public final qk.c_2 $itemContent;
    public final qk.e_2 $onFollowChange;
    public final qk.e_2 $onFavoriteChange;
    public final int $flags;

    public CompetitionListItemLambda(List competitions, qk.c_2 itemContent, qk.e_2 onFollowChange, qk.e_2 onFavoriteChange, int flags) {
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
        // When the caller did not report scope stability, 4 is set if the scope changed and 2 if
        // not.
        if ((changedFlags & 6) == 0) {
            dirty = (((r0.p_2) composerState).h(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        r0.p_2 skippingComposer;
        // Index bits add 32 for changed and 16 for unchanged; the row skips only when 0x93 equals
        // 146, all unchanged.
        if ((((changedFlags & 0x30) == 0 ? dirty | (((r0.p_2) composerState).f(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (r0.p_2) composerState).B()) {
            skippingComposer.Q();
        } else {
            t1_2 sourceMarker = r0.r_2.a;
            Competition competition = (Competition) this.$competitions.get(itemIndex);
            // Shifting by 15 realigns the caller's flags for the callbacks to CompetitionRow's
            // parameter slots.
            int shifted = this.$flags >> 15;
            ScoresComposablesKt.CompetitionRow(competition, this.$itemContent, this.$onFollowChange, this.$onFavoriteChange, composerState,
                    shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00);
            d1.m_2 modifierCompanion = d1.m_2.b;
            v2.f_2 dpCompanion = v2.g_2.b;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5), composerState);
        }
        return f0_2.a;
    }
}
