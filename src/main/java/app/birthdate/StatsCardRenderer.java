/*
 * Implements one three-argument composable lambda whose body is picked by the id fixed at
 * construction. Ids 4, 5, 6 and any id outside 0–6 draw the miscellaneous, overview, passes and
 * shots statistic cards; id 1 draws an account-deletion prompt, id 2 forwards to
 * StatsContent.MaybeStatsContent, id 0 draws a competition-category dropdown row and id 3 a
 * toggle-all item. The override d is the only entry point: it casts its arguments and routes to
 * renderCard, renderVisibility or an inline body. data and extra are cast to each branch's
 * expected type, so a mismatched pairing throws ClassCastException when invoked.
 */
package app.birthdate;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.competition.CategoryItem;
import app.notifications3.LoadedState;
import app.signin2.SignInComposables;
import app.stats.OverviewKt;
import app.stats.PassesKt;
import app.stats2.MiscStats;
import app.stats2.OverviewStats;
import app.stats2.PassesStats;
import app.stats2.ShotsStats;
import app.tabs.ToggleStateAction;
import app.theme.ThemeColors;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.notifications.e2_2;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import app.notifications.t_2;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import c7.k_2;

import com.ralverex.R;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ek.z_2;

import images.ImageType;

import common.ImageUrls;

import androidx.compose.ui.text.TextStyle;

import java.util.Collection;
import java.util.Iterator;

import matchstats.StatsContent;

import p0.a0_2;
import p0.l0_2;
import p0.u5_2;

import app.sync.f2_2;
import app.sync.f4_2;
import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.q1_2;

import kotlin.jvm.internal.Lambda;

import statrow.StatRowKt;

import app.ui3.k0_2;
import app.ui3.q_2;

import unnamed.MiscUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import zj.n_2;

/**
 * Extends kotlin.jvm.internal.Lambda and implements qk.f_2, whose three-argument d receives a
 * scope, the composer and a boxed int of changed flags; one class serves eight bodies, so callers
 * vary only id, data, extra and changed.
 */
public final class StatsCardRenderer extends Lambda implements qk.f_2 {
    /**
     * Selects the body: 0 dropdown row, 1 deletion prompt, 2 stats content, 3 toggle item, 4
     * miscellaneous card, 5 overview card, 6 passes card, anything else shots card; it is final
     * and never changes after construction.
     */
    public final int id;
    /**
     * Primary input whose type depends on id: CategoryItem for 0, the qk.a_2 handed to the cancel
     * button for 1, a Modifier for 2, LoadedState for 3, and MiscStats, OverviewStats, PassesStats
     * or ShotsStats for the card ids.
     */
    public final Object data;
    /**
     * Secondary input: the q1_2 state for ids 0 and 1, a Function1 callback for ids 2 and 3, and
     * the Modifier every card row is derived from for the card ids.
     */
    public final Object extra;
    /**
     * Changed flags from the enclosing call; branches forward masked slices of it (changed & 0xe,
     * changed & 0x70 or shifted forms) to the composables they call, while id 0 instead compares
     * it with the selection's current value.
     */
    public final int changed;

