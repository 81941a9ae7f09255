/*
 * Lazy-list item content that draws one ZalneRia table. It passes the section id as the
 * competition id, null in the title position and the competition's name in the subtitle position.
 * The tags are a two-element list of homeTeamId and awayTeamId. The colour, expanded flag and
 * click handler are forwarded, with the caller flags moved into new bit positions. As with other
 * composable content here, the body is skipped when the flags mark nothing changed and the
 * composer is skipping.
 */
package zalneria;

import collections.ListBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import runtime.ComposerTrace;
import runtime.TraceKey;

import shared.Shared;

import sports.table.TableSection;
import sports.table.TableTeam;

public final class TableItemContent extends Lambda implements Function3 {
    public final TableTeam competition;
    public final TableSection table;
    public final String homeTeamId;
    public final String awayTeamId;
    /**
     * Holds a colour, not text; it is passed in ZalneRia's colour position.
     */
    public final ColorValue header;
    public final boolean expanded;
    public final Function1 onItemClick;
    public final int flags;

    public TableItemContent(TableTeam competition, TableSection section, String homeTeamId, String awayTeamId, ColorValue color, boolean z, Function1 callContext, int i) {
        super(3);
        this.competition = competition;
        this.table = section;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
        this.header = color;
        this.expanded = z;
        this.onItemClick = callContext;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerState composer = (ComposerState) obj2;
        int intValue = ((Number) obj3).intValue();
        Shared.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TraceKey traceKey = ComposerTrace.marker;
            String competitionId = this.table.id;
            String title = this.competition.name;
            // Either id may be null; both are still placed in the list, which always has two
            // elements.
            List listOf = ListBuilders.listOf(new String[]{this.homeTeamId, this.awayTeamId});
            // Caller flags are moved into the bit slots expected by ZalneRia, with a fixed
            // 0x1030 always set.
            int shiftedFlags = this.flags << 9;
            // Worked example for flags = 0x38: shiftedFlags is 0x7000, which gives 0 from the
            // 0x70000 mask and 0x6000 from the 0xe000 mask. Adding 0x1030 gives 0x7030, and flags
            // << 6 & 0x1c00000 adds 0, so the final value is 0x7030.
            Shared.ZalneRia(competitionId, null, title, this.competition, this.header, this.expanded, listOf, this.onItemClick, composer, shiftedFlags & 0x70000 | (0xe000 & shiftedFlags | 0x1030) | this.flags << 6 & 0x1c00000, 0);
        }
        return Unit.INSTANCE;
    }
}
