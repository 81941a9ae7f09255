/*
 * Draws one team's logo row as a lazy-list item for a Lineup. $set chooses the side: 0 draws the
 * home lineup with true, and any other value draws the away lineup with false. The caller's flags
 * in $set$1 are narrowed into the flags argument of ItemComposables.TeamLogoRow.
 */
package app.pipeline;

import app.layout.ItemScope;

import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.Locals;
import app.sync.LocalsHolder;

import cards.ItemComposables;

import kotlin.Unit;

import app.match.Lineup;
import app.match.TeamLineup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class HeaderItemBlock extends Lambda implements Function3 {
    public final Lineup $flags;
    public final int $set;
    public final int $set$1;
    public final String $this;

    public HeaderItemBlock(Lineup lineup, String str, int i, int i2) {
        super(3);
        this.$set = i2;
        this.$flags = lineup;
        this.$this = str;
        this.$set$1 = i;
    }

    public final void renderHeader(ItemScope itemScope, ComposerState composerState, int i) {
        String str = this.$this;
        int i2 = this.$set$1;
        Lineup lineup = this.$flags;
        switch (this.$set) {
            case 0:
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // When the bits of i masked by 81 equal 16 and the composer is skipping, the item
                // skips to its group end and draws nothing.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalsHolder localsHolder = Locals.current;
                TeamLineup teamLogo = lineup.homeLineup;
                // A null home lineup means no row is drawn. Bits 7 to 9 of $set$1 become bits 1 to
                // 3, and then 448 is OR-ed in. For example, $set$1 = 128 gives 2 | 448 = 450.
                if (teamLogo != null) {
                    ItemComposables.TeamLogoRow(str, teamLogo, true, composerState, (i2 >> 6) & 14 | 448);
                    return;
                }
                return;
            default:
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerState;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                LocalsHolder localsHolder2 = Locals.current;
                TeamLineup teamLogo2 = lineup.awayLineup;
                if (teamLogo2 != null) {
                    // A null away lineup likewise draws nothing. This side reads bits 10 to 12
                    // instead: $set$1 = 1024 gives 1024 >> 9 = 2, and 2 | 448 = 450.
                    ItemComposables.TeamLogoRow(str, teamLogo2, false, composerState, (i2 >> 9) & 14 | 448);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$set) {
            case 0:
                renderHeader((ItemScope) obj, (ComposerState) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderHeader((ItemScope) obj, (ComposerState) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
