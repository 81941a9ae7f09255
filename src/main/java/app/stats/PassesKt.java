/*
 * Builds the passes card of the stats screen. PassesSection wraps a StatsCardRenderer in a titled
 * section card. passStatRow draws one comparison: a header row with the home and away counts, and
 * then, when both accurate counts are present, a two-sided ratio bar, a detail row showing each
 * accurate count with its percentage, and a 15-high spacer. Change flags and the skip test follow
 * the same three-bits-per-parameter scheme as flagStat, over nine parameters. A StatRowLambda2 is
 * stored so the row can be called again with the same inputs.
 */
package app.stats;

import bars.StatsContent;

import app.birthdate.StatsCardRenderer;

import com.ralverex.R;

import app.stats2.PassesStats;

import androidx.compose.runtime.RecomposeScopeImpl;

import recompose.RecomposeBlock;

import rows.StatRows;

import app.theme.ThemeColors;

public abstract class PassesKt {
    static {
        // Sample passes values; the instance is discarded.
        new PassesStats(450, 380, 405, 330, 22, 18, 8, 6, 12, 9, 15, 12, 2, 29, 0, 0);
    }

    public static final void PassesSection(androidx.compose.ui.Modifier modifier, PassesStats passes, r0.l_2 composer, int changed) {
        zj.n_2.e1(modifier, "modifier");
        zj.n_2.e1(passes, "passes");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(61560736);
        // StatsCardRenderer gets tag 5 in the overview card, 6 here and 7 in the shots card.
        StatsComposables.showSectionCard(modifier, c7.k_2.E0(R.string.passes, composerImpl),
                z0.c_2.b(composerImpl, -1079634228, new StatsCardRenderer(passes, changed, 6, modifier)), composerImpl,
                changed & 0xe | 0x180);
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // When a scope exists, it receives a RecomposeBlock built with tag 24 and the passes
            // data.
            scope.d = new RecomposeBlock(modifier, changed, 24, passes);
        }
    }

    public static final void passStatRow(androidx.compose.ui.Modifier modifier, String title, String label, int homeCount, int awayCount,
            Integer homeAccurate, Integer awayAccurate, int homeTint, int awayTint, r0.l_2 composer, int changed) {
        zj.n_2.e1(modifier, "modifier");
        zj.n_2.e1(title, "title");
        zj.n_2.e1(label, "label");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(-1690835264);
        // Change flags for each parameter, as Compose expects them
        int dirty;
        // The nine fields run in parameter order, from modifier at bits 1 to 3 up to awayTint at
        // bits 25 to 27. Each field gets 4 when the composer's comparison reports true and 2
        // otherwise, unless the caller already filled it.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(homeCount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(awayCount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(homeAccurate) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(awayAccurate) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.f(homeTint) ? 8388608 : 4194304;
        }
        int flags = (0xe000000 & changed) == 0 ? dirty | (composerImpl.f(awayTint) ? 67108864 : 33554432) : dirty;
        // Skip when nothing changed and the composer allows it
        if ((flags & 0xb6db6db) == 38347922 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            float spacing = 5;
            StatRows.statHeaderRow(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), title,
                    String.valueOf(homeCount), String.valueOf(awayCount), composerImpl, flags & 0x70);
            // The header row is always drawn. The bar, the detail row and the spacer need both
            // accurate counts to be non-null.
            if (homeAccurate != null && awayAccurate != null) {
                float noRatio = 0.0F;
                float homeRatio;
                // A count of zero gives a ratio of 0 instead of dividing by zero. Example: 330
                // accurate out of 405 gives about 0.815.
                if (homeCount == 0) {
                    homeRatio = 0.0F;
                } else {
                    homeRatio = (float) homeAccurate.intValue() / homeCount;
                }
                float awayRatio = awayCount != 0 ? (float) awayAccurate.intValue() / awayCount : noRatio;
                float startPadding;
                float endPadding = startPadding = 10;
                androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.v(modifier, startPadding, 0.0F, endPadding,
                        0.0F, 10);
                // The home ratio is colored by OverviewKt.awayColor(homeTint) and the away ratio
                // by OverviewKt.homeColor(awayTint). The value 24576 (0x6000) marks the fifth
                // argument's field, ThemeColors.statBarBackground, with 3.
                StatsContent.doubleRatioBar(homeRatio, awayRatio, OverviewKt.awayColor(homeTint),
                        OverviewKt.homeColor(awayTint), ThemeColors.statBarBackground, barModifier, composerImpl, 24576, 0);
                androidx.compose.ui.Modifier detailModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                String homeAccurateText = String.valueOf(homeAccurate);
                float percent = 100;
                Float homePercent = homeRatio * percent;
                // A NaN percentage is shown as 0. Otherwise tk.c_2.b converts it, so a ratio of
                // 0.815 passes 81.5 and the text becomes "(" + result + "%)".
                if (Float.isNaN(homePercent.floatValue())) {
                    homePercent = null;
                }
                String homePercentText = unnamed.h_2.h("(",
                        homePercent != null ? tk.c_2.b(homePercent.floatValue()) : 0, "%)");
                String awayAccurateText = String.valueOf(awayAccurate);
                Float awayPercent = awayRatio * percent;
                if (Float.isNaN(awayPercent.floatValue())) {
                    awayPercent = null;
                }
                StatRows.statDetailRow(detailModifier, label, homeAccurateText, awayAccurateText, homePercentText,
                        unnamed.h_2.h("(", awayPercent != null ? tk.c_2.b(awayPercent.floatValue()) : 0, "%)"),
                        composerImpl, flags >> 3 & 0x70);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion), 15), composerImpl);
            }
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The caller's original changed value is stored, not the computed flags.
            scope.d = new StatRowLambda2(modifier, title, label, homeCount, awayCount, homeAccurate, awayAccurate,
                    homeTint, awayTint, changed);
        }
    }
}
