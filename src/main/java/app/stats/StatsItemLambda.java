/*
 * Supplies the body of one lazy list item on the stats screen, with kind choosing the section: 0
 * expected goals, 1 overview, 2 shots, 3 passes, and any other value the defence card from misc
 * stats. Every branch passes the item scope to zj.n_2.e1 and may return early when flags match and
 * B() reports true. It then calls its section with the stored modifier and data taken from the
 * shared TeamStats, and adds a spacer of 20 below it. d only casts its three arguments and passes
 * them on to renderItem.
 */
package app.stats;

import kotlin.Unit;

import app.sync.t1_2;

import app.stats2.ExpectedGoalsData;
import app.stats2.TeamStats;
import app.stats2.TeamStatsDetail;

public final class StatsItemLambda extends kotlin.jvm.internal.Lambda implements qk.f_2 {
    /**
     * Values above 3 and below 0 all fall through to the defence card in renderItem.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final TeamStats stats;
    public final int changed;

    public StatsItemLambda(androidx.compose.ui.Modifier modifier, TeamStats stats, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.stats = stats;
        this.changed = changed;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((c0.c_2) itemScope, (r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderItem((c0.c_2) itemScope, (r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderItem((c0.c_2) itemScope, (r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderItem((c0.c_2) itemScope, (r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderItem((c0.c_2) itemScope, (r0.l_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void renderItem(c0.c_2 itemScope, r0.l_2 composerState, int flags) {
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int changed = this.changed;
        TeamStats stats = this.stats;
        switch (kind) {
            case 0: {
                zj.n_2.e1(itemScope, "$this$item");
                // Mask 0x51 keeps bits 0, 4 and 6. A result of exactly 16 (flags 16 or 18) lets
                // B() decide whether Q() is called and the item skipped, while flags 17 or 80
                // always draw.
                if ((flags & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }
                t1_2 trace = r0.r_2.a;
                TeamStatsDetail homeDetail;
                TeamStatsDetail awayDetail;
                // A null homeStats or awayStats gives a null expected-goals value for that side
                // rather than a NullPointerException; the team colors pass through unchanged.
                ExpectedGoalsKt.ExpectedGoalsCard(modifier,
                        new ExpectedGoalsData((homeDetail = stats.homeStats) != null ? homeDetail.expectedGoals : null,
                                (awayDetail = stats.awayStats) != null ? awayDetail.expectedGoals : null,
                                stats.homeColor, stats.awayColor),
                        composerState, changed >> 6 & 0xe | 0x40);
                // The spacer starts from the bare Modifier.Companion, not the stored modifier, so
                // caller modifiers apply only to the section and never to the gap after it.
                androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                androidx.compose.ui.unit.Dp.Companion zeroDp = androidx.compose.ui.unit.Dp.b;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(spacerModifier, 20), composerState);
                return;
            }
            case 1: {
                zj.n_2.e1(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }
                t1_2 trace = r0.r_2.a;
                // As in every branch, changed >> 6 & 0xe moves bits 7-9 of the stored changed into
                // bits 1-3, the slot of the section's modifier argument, and 0x40 sets bits in the
                // data argument's slot; for changed 0x100 the value is 0x44.
                OverviewKt.OverviewSection(modifier, stats.toOverviewStats(), composerState, changed >> 6 & 0xe | 0x40);
                androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                androidx.compose.ui.unit.Dp.Companion zeroDp = androidx.compose.ui.unit.Dp.b;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(spacerModifier, 20), composerState);
                return;
            }
            case 2: {
                zj.n_2.e1(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }
                t1_2 trace = r0.r_2.a;
                // toShotsStats runs on every pass through this branch, so the shots data is
                // derived anew from the same TeamStats each time the item body executes.
                ShotsKt.ShotsSection(modifier, stats.toShotsStats(), composerState, changed >> 6 & 0xe | 0x40);
                androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                androidx.compose.ui.unit.Dp.Companion zeroDp = androidx.compose.ui.unit.Dp.b;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(spacerModifier, 20), composerState);
                return;
            }
            case 3: {
                zj.n_2.e1(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }
                t1_2 trace = r0.r_2.a;
                // The passes section follows the same early-return test, flag shift and trailing
                // spacer as the other kinds.
                PassesKt.PassesSection(modifier, stats.toPassesStats(), composerState, changed >> 6 & 0xe | 0x40);
                androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                androidx.compose.ui.unit.Dp.Companion zeroDp = androidx.compose.ui.unit.Dp.b;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(spacerModifier, 20), composerState);
                return;
            }
            default: {
                // An unexpected kind still renders a card here instead of failing, using
                // DefenceCard with toMiscStats.
                zj.n_2.e1(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }
                t1_2 trace = r0.r_2.a;
                DefenceCardKt.DefenceCard(modifier, stats.toMiscStats(), composerState, changed >> 6 & 0xe | 0x40);
                androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                androidx.compose.ui.unit.Dp.Companion zeroDp = androidx.compose.ui.unit.Dp.b;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(spacerModifier, 20), composerState);
                return;
            }
        }
    }
}