    /**
     * Generic constructor; super(3) declares an arity of three, matching d's three parameters. The
     * parameter order puts changed before id, so callers must not swap the two ints.
     */
    public StatsCardRenderer(Object data, int changed, int id, Object extra) {
        super(3);
        this.id = id;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant taking the q1_2 state directly as the last object; it fills the same four fields and
     * differs only in parameter order and the static type of extra.
     */
    public StatsCardRenderer(Object data, int changed, q1_2 state, int id) {
        super(3);
        this.id = id;
        this.data = data;
        this.changed = changed;
        this.extra = state;
    }

    /**
     * Draws a statistic card inside the card container's ColumnScope, reading data as this id's
     * statistics object and extra as the base Modifier. Each statistic is an independent section,
     * so a missing pair of values drops only that section while the rest still draw, and every
     * branch ends with the same trailing a_2.f call built from c_2.g(…, 20).
     */
    public final void renderCard(ColumnScope scope, l_2 composer, int changedFlags) {
        // Cases 4, 5 and 6 cover MiscStats, OverviewStats and PassesStats; default handles
        // ShotsStats, and since d sends every id outside 0–3 here, an unknown id is treated as a
        // shots card.
        switch (id) {
            case 4:
                {
                    n_2.e1(scope, "$this$CardContainer");
                    // Skip test on the incoming flags: when the bits under mask 0x51 equal 16 and
                    // B() returns true, Q() is called and the method returns before data is cast,
                    // so no rows run on that pass. The same test opens every card branch.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each section below is bracketed by X with its own integer key and a closing
                    // s(false); keys are distinct per section and per branch, so keep that pairing
                    // when adding, removing or reordering a section.
                    composerImpl.X(-1902638037);
                    // data must be a MiscStats for id 4; the cast happens only after the skip
                    // test, so a skipped pass never touches it.
                    MiscStats stats = (MiscStats) data;
                    // Tackles section: the count row needs both totals, and the bar and won row
                    // additionally need both won counts, so a match with totals but no won figures
                    // shows only the count row.
                    if (stats.homeTackles != null) {
                        Integer awayTackles = stats.awayTackles;
                        if (awayTackles != null) {
                            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                            // Gap value 5, reused by the count row above the bar and by the won
                            // row below it.
                            float rowSpacing = 5;
                            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F,
                                    rowSpacing, 7);
                            String title = k_2.E0(R.string.tackles, composerImpl);
                            Integer homeTackles = stats.homeTackles;
                            StatRowKt.StatRow(paddedModifier, title, String.valueOf(homeTackles),
                                    String.valueOf(awayTackles), composerImpl, 0);
                            // Won counts are checked separately from totals because either may be
                            // missing while the totals are present.
                            Integer homeWon = stats.homeTacklesWon;
                            if (homeWon != null) {
                                Integer awayWon = stats.awayTacklesWon;
                                if (awayWon != null && homeTackles != null && awayTackles != null) {
                                    float awayRatio;
                                    // Each side's ratio is its own won/total, not a share of both
                                    // sides; a zero total yields 0 instead of a float division by
                                    // zero, which would give NaN or Infinity. Example: away 4 won
                                    // of 8 gives 0.5.
                                    if (awayTackles.intValue() == 0) {
                                        awayRatio = 0.0F;
                                    } else {
                                        awayRatio = (float) awayWon.intValue() / awayTackles.intValue();
                                    }
                                    float homeRatio;
                                    // Same rule for home: 6 won of 8 tackles gives 0.75, while 0
                                    // tackles gives 0 whatever the won count.
                                    if (homeTackles.intValue() == 0) {
                                        homeRatio = 0.0F;
                                    } else {
                                        homeRatio = (float) homeWon.intValue() / homeTackles.intValue();
                                    }
                                    float barPadding = 10;
                                    androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.v(modifier, barPadding,
                                            0.0F, barPadding, 0.0F, 10);
                                    // The bar gets homeRatio then awayRatio; the home color is
                                    // stats.homeColor through OverviewKt.awayColor and the away
                                    // color stats.awayColor through OverviewKt.homeColor, the
                                    // pairing every bar in this class uses, so change them
                                    // together.
                                    StatsContent.ComparisonBar(homeRatio, awayRatio,
                                            OverviewKt.awayColor(stats.homeColor),
                                            OverviewKt.homeColor(stats.awayColor), ThemeColors.barTrack,
                                            barModifier, composerImpl, 24576, 0);
                                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                                            rowSpacing, 0.0F, 0.0F, 13);
                                    String wonTitle = k_2.E0(R.string.tackles_won, composerImpl);
                                    String homeValue = String.valueOf(homeWon);
                                    // Ratios are scaled by 100 before formatting: a homeRatio of
                                    // 0.75 passes 75.0 to tk.c_2.b, and the result is wrapped as
                                    // "(" + … + "%)"; the away string is built the same way
                                    // inline.
                                    float percent = 100;
                                    String homePercent = MiscUtils.concatThree("(", tk.c_2.b(homeRatio * percent),
                                            "%)");
                                    StatRowKt.StatRowWithPercentages(rowModifier, wonTitle, homeValue,
                                            String.valueOf(awayWon), homePercent,
                                            MiscUtils.concatThree("(", tk.c_2.b(awayRatio * percent), "%)"),
                                            composerImpl, 0);
                                    // Closing a_2.f call for the tackles block; it sits inside the
                                    // won-count check, so it appears only when the bar was drawn.
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.f(modifier), 20), composerImpl);
                                }
                            }
                        }
                    }
                    // Closes the tackles section whether or not its rows were drawn, which is why
                    // it stays outside the null checks.
                    composerImpl.s(false);
                    composerImpl.X(-1902636089);
                    // Interceptions, clearances and saves are plain count rows, each shown only
                    // when both sides are non-null; the first two use a derived modifier and pass
                    // 0 for flags.
                    Integer homeInterceptions = stats.homeInterceptions;
                    if (homeInterceptions != null) {
                        Integer awayInterceptions = stats.awayInterceptions;
                        if (awayInterceptions != null) {
                            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                            StatRowKt.StatRow(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                                    k_2.E0(R.string.total_interception, composerImpl),
                                    String.valueOf(homeInterceptions), String.valueOf(awayInterceptions),
                                    composerImpl, 0);
                        }
                    }
                    composerImpl.s(false);
                    composerImpl.X(-1902635688);
                    Integer homeClearances = stats.homeClearances;
                    if (homeClearances != null && stats.awayClearances != null) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                        StatRowKt.StatRow(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                                k_2.E0(R.string.total_clearances, composerImpl), String.valueOf(homeClearances),
                                String.valueOf(stats.awayClearances), composerImpl, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.X(-1902635301);
                    Integer homeSaves = stats.homeSaves;
                    // Saves is the only section in this card that uses extra as it is and forwards
                    // changed & 0xe.
                    if (homeSaves != null && stats.awaySaves != null) {
                        StatRowKt.StatRow((androidx.compose.ui.Modifier) extra, k_2.E0(R.string.keeper_saves, composerImpl),
                                String.valueOf(homeSaves), String.valueOf(stats.awaySaves), composerImpl,
                                changed & 0xe);
                    }
                    composerImpl.s(false);
                    // Trailing call after all sections, emitted even when every statistic was
                    // null.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.g(modifier, 20)), composerImpl);
                    return;
                }
            case 5:
                {
                    n_2.e1(scope, "$this$CardContainer");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // Overview card order: possession, then the cards-and-corners block, then
                    // fouls, offsides and substitutions, each gated on its own values.
                    OverviewStats stats = (OverviewStats) data;
                    Integer homePossession = stats.homePossession;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-1960758227);
                    if (homePossession != null) {
                        Integer awayPossession = stats.awayPossession;
                        if (awayPossession != null) {
                            // Unboxing happens only after both null checks, so these assignments
                            // cannot throw NullPointerException.
                            int home = homePossession;
                            int away = awayPossession;
                            // possession is only shown when both sides are positive and add up to 100
                            if (home > 0 && away > 0 && home + away == 100) {
                                // Example: 55 and 45 pass; 100 and 0 fail the positive test; 60
                                // and 50 fail the sum, and then neither the row nor the bar is
                                // drawn.
                                StatRowKt.StatRow((androidx.compose.ui.Modifier) extra, k_2.E0(R.string.possession, composerImpl),
                                        stats.homePossession + "%", awayPossession + "%", composerImpl,
                                        changed & 0xe);
                                // PossessionBar receives the raw percentages rather than ratios,
                                // with the same color pairing as the comparison bars.
                                StatsContent.PossessionBar(homePossession, awayPossession,
                                        OverviewKt.awayColor(stats.homeColor),
                                        OverviewKt.homeColor(stats.awayColor), ThemeColors.barTrack, null,
                                        composerImpl, 24576, 32);
                            }
                        }
                    }
                    composerImpl.s(false);
                    composerImpl.X(-1960757517);
                    // Six values gate the cards block: yellow cards, red cards and corners for
                    // both sides. Unlike the other sections, one non-null value out of the six is
                    // enough.
                    Integer[] cardCounts = new Integer[6];
                    cardCounts[0] = stats.homeYellowCards;
                    cardCounts[1] = stats.awayYellowCards;
                    cardCounts[2] = stats.homeRedCards;
                    cardCounts[3] = stats.awayRedCards;
                    cardCounts[4] = stats.homeCorners;
                    cardCounts[5] = stats.awayCorners;
                    // The array is passed to z_2.e and the result scanned as an Iterable; an empty
                    // Collection skips the loop, otherwise the loop stops at the first non-null
                    // element. Example: only homeCorners set gives true.
                    Iterable iterable = (Iterable) z_2.e(cardCounts);
                    boolean anyCardCount = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if ((Integer) iterator.next() != null) {
                                anyCardCount = true;
                                break;
                            }
                        }
                    }
                    if (anyCardCount) {
                        // OverviewKt.cardsSection gets the whole stats object and must cope with
                        // whichever of the six values are null; its flags are changed & 0xe with
                        // 0x40 added.
                        OverviewKt.cardsSection((androidx.compose.ui.Modifier) extra, stats, composerImpl, changed & 0xe | 0x40, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.X(-1960757396);
                    // Fouls, offsides and substitutions each emit an a_2.f call before their row,
                    // with 20 for fouls and 10 for the other two, so the call and the row appear
                    // or vanish together.
                    if (stats.homeFouls != null && stats.awayFouls != null) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.g(modifier, 20)), composerImpl);
                        StatRowKt.StatRow(modifier, k_2.E0(R.string.fouls, composerImpl),
                                String.valueOf(stats.homeFouls), String.valueOf(stats.awayFouls), composerImpl,
                                changed & 0xe);
                    }
                    composerImpl.s(false);
                    composerImpl.X(-1960756949);
                    if (stats.homeOffsides != null && stats.awayOffsides != null) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.g(modifier, 10)), composerImpl);
                        StatRowKt.StatRow(modifier, k_2.E0(R.string.offsides, composerImpl),
                                String.valueOf(stats.homeOffsides), String.valueOf(stats.awayOffsides), composerImpl,
                                changed & 0xe);
                    }
                    composerImpl.s(false);
                    composerImpl.X(-1960756488);
                    if (stats.homeSubs != null && stats.awaySubs != null) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.g(modifier, 10)), composerImpl);
                        StatRowKt.StatRow(modifier, k_2.E0(R.string.substitutions, composerImpl),
                                String.valueOf(stats.homeSubs), String.valueOf(stats.awaySubs),
                                composerImpl, changed & 0xe);
                    }
                    composerImpl.s(false);
                    // Trailing call after the last section, emitted unconditionally.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.g(modifier, 20)), composerImpl);
                    return;
                }
            case 6:
                {
                    n_2.e1(scope, "$this$CardContainer");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // Passes card: passes and crosses go through PassesKt.passStatRow with totals,
                    // accurate counts and both team colors; key passes, free kicks and throw-ins
                    // are plain count rows.
                    PassesStats stats = (PassesStats) data;
                    Integer homePasses = stats.homePasses;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-2065668657);
                    if (homePasses != null) {
                        Integer awayPasses = stats.awayPasses;
                        if (awayPasses != null) {
                            // Only the totals are null-checked; the accurate counts are forwarded
                            // as they are and may be null, so passStatRow has to accept a missing
                            // accurate value.
                            PassesKt.passStatRow((androidx.compose.ui.Modifier) extra, k_2.E0(R.string.passes, composerImpl),
                                    k_2.E0(R.string.accurate_passes, composerImpl), homePasses, awayPasses,
                                    stats.homeAccuratePasses, stats.awayAccuratePasses, stats.homeColor,
                                    stats.awayColor, composerImpl, changed & 0xe);
                        }
                    }
                    composerImpl.s(false);
                    composerImpl.X(-2065667992);
                    Integer homeCrosses = stats.homeCrosses;
                    if (homeCrosses != null) {
                        Integer awayCrosses = stats.awayCrosses;
                        if (awayCrosses != null) {
                            // Crosses mirror the passes row using the crosses and accurate-crosses
                            // strings and counts.
                            PassesKt.passStatRow((androidx.compose.ui.Modifier) extra, k_2.E0(R.string.crosses, composerImpl),
                                    k_2.E0(R.string.accurate_crosses, composerImpl), homeCrosses, awayCrosses,
                                    stats.homeAccurateCrosses, stats.awayAccurateCrosses, stats.homeColor,
                                    stats.awayColor, composerImpl, changed & 0xe);
                        }
                    }
                    composerImpl.s(false);
                    composerImpl.X(-2065667409);
                    Integer homeKeyPasses = stats.homeKeyPasses;
                    // Key passes use extra directly with no preceding call, unlike the free-kick
                    // and throw-in rows below.
                    if (homeKeyPasses != null && stats.awayKeyPasses != null) {
                        StatRowKt.StatRow((androidx.compose.ui.Modifier) extra, k_2.E0(R.string.key_passes, composerImpl),
                                String.valueOf(homeKeyPasses), String.valueOf(stats.awayKeyPasses), composerImpl,
                                changed & 0xe);
                    }
                    composerImpl.s(false);
                    composerImpl.X(-2065667080);
                    // Free kicks pass c_2.f(c_2.g(modifier, 10)) while throw-ins pass
                    // c_2.g(c_2.f(modifier), 10); the nesting order differs between the two
                    // sections.
                    if (stats.homeFreeKicks != null && stats.awayFreeKicks != null) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.g(modifier, 10)), composerImpl);
                        StatRowKt.StatRow(modifier, k_2.E0(R.string.free_kicks, composerImpl),
                                String.valueOf(stats.homeFreeKicks), String.valueOf(stats.awayFreeKicks),
                                composerImpl, changed & 0xe);
                    }
                    composerImpl.s(false);
                    composerImpl.X(-2065666609);
                    if (stats.homeThrowIns != null && stats.awayThrowIns != null) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(fullWidth, 10),
                                composerImpl);
                        StatRowKt.StatRow(modifier, k_2.E0(R.string.throw_ins, composerImpl),
                                String.valueOf(stats.homeThrowIns), String.valueOf(stats.awayThrowIns),
                                composerImpl, changed & 0xe);
                    }
                    composerImpl.s(false);
                    // Trailing call closing the passes card, always emitted.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.g(modifier, 20)), composerImpl);
                    return;
                }
            default:
                {
                    n_2.e1(scope, "$this$CardContainer");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // Shots card sections: total and on-target shots, shots outside the box, shots
                    // inside the box, blocked shots and penalties.
                    ShotsStats stats = (ShotsStats) data;
                    Integer homeShots = stats.homeShots;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(1628951001);
                    // Team colors are read once as ints and reused by all three comparison bars in
                    // this card.
                    int awayTeamColor = stats.awayColor;
                    int homeTeamColor = stats.homeColor;
                    Integer awayShots = stats.awayShots;
                    // The on-target bar and row sit inside this check, so they need both sides'
                    // total shots as well as the on-target counts.
                    if (homeShots != null && awayShots != null) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                        float rowSpacing = 5;
                        StatRowKt.StatRow(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F,
                                rowSpacing, 7), k_2.E0(R.string.shots, composerImpl), String.valueOf(homeShots),
                                String.valueOf(awayShots), composerImpl, 0);
                        Integer homeOnTarget = stats.homeShotsOnTargets;
                        if (homeOnTarget != null) {
                            Integer awayOnTarget = stats.awayShotsOnTargets;
                            if (awayOnTarget != null) {
                                // Per-team accuracy: on-target divided by that team's own shots,
                                // or 0 when shots are 0. Example: 4 on target from 12 shots gives
                                // about 0.333; awayShots is non-null here because of the enclosing
                                // check.
                                float awayRatio = awayShots == null || awayShots.intValue() != 0
                                        ? (float) awayOnTarget.intValue() / awayShots.intValue()
                                        : 0.0F;
                                // stats.homeShots is read again for the zero test while the
                                // division uses the local homeShots; both come from the same
                                // field.
                                Integer currentHomeShots = stats.homeShots;
                                float homeRatio = currentHomeShots == null || currentHomeShots.intValue() != 0
                                        ? (float) homeOnTarget.intValue() / homeShots.intValue()
                                        : 0.0F;
                                float barPadding = 10;
                                androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.v(modifier, barPadding,
                                        0.0F, barPadding, 0.0F, 10);
                                StatsContent.ComparisonBar(homeRatio, awayRatio, OverviewKt.awayColor(homeTeamColor),
                                        OverviewKt.homeColor(awayTeamColor), ThemeColors.barTrack, barModifier,
                                        composerImpl, 24576, 0);
                                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                                        rowSpacing, 0.0F, 0.0F, 13);
                                String title = k_2.E0(R.string.on_target, composerImpl);
                                String homeValue = String.valueOf(stats.homeShotsOnTargets);
                                float percent = 100;
                                // Example: homeRatio 0.25 becomes 25.0 before tk.c_2.b, then "("
                                // and "%)" wrap the result.
                                String homePercent = MiscUtils.concatThree("(", tk.c_2.b(homeRatio * percent), "%)");
                                StatRowKt.StatRowWithPercentages(rowModifier, title, homeValue,
                                        String.valueOf(stats.awayShotsOnTargets), homePercent,
                                        MiscUtils.concatThree("(", tk.c_2.b(awayRatio * percent), "%)"),
                                        composerImpl, 0);
                            }
                        }
                    }
                    composerImpl.s(false);
                    composerImpl.X(1628952740);
                    // Outside-box shots: row first, then bar, drawn only when both counts exist.
                    Integer homeOutside = stats.homeShotsOutsideBox;
                    if (homeOutside != null) {
                        Integer awayOutside = stats.awayShotsOutsideBox;
                        if (awayOutside != null) {
                            int homeCount = homeOutside;
                            // Unlike the accuracy ratios, these are shares of the combined count,
                            // so the two add to 1 unless both are 0. Example: home 3, away 1 gives
                            // total 4, home 0.75, away 0.25; home 0, away 0 gives both 0 instead
                            // of dividing by zero.
                            int total = awayOutside.intValue() + homeCount;
                            float awayRatio = total == 0 ? 0.0F : (float) awayOutside.intValue() / total;
                            float homeRatio = total == 0 ? 0.0F : (float) homeOutside.intValue() / total;
                            // This spacer uses the bare base modifier Modifier.Companion, not extra, so extra's
                            // padding does not apply to it.
                            androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion);
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.g(spacerModifier, 15), composerImpl);
                            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                            // The row and the following bar both derive from extra, and the row
                            // passes 0 for flags like every derived-modifier row in this card.
                            StatRowKt.StatRow(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 5, 7),
                                    k_2.E0(R.string.shots_outside_box, composerImpl), String.valueOf(homeOutside),
                                    String.valueOf(awayOutside), composerImpl, 0);
                            float barPadding = 10;
                            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.v(modifier, barPadding, 0.0F,
                                    barPadding, 0.0F, 10);
                            StatsContent.ComparisonBar(homeRatio, awayRatio, OverviewKt.awayColor(homeTeamColor),
                                    OverviewKt.homeColor(awayTeamColor), ThemeColors.barTrack, barModifier,
                                    composerImpl, 24576, 0);
                        }
                    }
                    composerImpl.s(false);
                    composerImpl.X(1628954117);
                    // Inside-box shots use the same share-of-total ratios as outside-box, but draw
                    // the bar before the row and pass 3 rather than 15 to the leading
                    // Modifier.Companion call.
                    Integer homeInside = stats.homeShotsInsideBox;
                    if (homeInside != null) {
                        Integer awayInside = stats.awayShotsInsideBox;
                        if (awayInside != null) {
                            int homeCount = homeInside;
                            // Example: home 9, away 6 gives total 15, so home 0.6 and away 0.4.
                            int total = awayInside.intValue() + homeCount;
                            float awayRatio = total == 0 ? 0.0F : (float) awayInside.intValue() / total;
                            float homeRatio = total == 0 ? 0.0F : (float) homeInside.intValue() / total;
                            androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion);
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.g(spacerModifier, 3), composerImpl);
                            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                            float barPadding = 10;
                            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.v(modifier, barPadding, 0.0F,
                                    barPadding, 0.0F, 10);
                            StatsContent.ComparisonBar(homeRatio, awayRatio, OverviewKt.awayColor(homeTeamColor),
                                    OverviewKt.homeColor(awayTeamColor), ThemeColors.barTrack, barModifier,
                                    composerImpl, 24576, 0);
                            // The row after the bar uses a_2.v with 5 in the second float and 13
                            // as the last argument, the same form as the on-target row that
                            // follows its bar.
                            StatRowKt.StatRow(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                                    k_2.E0(R.string.shots_inside_box, composerImpl),
                                    String.valueOf(stats.homeShotsInsideBox), String.valueOf(stats.awayShotsInsideBox),
                                    composerImpl, 0);
                        }
                    }
                    composerImpl.s(false);
                    composerImpl.X(1628955463);
                    // Blocked shots show each side's blocked count with a percentage of that
                    // side's total shots; this section sits outside the total-shots check.
                    Integer homeBlocked = stats.homeShotsBlocked;
                    if (homeBlocked != null) {
                        Integer awayBlocked = stats.awayShotsBlocked;
                        if (awayBlocked != null) {
                            // With shots non-zero the ratio is blocked / shots, e.g. 3 blocked of
                            // 12 gives 0.25 and so "(…25…%)" after scaling; shots of 0 gives 0.
                            float awayRatio = awayShots == null || awayShots.intValue() != 0
                                    ? awayBlocked.intValue() / (awayShots != null ? awayShots.intValue() : 1.0F)
                                    : 0.0F;
                            Integer currentHomeShots = stats.homeShots;
                            float homeRatio = currentHomeShots == null || currentHomeShots.intValue() != 0
                                    ? homeBlocked.intValue() / (homeShots != null ? homeShots.intValue() : 1.0F)
                                    : 0.0F;
                            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.g(modifier, 20)), composerImpl);
                            String title = k_2.E0(R.string.shots_blocked, composerImpl);
                            String homeValue = String.valueOf(stats.homeShotsBlocked);
                            String awayValue = String.valueOf(stats.awayShotsBlocked);
                            float percent = 100;
                            // This row uses extra directly and forwards changed & 0xe, with
                            // percentage strings built like the on-target ones.
                            StatRowKt.StatRowWithPercentages(modifier, title, homeValue, awayValue,
                                    MiscUtils.concatThree("(", tk.c_2.b(homeRatio * percent), "%)"),
                                    MiscUtils.concatThree("(", tk.c_2.b(awayRatio * percent), "%)"), composerImpl,
                                    changed & 0xe);
                        }
                    }
                    composerImpl.s(false);
                    composerImpl.X(1628956340);
                    // Penalties follow the usual pattern: an a_2.f call with 10, then a plain
                    // count row, only when both counts are present.
                    if (stats.homePenalties != null && stats.awayPenalties != null) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.g(modifier, 10)), composerImpl);
                        StatRowKt.StatRow(modifier, k_2.E0(R.string.penalties, composerImpl),
                                String.valueOf(stats.homePenalties), String.valueOf(stats.awayPenalties),
                                composerImpl, changed & 0xe);
                    }
                    composerImpl.s(false);
                    // Trailing call closing the shots card, emitted even if every section was
                    // skipped.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.g(modifier, 20)), composerImpl);
                    return;
                }
        }
    }

    /**
     * Body for AnimatedVisibility content. Id 1 builds the account-deletion prompt; every other id
     * reaching here, id 2 from d, forwards to StatsContent.MaybeStatsContent.
     */
    public final void renderVisibility(k0_2 visible, l_2 composer, int changedFlags) {
        switch (id) {
            case 1:
                {
                    n_2.e1(visible, "$this$AnimatedVisibility");
                    // Every modifier in this branch starts from Modifier.Companion, because extra
                    // holds the state object here, not a Modifier.
                    Modifier base = Modifier.Companion;
                    float horizontalPadding = 10;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 0.0F, 2));
                    // data goes unchanged to the cancel button; state is only captured by the
                    // delete button's action.
                    qk.a_2 onCancel = (qk.a_2) data;
                    q1_2 state = (q1_2) extra;
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = b0.j_2.c;
                    // Three layout nodes are built inline: a column holding the message, a gap and
                    // a row; the row holding the cancel button, a gap and a box; the box holding
                    // the delete button. Each repeats the same open-and-configure sequence.
                    RowColumnMeasurePolicy columnPolicy = t_2.a(verticalArrangement, d1.b_2.n, composer, 0);
                    int columnHash = h7.n_2.C(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    f2_2 columnLocals = composerImpl.o();
                    androidx.compose.ui.Modifier columnMaterialized = h7.n_2.M(composer, columnModifier);
                    i1.h_2 nodeFactory = b2.h_2.b;
                    // hasApplier is computed once and reused for all three nodes; when
                    // composerImpl.a is not an r0.e_2, h7.n_2.J() runs and throw null raises
                    // NullPointerException before any node is opened.
                    boolean hasApplier = composerImpl.a instanceof r0.e_2;
                    if (!hasApplier) {
                        h7.n_2.J();
                        throw null;
                    }
                    composerImpl.a0();
                    // The O flag chooses between n(nodeFactory) and j0(); the same branch is
                    // repeated for the row and the box.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    b2.g_2 setMeasurePolicy = b2.h_2.f;
                    // Properties go to each node in fixed order: measure policy, locals, then the
                    // hash only when O is true or n_2.U0(L(), hash) returns false, then the
                    // materialized modifier. Keep this order for every node.
                    h7.n_2.W(composer, columnPolicy, setMeasurePolicy);
                    b2.g_2 setLocals = b2.h_2.e;
                    h7.n_2.W(composer, columnLocals, setLocals);
                    q_2 setHash = b2.h_2.g;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.O || !n_2.U0(nodeComposer.L(), columnHash)) {
                        MiscUtils.applyIntsToState(columnHash, nodeComposer, columnHash, setHash);
                    }
                    b2.g_2 setModifier = b2.h_2.d;
                    h7.n_2.W(composer, columnMaterialized, setModifier);
                    // Message text in ThemeColors.primaryText with the size from i7.j_2.l0(12);
                    // textColor is reused for the cancel button's colors.
                    String message = k_2.E0(R.string.are_you_sure_you_would_like_to_permanently_delete_your_account,
                            composer);
                    long fontSize = i7.j_2.l0(12);
                    long textColor = ThemeColors.primaryText;
                    u5_2.b(message, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    float gapSize = 15;
                    // Gap between message and button row; gapSize 15 is also reused as the value
                    // given to h0.g_2.a for the delete button's shape.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(base, gapSize),
                            composer);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base);
                    // Row node with b0.j_2.a and d1.b_2.k, opened by the same sequence as the
                    // column and reusing its hasApplier and setters.
                    RowColumnMeasurePolicy rowPolicy = e2_2.a(b0.j_2.a, d1.b_2.k, composer, 0);
                    int rowHash = h7.n_2.C(composer);
                    f2_2 rowLocals = composerImpl.o();
                    androidx.compose.ui.Modifier rowMaterialized = h7.n_2.M(composer, rowModifier);
                    if (!hasApplier) {
                        h7.n_2.J();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h7.n_2.W(composer, rowPolicy, setMeasurePolicy);
                    h7.n_2.W(composer, rowLocals, setLocals);
                    if (nodeComposer.O || !n_2.U0(nodeComposer.L(), rowHash)) {
                        MiscUtils.applyIntsToState(rowHash, nodeComposer, rowHash, setHash);
                    }
                    h7.n_2.W(composer, rowMaterialized, setModifier);
                    float zero = 0;
                    // noPadding is built from 0 for the cancel button; buttonHeight 45 goes to
                    // c_2.g for both the cancel modifier and the box modifier.
                    PaddingValuesImpl noPadding = androidx.compose.foundation.layout.a_2.b(zero);
                    float buttonHeight = 45;
                    androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.c_2.g(base, buttonHeight);
                    l0_2 cancelColors = a0_2.d(textColor, composer, 5);
                    // The cancel button forwards onCancel as it is; its flags combine (changed >>
                    // 9) & 0xe with the constant 0x36000030, and its content is
                    // SignInComposables.cancelButtonLambda.
                    n_2.p0(onCancel, cancelModifier, cancelColors, noPadding, SignInComposables.cancelButtonLambda,
                            composer, changed >> 9 & 0xe | 0x36000030, 124);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(base, 20),
                            composer);
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(base, buttonHeight);
                    MeasurePolicy boxPolicy = b0.l_2.e(d1.b_2.f, false);
                    int boxHash = h7.n_2.C(composer);
                    f2_2 boxLocals = composerImpl.o();
                    androidx.compose.ui.Modifier boxMaterialized = h7.n_2.M(composer, boxModifier);
                    if (!hasApplier) {
                        h7.n_2.J();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h7.n_2.W(composer, boxPolicy, setMeasurePolicy);
                    h7.n_2.W(composer, boxLocals, setLocals);
                    if (nodeComposer.O || !n_2.U0(nodeComposer.L(), boxHash)) {
                        MiscUtils.applyIntsToState(boxHash, nodeComposer, boxHash, setHash);
                    }
                    h7.n_2.W(composer, boxMaterialized, setModifier);
                    // Delete-button padding of 10 left and right and 0 top and bottom, reusing
                    // horizontalPadding and zero; its colors come from ThemeColors.destructive.
                    PaddingValuesImpl buttonPadding = new PaddingValuesImpl(horizontalPadding, zero, horizontalPadding, zero, null);
                    androidx.compose.ui.Modifier deleteModifier = androidx.compose.foundation.layout.c_2.g(base, 30);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = h0.g_2.a(gapSize);
                    l0_2 deleteColors = a0_2.a(ThemeColors.destructive, 0L, composer, 6, 14);
                    // The delete action is cached: a new ToggleStateAction(4, state) is built and
                    // stored via g0 only when h(state) returns true or L() returns the d7.i_2.d
                    // sentinel; otherwise the object from L() is reused, so a new state object
                    // yields a new action.
                    boolean stateChanged = composerImpl.h(state);
                    Object onDelete = composerImpl.L();
                    if (stateChanged || onDelete == d7.i_2.d) {
                        onDelete = new ToggleStateAction(4, state);
                        composerImpl.g0(onDelete);
                    }
                    // Delete button gets the cached action, the rounded shape and destructive
                    // colors, with content from SignInComposables.yesDeleteButtonLambda.
                    n_2.i((qk.a_2) onDelete, deleteModifier, false, null, null, shape, null, deleteColors,
                            buttonPadding, SignInComposables.yesDeleteButtonLambda, composer, 805306416, 92);
                    // Three s(true) calls, one per node opened above: box, then row, then column.
                    // A node added or removed above needs a matching change here.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    n_2.e1(visible, "$this$AnimatedVisibility");
                    // data is passed as the Modifier and extra as the callback; flags are changed
                    // & 0xe combined with (changed >> 6) & 0x70, shifting bits 10–12 of changed
                    // down into the 0x70 range.
                    StatsContent.MaybeStatsContent((androidx.compose.ui.Modifier) data, (kotlin.jvm.functions.Function1) extra, composer,
                            changed & 0xe | changed >> 6 & 0x70);
                    return;
                }
        }
    }

    /**
     * Single invoke point taking scope, composer and boxed flags, always returning Unit.INSTANCE.
     * Ids 1 and 2 go to renderVisibility, ids 4, 5, 6 and every unlisted id to renderCard, and ids
     * 0 and 3 are handled inline.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    RowScope rowScope = (RowScope) first;
                    l_2 composer = (l_2) second;
                    int changedFlags = ((Number) third).intValue();
                    n_2.e1(rowScope, "$this$DropdownMenuItem");
                    // Same skip test as the card bodies, returning Unit early before data is cast.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    Modifier base = Modifier.Companion;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.j_2.g(10);
                    androidx.compose.ui.Alignment.Vertical alignment = d1.b_2.l;
                    // For id 0, data is the CategoryItem of this entry, supplying both the logo id
                    // and the category name.
                    CategoryItem item = (CategoryItem) data;
                    // extra is cast to q1_2 but held as f4_2; its getValue result is compared with
                    // changed below to choose the text color.
                    f4_2 selection = (q1_2) extra;
                    // Row with b0.j_2.g(10) and d1.b_2.l, opened by the same applier check, O
                    // branch and property sequence as in renderVisibility and closed by the
                    // s(true) at the end.
                    RowColumnMeasurePolicy rowPolicy = e2_2.a(arrangement, alignment, composer, 54);
                    int rowHash = h7.n_2.C(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    f2_2 rowLocals = composerImpl.o();
                    androidx.compose.ui.Modifier rowMaterialized = h7.n_2.M(composer, rowModifier);
                    i1.h_2 nodeFactory = b2.h_2.b;
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        h7.n_2.J();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h7.n_2.W(composer, rowPolicy, b2.h_2.f);
                    h7.n_2.W(composer, rowLocals, b2.h_2.e);
                    q_2 setHash = b2.h_2.g;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.O || !n_2.U0(nodeComposer.L(), rowHash)) {
                        MiscUtils.applyIntsToState(rowHash, nodeComposer, rowHash, setHash);
                    }
                    h7.n_2.W(composer, rowMaterialized, b2.h_2.d);
                    androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.c_2.k(base, 20);
                    // The logo URL comes from ImageUrls.imageUrl for ImageType.COMPETITIONS with
                    // the category's logoId; R.drawable.teams_placeholder is passed in both image
                    // slots after the modifier.
                    gn.h_2.g(ImageUrls.imageUrl(ImageType.COMPETITIONS, item.competitionCategory.logoId), null, logoModifier,
                            z6.p_2.v(R.drawable.teams_placeholder, composer, 0),
                            z6.p_2.v(R.drawable.teams_placeholder, composer, 0), null, composer, 37296, 0, 16352);
                    // A layout weight must be positive: a non-positive value throws
                    // IllegalArgumentException with "invalid weight …; must be greater than zero",
                    // and values above Float.MAX_VALUE are capped before LayoutWeightElement is
                    // built.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = MiscUtils.concatWithFloat("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    String name = item.competitionCategory.categoryName;
                    Integer value;
                    // ThemeColors.highlight only when the selection value is non-null and equals
                    // changed, otherwise ThemeColors.secondaryText. Example: selection 2 with
                    // changed 2 highlights; a selection of null or 5 does not.
                    TextStyle textStyle = new TextStyle((value = (Integer) selection.getValue()) == null
                            || value.intValue() != changed ? ThemeColors.secondaryText : ThemeColors.highlight,
                            i7.j_2.l0(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                            0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    // The category name is laid out with weightElement, so it takes the row width
                    // left after the logo, and styled with textStyle.
                    u5_2.b(name, weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65532);
                    // Single s(true) matching the one row node opened above.
                    composerImpl.s(true);
                    return unit;
                }
            // Ids 1 and 2 share renderVisibility, which branches on id again: 1 for the deletion
            // prompt, 2 for stats content.
            case 1:
                renderVisibility((k0_2) first, (l_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderVisibility((k0_2) first, (l_2) second, ((Number) third).intValue());
                return unit;
            // Item body: after the skip test, the toggle-all item from LoadedState and the extra
            // callback go to StatsContent.MaybeExpandAllToggleItem with changed & 0x70.
            case 3:
                {
                    c0.c_2 itemScope = (c0.c_2) first;
                    l_2 composer = (l_2) second;
                    int changedFlags = ((Number) third).intValue();
                    n_2.e1(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    StatsContent.MaybeExpandAllToggleItem(((LoadedState) data).toggleAllItem, (kotlin.jvm.functions.Function1) extra,
                            composer, changed & 0x70);
                    return unit;
                }
            // Ids 4, 5 and 6 route to renderCard, which branches on id again to pick the card.
            case 4:
                renderCard((ColumnScope) first, (l_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderCard((ColumnScope) first, (l_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderCard((ColumnScope) first, (l_2) second, ((Number) third).intValue());
                return unit;
            // Any id not listed above also goes to renderCard and lands in its default branch, the
            // shots card.
            default:
                renderCard((ColumnScope) first, (l_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
