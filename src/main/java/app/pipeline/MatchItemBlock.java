/*
 * Draws one match row as a lazy-list item. It resolves each team's color from an optional hex key
 * and falls back to a fixed theme color. It then passes the match's confirmed state, both teams'
 * names, colors and logos, and the highlight flag to MatchComposables.MatchItem.
 */
package app.pipeline;

import app.layout.ItemScope;

import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.Locals;
import app.sync.LocalsHolder;

import app.theme.ThemeColors;

import kotlin.Unit;

import app.match.Lineup;
import app.match.TeamLineup;

import androidx.compose.ui.graphics.Color;

import match.MatchComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class MatchItemBlock extends Lambda implements Function3 {
    public final String awayColorKey;
    public final TeamLineup awayLogo;
    public final String awayTeam;
    public final int flags;
    public final boolean highlighted;
    public final String homeColorKey;
    public final TeamLineup homeLogo;
    public final String homeTeam;
    public final Lineup match;

    public MatchItemBlock(Lineup lineup, String str, String str2, TeamLineup teamLogo, String str3, String str4, TeamLineup teamLogo2, boolean z, int i) {
        super(3);
        this.match = lineup;
        this.homeTeam = str;
        this.homeColorKey = str2;
        this.homeLogo = teamLogo;
        this.awayTeam = str3;
        this.awayColorKey = str4;
        this.awayLogo = teamLogo2;
        this.highlighted = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        ComposerState composerState = (ComposerState) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // When the bits masked by 81 equal 16 and the composer is skipping, the item returns Unit
        // without drawing.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composerState;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LocalsHolder localsHolder = Locals.current;
        boolean z = this.match.isConfirmed;
        String str = this.homeTeam;
        // The fallback stays when the key is null or when colorFromHex yields null for it. Only a
        // parsed Color replaces it with its packed value.
        long j = ThemeColors.homeFallbackColor;
        String str2 = this.homeColorKey;
        if (str2 != null) {
            Color colorFromHex = ThemeColors.colorFromHex(str2);
            if (colorFromHex != null) {
                j = colorFromHex.value;
            }
        }
        long j2 = j;
        TeamLineup teamLogo = this.homeLogo;
        String str3 = this.awayTeam;
        long j3 = ThemeColors.awayFallbackColor;
        String str4 = this.awayColorKey;
        if (str4 != null) {
            Color colorFromHex2 = ThemeColors.colorFromHex(str4);
            if (colorFromHex2 != null) {
                j3 = colorFromHex2.value;
            }
        }
        long j4 = j3;
        // The flags for MatchItem are built from this.flags. Bits 7 to 9 move to bits 4 to 6, bits
        // 13 to 15 stay in place, and bits 19 to 21 move to bits 22 to 24. Bits 12 and 21 are
        // always set. For flags = 128, the result is 16 | 2101248 = 2101264.
        MatchComposables.MatchItem(z, str, j2, teamLogo, str3, j4, this.awayLogo, this.highlighted, composerState, ((this.flags >> 3) & 112) | 2101248 | (57344 & this.flags) | ((this.flags << 3) & 29360128), 0);
        return Unit.INSTANCE;
    }
}
