/*
 * Packs thirty one-argument functions into one class: the variant field picks a branch in invoke,
 * and each public constant from FIXTURE_NOOP to SET_NOOP is the instance for one variant, 0 to 29.
 * Most branches cast or unbox the argument, pass it to zj.n_2.e1 or discard it, and return Unit,
 * so they fit where a callback's result is ignored. The rest compute something: a stat or id for
 * player rows, a gradient for variant 6, two side lines for 15, a call on the layer scope for 17,
 * a transition for 23, a runtime class for 24 and a null test for 25. The named aliases further
 * down are extra references to these same instances, not new objects.
 */
package app.fixtures2;

import app.competition.CategoryItem;
import app.competition.Competition;
import app.competition.SeasonInfo;
import app.competition2.CompetitionUiState;
import app.competition4.CompetitionEntry;
import app.fixture.Fixture;
import app.playerstats.PlayerIndividualStat;
import app.playerstats.PlayersStatCategory;
import app.playerstats.PlayersStatState;
import app.players.PlayerStats;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import k1.m1_2;
import k1.y1_2;
import tabs.TabInfo;
import app.ui3.b1_2;
import app.ui3.e1_2;

public final class FixtureLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each constant expects the type its variant casts to; any other argument type throws
     * ClassCastException at that cast in invoke.
     */
    public static final FixtureLambdas FIXTURE_NOOP = new FixtureLambdas(0);
    public static final FixtureLambdas COMPETITION_NOOP = new FixtureLambdas(1);
    public static final FixtureLambdas FIXTURE_NOOP_2 = new FixtureLambdas(2);
    public static final FixtureLambdas COMPETITION_NOOP_2 = new FixtureLambdas(3);
    public static final FixtureLambdas BOOLEAN_NOOP = new FixtureLambdas(4);
    public static final FixtureLambdas STRING_NOOP = new FixtureLambdas(5);
    public static final FixtureLambdas FADED_EDGES_BACKGROUND = new FixtureLambdas(6);
    public static final FixtureLambdas STAT_VALUE = new FixtureLambdas(7);
    public static final FixtureLambdas STAT_VALUE_2 = new FixtureLambdas(8);
    public static final FixtureLambdas PLAYER_STATS_VALUE = new FixtureLambdas(9);
    public static final FixtureLambdas STATS_STATE_NOOP = new FixtureLambdas(10);
    public static final FixtureLambdas STATS_CATEGORY_NOOP = new FixtureLambdas(11);
    public static final FixtureLambdas BOOLEAN_NOOP_2 = new FixtureLambdas(12);
    public static final FixtureLambdas STRING_NOOP_2 = new FixtureLambdas(13);
    public static final FixtureLambdas TAB_NOOP = new FixtureLambdas(14);
    public static final FixtureLambdas SIDE_BORDERS = new FixtureLambdas(15);
    public static final FixtureLambdas CATEGORY_NOOP = new FixtureLambdas(16);
    public static final FixtureLambdas COMPOSITING_LAYER = new FixtureLambdas(17);
    public static final FixtureLambdas BOOLEAN_NOOP_3 = new FixtureLambdas(18);
    public static final FixtureLambdas BOOLEAN_NOOP_4 = new FixtureLambdas(19);
    public static final FixtureLambdas BOOLEAN_NOOP_5 = new FixtureLambdas(20);
    public static final FixtureLambdas BOOLEAN_NOOP_6 = new FixtureLambdas(21);
    public static final FixtureLambdas SEASON_NOOP = new FixtureLambdas(22);
    public static final FixtureLambdas HORIZONTAL_SLIDE_TRANSITION = new FixtureLambdas(23);
    public static final FixtureLambdas UI_STATE_CLASS = new FixtureLambdas(24);
    public static final FixtureLambdas IS_SEASON_NULL = new FixtureLambdas(25);
    public static final FixtureLambdas BOOLEAN_NOOP_7 = new FixtureLambdas(26);
    public static final FixtureLambdas BOOLEAN_NOOP_8 = new FixtureLambdas(27);
    public static final FixtureLambdas COMPETITION_ENTRY_NOOP = new FixtureLambdas(28);
    /**
     * Variant 29 has no case label of its own and is served by the default branch, which casts to
     * Set.
     */
    public static final FixtureLambdas SET_NOOP = new FixtureLambdas(29);
    // Names the fixture follow and notify toggles give two boolean no-op kinds: the result needs no
    // further handling there.
    public static final FixtureLambdas FOLLOW_TOGGLED = BOOLEAN_NOOP_7;
    public static final FixtureLambdas NOTIFICATION_TOGGLED = BOOLEAN_NOOP_8;
    // The fixture list previews (app.filters.FixturePreview) pass these no-ops under their own names.
    public static final FixtureLambdas datesPreviewLeading = FIXTURE_NOOP;
    public static final FixtureLambdas datesPreviewTrailing = COMPETITION_NOOP;
    public static final FixtureLambdas teamPreviewLeading = FIXTURE_NOOP_2;
    public static final FixtureLambdas teamPreviewTrailing = COMPETITION_NOOP_2;
    public static final FixtureLambdas searchBarPreviewContent = STRING_NOOP;
    /**
     * searchBarPreviewContent and searchHintPreviewContent are one object, variant 5, so a
     * reference comparison between them is true.
     */
    public static final FixtureLambdas searchHintPreviewContent = STRING_NOOP;
    public static final FixtureLambdas countryFilterPreviewContent = STRING_NOOP_2;
    public static final FixtureLambdas statsFilterPreviewLeading = STATS_STATE_NOOP;
    public static final FixtureLambdas statsFilterPreviewTrailing = STATS_CATEGORY_NOOP;
    // The player stat lists (app.matches.ui.MatchListContent) key their rows by the stat value.
    public static final FixtureLambdas statItemKey = STAT_VALUE;
    /**
     * statItemKey and statRowKey are distinct instances, variants 7 and 8, yet both return the
     * stat field of the PlayerIndividualStat they receive.
     */
    public static final FixtureLambdas statRowKey = STAT_VALUE_2;
    /**
     * Fixed at construction. Values above 28, and negative ones, all reach the default branch in
     * invoke.
     */
    public final int variant;

    public FixtureLambdas(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch returns directly, so no case falls through into the next one.
        switch (this.variant) {
            case 0:
                Fixture it = (Fixture) p1;
                // The inner switch repeats the outer one, and both of its branches make the same
                // e1 call, so its outcome is the same for every variant. The inner switches of
                // cases 1, 2, 3, 5, 7, 8 and 13 behave the same way.
                switch (this.variant) {
                    case 0:
                        zj.n_2.e1(it, "it");
                        break;
                    default:
                        zj.n_2.e1(it, "it");
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Competition it2 = (Competition) p1;
                switch (this.variant) {
                    case 1:
                        zj.n_2.e1(it2, "it");
                        break;
                    default:
                        zj.n_2.e1(it2, "it");
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Fixture it3 = (Fixture) p1;
                switch (this.variant) {
                    case 0:
                        zj.n_2.e1(it3, "it");
                        break;
                    default:
                        zj.n_2.e1(it3, "it");
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Competition it4 = (Competition) p1;
                switch (this.variant) {
                    case 1:
                        zj.n_2.e1(it4, "it");
                        break;
                    default:
                        zj.n_2.e1(it4, "it");
                        break;
                }
                return kotlin.Unit.INSTANCE;
            // Unboxing means a null argument throws NullPointerException here, as it does in the
            // other boolean branches 12, 18 to 21, 26 and 27.
            case 4:
                ((Boolean) p1).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 5:
                String it5 = (String) p1;
                switch (this.variant) {
                    case 5:
                        zj.n_2.e1(it5, "it");
                        break;
                    default:
                        zj.n_2.e1(it5, "it");
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 6: {
                // Horizontal gradient that fades out at both edges, drawn behind the content.
                h1.d_2 cacheScope = (h1.d_2) p1;
                zj.n_2.e1(cacheScope, "$this$drawWithCache");
                k1.t_2 brushFactory = k1.u_2.a;
                kotlin.Pair[] colorStops = new kotlin.Pair[4];
                androidx.compose.ui.graphics.Color.b.getClass();
                long edgeColor = androidx.compose.ui.graphics.Color.i;
                colorStops[0] = new kotlin.Pair(0.0f, new androidx.compose.ui.graphics.Color(edgeColor));
                long centerColor = androidx.compose.ui.graphics.Color.c;
                colorStops[1] = new kotlin.Pair(0.2f, new androidx.compose.ui.graphics.Color(centerColor));
                colorStops[2] = new kotlin.Pair(0.8f, new androidx.compose.ui.graphics.Color(centerColor));
                colorStops[3] = new kotlin.Pair(1.0f, new androidx.compose.ui.graphics.Color(edgeColor));
                // The gradient runs from (0, 0) to (width, 0), so its stops scale with width: for
                // width 500 they fall at x = 0, 100, 400 and 500.
                float width = j1.k_2.d(cacheScope.d());
                y1_2.a.getClass();
                brushFactory.getClass();
                // stops is a copy of colorStops, so the two loops below read the same four pairs
                // in the same order.
                kotlin.Pair[] stops = Arrays.copyOf(colorStops, 4);
                long start = v7.b_2.d(0.0f, 0.0f);
                long end = v7.b_2.d(width, 0.0f);
                // colors and offsets are filled in the same index order, so colors.get(k) pairs
                // with offsets.get(k); for example, offset 0.2 pairs with centerColor.
                ArrayList colors = new ArrayList<>(stops.length);
                for (int index = 0; index < stops.length; index++) {
                    colors.add(new androidx.compose.ui.graphics.Color(((androidx.compose.ui.graphics.Color) stops[index].getSecond()).a));
                }
                ArrayList offsets = new ArrayList<>(stops.length);
                for (int index = 0; index < stops.length; index++) {
                    offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
                }
                k1.w0_2 gradient = new k1.w0_2(colors, offsets, start, end, 0, null);
                return cacheScope.a(new p1.b_2(gradient, 26));
            }
            // Variants 7 and 8 return the stat field itself, so two rows with equal stat values
            // give equal results.
            case 7:
                PlayerIndividualStat it6 = (PlayerIndividualStat) p1;
                switch (this.variant) {
                    case 7:
                        zj.n_2.e1(it6, "it");
                        break;
                    default:
                        zj.n_2.e1(it6, "it");
                        break;
                }
                return it6.stat;
            case 8:
                PlayerIndividualStat it7 = (PlayerIndividualStat) p1;
                switch (this.variant) {
                    case 7:
                        zj.n_2.e1(it7, "it");
                        break;
                    default:
                        zj.n_2.e1(it7, "it");
                        break;
                }
                return it7.stat;
            // Returns the PlayerStats id instead of Unit.
            case 9:
                PlayerStats it8 = (PlayerStats) p1;
                zj.n_2.e1(it8, "it");
                return it8.id;
            case 10:
                PlayersStatState it9 = (PlayersStatState) p1;
                zj.n_2.e1(it9, "it");
                return kotlin.Unit.INSTANCE;
            case 11:
                PlayersStatCategory it10 = (PlayersStatCategory) p1;
                zj.n_2.e1(it10, "it");
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Boolean) p1).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 13:
                String it11 = (String) p1;
                switch (this.variant) {
                    case 5:
                        zj.n_2.e1(it11, "it");
                        break;
                    default:
                        zj.n_2.e1(it11, "it");
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                TabInfo it12 = (TabInfo) p1;
                zj.n_2.e1(it12, "it");
                return kotlin.Unit.INSTANCE;
            case 15: {
                // Vertical lines along the left and right edges, inset at top and bottom.
                m1.h_2 drawScope = (m1.h_2) p1;
                zj.n_2.e1(drawScope, "$this$drawBehind");
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
                float strokeWidth = drawScope.C(1);
                float inset = drawScope.C(10);
                // Each line sits halfStroke in from its side. With strokeWidth 2, the left line
                // runs at x = 1 and the right one at x = j1.k_2.d(drawScope.d()) - 1. Both run
                // from y = inset to j1.k_2.b(drawScope.d()) - inset.
                float halfStroke = strokeWidth / 2;
                long lineColor = AppColors.borderLine;
                m1.h_2.J(drawScope, lineColor, v7.b_2.d(halfStroke, inset),
                        v7.b_2.d(halfStroke, j1.k_2.b(drawScope.d()) - inset), strokeWidth);
                m1.h_2.J(drawScope, lineColor, v7.b_2.d(j1.k_2.d(drawScope.d()) - halfStroke, inset),
                        v7.b_2.d(j1.k_2.d(drawScope.d()) - halfStroke, j1.k_2.b(drawScope.d()) - inset), strokeWidth);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                CategoryItem it13 = (CategoryItem) p1;
                zj.n_2.e1(it13, "it");
                return kotlin.Unit.INSTANCE;
            // The strategy constant k1.k0_2.b is passed to f after layerScope is cast to k1.m1_2,
            // so a scope of any other type throws ClassCastException.
            case 17: {
                k1.r0_2 layerScope = (k1.r0_2) p1;
                zj.n_2.e1(layerScope, "$this$graphicsLayer");
                k1.k0_2.a.getClass();
                int strategy = k1.k0_2.b;
                ((m1_2) layerScope).f(strategy);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ((Boolean) p1).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Boolean) p1).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((Boolean) p1).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((Boolean) p1).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 22:
                SeasonInfo it14 = (SeasonInfo) p1;
                zj.n_2.e1(it14, "it");
                return kotlin.Unit.INSTANCE;
            // Builds a new u.o0_2 on every call from the values of
            // androidx.compose.animation.b_2.e and f, each given (null, 3), so two results are
            // never the same instance.
            case 23:
                u.u_2 bindScrollHandler = (u.u_2) p1;
                zj.n_2.e1(bindScrollHandler, "$this$AnimatedContent");
                b1_2 slideInHorizontally$default = androidx.compose.animation.b_2.e(null, 3);
                e1_2 slideOutHorizontally$default = androidx.compose.animation.b_2.f(null, 3);
                return new u.o0_2(slideInHorizontally$default, slideOutHorizontally$default, 0.0f, null, 12, null);
            // Returns the runtime class, so two CompetitionUiState values of the same class give
            // equal results whatever their fields hold.
            case 24:
                CompetitionUiState it15 = (CompetitionUiState) p1;
                zj.n_2.e1(it15, "it");
                return it15.getClass();
            // The only branch with no cast and no e1 call: any argument type is accepted, and the
            // result is true just for null.
            case 25:
                return Boolean.valueOf(p1 == null);
            case 26:
                ((Boolean) p1).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((Boolean) p1).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 28:
                CompetitionEntry it16 = (CompetitionEntry) p1;
                zj.n_2.e1(it16, "it");
                return kotlin.Unit.INSTANCE;
            // Reached by variant 29 and by any value outside 0 to 28; a non-Set argument throws
            // ClassCastException here.
            default:
                Set it17 = (Set) p1;
                zj.n_2.e1(it17, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
