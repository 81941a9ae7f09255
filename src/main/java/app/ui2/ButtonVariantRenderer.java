/*
 * Composable lambda that renders one of four card composables from the same four captured strings,
 * chosen by $r8$classId: 0 gives MatchCard, 1 ResultCard, 2 MatchBanner, and any other value
 * StatCard. invoke unboxes the Composer and the int and forwards them to render. render ignores
 * that int and uses the captured $subtitle$inlined flags instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.matches.MatchCards;

import app.teams.TeamComposables;

import common.StatsContent;

import androidx.compose.runtime.Composer;

import util.ComposeUtils;

public final class ButtonVariantRenderer extends Lambda implements Function2 {
    public final int $r8$classId;
    public final String $title;
    public final String $detail;
    public final String $note;
    public final String $title$inlined;
    public final int $subtitle$inlined;

    /**
     * The arguments are stored out of order: i goes into $subtitle$inlined, the flag value, and i2
     * goes into $r8$classId, the variant selector.
     */
    public ButtonVariantRenderer(String str, String str2, String str3, String str4, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$title = str;
        this.$subtitle$inlined = i;
        this.$detail = str2;
        this.$note = str3;
        this.$title$inlined = str4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Each branch ORs 1 into the captured flags before updateChangedFlags, so the
                // lowest bit is always set; for example, a stored 0x30 is passed on as 0x31.
                MatchCards.MatchCard(this.$title, this.$detail, this.$note, this.$title$inlined, composer, ComposeUtils.updateChangedFlags(this.$subtitle$inlined | 1));
                break;
            case 1:
                TeamComposables.ResultCard(this.$title, this.$detail, this.$note, this.$title$inlined, composer, ComposeUtils.updateChangedFlags(this.$subtitle$inlined | 1));
                break;
            case 2:
                MatchCards.MatchBanner(this.$title, this.$detail, this.$note, this.$title$inlined, composer, ComposeUtils.updateChangedFlags(this.$subtitle$inlined | 1));
                break;
            default:
                StatsContent.StatCard(this.$title, this.$detail, this.$note, this.$title$inlined, composer, ComposeUtils.updateChangedFlags(this.$subtitle$inlined | 1));
                break;
        }
    }
}
