/*
 * Packs thirty two-argument Kotlin function bodies into one Lambda class, each static instance
 * choosing its body by the variant it is built with. The generic invoke casts its arguments by
 * variant and dispatches: 0–2 are Koin definitions building PreferenceStorage, FollowManager and
 * FilterStore from scope bindings, 4 turns a fixture list item into a key string, 5 and 16–18
 * return a fixture's match id, 6, 7, 9, 10, 12, 13, 19 and 20 are callbacks that only null-check,
 * and the rest are composable preview bodies. Several previews pass other instances of this class
 * as their callbacks.
 */
package app.filters;

import android.content.Context;

import app.common.CommonKt;
import app.fixture.Fixture;
import app.fixture.MatchState;
import app.fixture.MatchStateKt;
import app.fixture.NotStartedState;
import app.fixture.SecondExtraState;
import app.fixture.StartedStatus;
import app.fixtures2.CompetitionItem;
import app.fixtures2.FixtureItem;
import app.fixtures2.FixtureLambdas;
import app.fixtures2.FixtureListItem;
import app.players.PlayerStats;
import app.playerstats.PlayersStatCategory;
import app.playerstats.PlayersStatState;
import app.report.SizeUtil;
import app.rows.FilterRowsKt;
import app.scores.lambda.ScoresLambda;
import app.stats.StatsContentKt;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import androidx.compose.runtime.ComposerImpl;
import app.sync.RuntimeMarker;
import app.theme.AppColors;
import fixtures.CompetitionWithFixtures;
import fixtures.DayFixtures;
import fixtures.FollowedFixtureDay;
import scores.notifications.NotificationsRepository;
import scores.notifications.NotificationsRepositoryHolder;

import checks.ParameterChecks;

import collections.ArrayLists;
import collections.MapFactory;
import collections.RowSpec;

import com.ralverex.R;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import java.util.List;

import material.IconRendering;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;
import runtime.ClassReferences;

import soccer.SoccerRepository;

import storage.FilterStorage;
import storage.FollowStateStorage;
import storage.PreferenceStorage;
import storage.SearchFieldLambdas;

import text.HashCombiner;

import unnamed.MiscUtils;

public final class FixturePreview extends Lambda implements Function2 {

    /**
     * INSTANCE holds variant 0 and each INSTANCE$n holds variant n; the fields are declared in the
     * string order of their names, not numeric order, so find a variant by its suffix rather than
     * its position.
     */
    public static final FixturePreview INSTANCE;

    public static final FixturePreview INSTANCE$1;

    public static final FixturePreview INSTANCE$10;

    public static final FixturePreview INSTANCE$11;

    public static final FixturePreview INSTANCE$12;

    public static final FixturePreview INSTANCE$13;

    public static final FixturePreview INSTANCE$14;

    public static final FixturePreview INSTANCE$15;

    public static final FixturePreview INSTANCE$16;

    public static final FixturePreview INSTANCE$17;

    public static final FixturePreview INSTANCE$18;

    public static final FixturePreview INSTANCE$19;

    public static final FixturePreview INSTANCE$2;

    public static final FixturePreview INSTANCE$20;

    public static final FixturePreview INSTANCE$21;

    public static final FixturePreview INSTANCE$22;

    public static final FixturePreview INSTANCE$23;

    public static final FixturePreview INSTANCE$24;

    public static final FixturePreview INSTANCE$25;

    public static final FixturePreview INSTANCE$26;

    public static final FixturePreview INSTANCE$27;

    public static final FixturePreview INSTANCE$28;

    public static final FixturePreview INSTANCE$29;

    public static final FixturePreview INSTANCE$3;

    public static final FixturePreview INSTANCE$4;

    public static final FixturePreview INSTANCE$5;

    public static final FixturePreview INSTANCE$6;

    public static final FixturePreview INSTANCE$7;

    public static final FixturePreview INSTANCE$8;

    public static final FixturePreview INSTANCE$9;

    // selects which lambda body this instance runs
    public final int variant;


    static {
        // Each instance is built once here at class initialisation. The named aliases further down
        // read these fields, and Java runs static initialisers in textual order, so those aliases
        // must stay below this block or they would be set to null.
        FixturePreview fixturePreview = new FixturePreview(0);
        INSTANCE = fixturePreview;
        FixturePreview fixturePreview1 = new FixturePreview(1);
        INSTANCE$1 = fixturePreview1;
        FixturePreview fixturePreview2 = new FixturePreview(2);
        INSTANCE$2 = fixturePreview2;
        FixturePreview fixturePreview3 = new FixturePreview(3);
        INSTANCE$3 = fixturePreview3;
        FixturePreview fixturePreview4 = new FixturePreview(4);
        INSTANCE$4 = fixturePreview4;
        FixturePreview fixturePreview5 = new FixturePreview(5);
        INSTANCE$5 = fixturePreview5;
        FixturePreview fixturePreview6 = new FixturePreview(6);
        INSTANCE$6 = fixturePreview6;
        FixturePreview fixturePreview7 = new FixturePreview(7);
        INSTANCE$7 = fixturePreview7;
        FixturePreview fixturePreview8 = new FixturePreview(8);
        INSTANCE$8 = fixturePreview8;
        FixturePreview fixturePreview9 = new FixturePreview(9);
        INSTANCE$9 = fixturePreview9;
        FixturePreview fixturePreview10 = new FixturePreview(10);
        INSTANCE$10 = fixturePreview10;
        FixturePreview fixturePreview11 = new FixturePreview(11);
        INSTANCE$11 = fixturePreview11;
        FixturePreview fixturePreview12 = new FixturePreview(12);
        INSTANCE$12 = fixturePreview12;
        FixturePreview fixturePreview13 = new FixturePreview(13);
        INSTANCE$13 = fixturePreview13;
        FixturePreview fixturePreview14 = new FixturePreview(14);
        INSTANCE$14 = fixturePreview14;
        FixturePreview fixturePreview15 = new FixturePreview(15);
        INSTANCE$15 = fixturePreview15;
        FixturePreview fixturePreview16 = new FixturePreview(16);
        INSTANCE$16 = fixturePreview16;
        FixturePreview fixturePreview17 = new FixturePreview(17);
        INSTANCE$17 = fixturePreview17;
        FixturePreview fixturePreview18 = new FixturePreview(18);
        INSTANCE$18 = fixturePreview18;
        FixturePreview fixturePreview19 = new FixturePreview(19);
        INSTANCE$19 = fixturePreview19;
        FixturePreview fixturePreview20 = new FixturePreview(20);
        INSTANCE$20 = fixturePreview20;
        FixturePreview fixturePreview21 = new FixturePreview(21);
        INSTANCE$21 = fixturePreview21;
        FixturePreview fixturePreview22 = new FixturePreview(22);
        INSTANCE$22 = fixturePreview22;
        FixturePreview fixturePreview23 = new FixturePreview(23);
        INSTANCE$23 = fixturePreview23;
        FixturePreview fixturePreview24 = new FixturePreview(24);
        INSTANCE$24 = fixturePreview24;
        FixturePreview fixturePreview25 = new FixturePreview(25);
        INSTANCE$25 = fixturePreview25;
        FixturePreview fixturePreview26 = new FixturePreview(26);
        INSTANCE$26 = fixturePreview26;
        FixturePreview fixturePreview27 = new FixturePreview(27);
        INSTANCE$27 = fixturePreview27;
        FixturePreview fixturePreview28 = new FixturePreview(28);
        INSTANCE$28 = fixturePreview28;
        FixturePreview fixturePreview29 = new FixturePreview(29);
        INSTANCE$29 = fixturePreview29;
    }

    // The filters Koin module (ScoresLambda) names the three definition variants by what they
    // build.
    public static final FixturePreview FILTER_CACHE = INSTANCE;
    public static final FixturePreview FOLLOW_MANAGER = INSTANCE$1;
    public static final FixturePreview FILTER_STORE = INSTANCE$2;
    // The tab row's previews (app.ui.tabs.TabComposables): the empty body and the country filter row.
    public static final FixturePreview emptyStatePreview = INSTANCE$22;
    public static final FixturePreview countryFilterPreview = INSTANCE$23;
    // The fixture row's preview list (IndexedItemContent2) passes two of the no-op (fixture, flag)
    // callbacks as the row's follow and notification toggles.
    public static final FixturePreview onItemSelected = INSTANCE$6;
    public static final FixturePreview onTabSelected = INSTANCE$7;
    // The player stat lists' preview (app.matches.ui.MatchListLambdas): the players' stat table.
    public static final FixturePreview statsPreview = INSTANCE$24;
    // The previews the fixtures list's and the pods' composable singletons make (app.fixtures2
    // FixtureComposables, PodComposables, PodSingletons): the fixtures list, and, by what they
    // show, the followed fixtures by day and a team's fixtures (no file names these two).
    public static final FixturePreview fixtureListPreview = INSTANCE$8;
    public static final FixturePreview podPreview = INSTANCE$14;
    public static final FixturePreview podSingletonPreview = INSTANCE$15;

    /**
     * super(2) sets the Lambda's arity to two, matching Function2. The variant is stored as given:
     * a value outside 0–29 falls through every switch to its default branch, which in the generic
     * invoke ends up rendering the search field preview.
     */
    public FixturePreview(final int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Backs variants 5 and 16–18. Every branch does the same thing: after the null check it
     * returns the fixture's matchId, so the variant never changes the result; variant 18 reaches
     * it through the default branch.
     */
    public final String invoke(final Fixture it) {
        switch (this.variant) {
            case 5:
                ParameterChecks.checkNotNull(it, "fixture");
                return it.matchId;
            case 16:
                ParameterChecks.checkNotNull(it, "fixture");
                return it.matchId;
            case 17:
                ParameterChecks.checkNotNull(it, "fixture");
                return it.matchId;
            default:
                ParameterChecks.checkNotNull(it, "fixture");
                return it.matchId;
        }
    }

    /**
     * Backs the callback variants 6, 7, 9, 10, 12, 13, 19 and 20. Every branch only null-checks
     * the fixture and returns, ignoring the Boolean, so these instances fill any (Fixture,
     * Boolean) handler slot without doing anything else; variant 20 reaches the default branch.
     */
    public final void invoke(final Fixture fixture, final boolean isCurrentLeague) {
        switch (this.variant) {
            case 6:
                ParameterChecks.checkNotNull(fixture, "<anonymous parameter 0>");
                return;
            case 7:
                ParameterChecks.checkNotNull(fixture, "<anonymous parameter 0>");
                return;
            case 9:
                ParameterChecks.checkNotNull(fixture, "<anonymous parameter 0>");
                return;
            case 10:
                ParameterChecks.checkNotNull(fixture, "<anonymous parameter 0>");
                return;
            case 12:
                ParameterChecks.checkNotNull(fixture, "<anonymous parameter 0>");
                return;
            case 13:
                ParameterChecks.checkNotNull(fixture, "<anonymous parameter 0>");
                return;
            case 19:
                ParameterChecks.checkNotNull(fixture, "<anonymous parameter 0>");
                return;
            default:
                ParameterChecks.checkNotNull(fixture, "<anonymous parameter 0>");
                return;
        }
    }

    /**
     * Composable preview bodies for variants 3, 8, 11, 14, 15 and 21–29. Each case opens with the
     * same guard, then builds its own sample data and calls one composable, forwarding this
     * composer; the integer flags it passes along are constants in each call, not derived from
     * $changed.
     */
    public final void invoke(final ComposerState composer, final int $changed) {
        switch (this.variant) {
            case 3:
                {
                    // skip the body when the composer reports nothing changed
                    if (($changed & 11) == 2) {
                        // The skip path casts the composer to ComposerImpl to reach getSkipping
                        // and skipToGroupEnd; when the flag test passes, any other ComposerState
                        // implementation would throw ClassCastException here. If getSkipping is
                        // false the body runs anyway.
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    // Variant 3 supplies no sample data: it only forwards the composer to
                    // StatsContent with a zero flag value.
                    StatsContentKt.StatsContent(composer, 0);
                    return;
                }
            case 8:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    // Variant 8 previews the fixtures list. Both sample fixtures take their state
                    // from MatchStateKt.fromValue with the same string and share every argument
                    // except the twelfth ("12" against "13") and the thirteenth and fourteenth,
                    // which are empty in the first and "2" and "1" in the second.
                    MatchState matchStateFromValue = MatchStateKt.fromValue("not_started");
                    Fixture firstFixture = new Fixture("", "", "Premier League", "Premier League", "", "", "", "Man Utd", "", "Chelsea", "", "12", "", "", "2024-07-25T16:00:00Z", "", matchStateFromValue, "1", "3", 0, 0, "", null, false, false, false, null, false, null, null, null, null, "", "", -29360128, 0, null);
                    MatchState matchStateFromValue2 = MatchStateKt.fromValue("not_started");
                    Fixture[] fixtureArr = {firstFixture, new Fixture("", "", "Premier League", "Premier League", "", "", "", "Man Utd", "", "Chelsea", "", "13", "2", "1", "2024-07-25T16:00:00Z", "", matchStateFromValue2, "1", "3", 0, 0, "", null, false, false, false, null, false, null, null, null, null, "", "", -29360128, 0, null)};
                    List mockFixtures = ArrayLists.listOf(fixtureArr);
                    // The two fixtures go into one CompetitionWithFixtures inside a one-element
                    // list. Click handling comes from ScoresLambda's preview lambdas, and
                    // INSTANCE$6 and INSTANCE$7 only null-check their fixture, so toggling in the
                    // preview changes nothing.
                    SoccerRepository.FixturesList(RowSpec.listOf(new CompetitionWithFixtures("1", "", "Premier League", "Premier League", "", 0, false, false, null, mockFixtures, 480, null)), false, false, ScoresLambda.fixtureClickPreview, ScoresLambda.followClickPreview, INSTANCE$6, INSTANCE$7, composer, 1797128, 6);
                    return;
                }

            case 11:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    SecondExtraState secondExtraState = SecondExtraState.INSTANCE;
                    // Variant 11 previews fixtures grouped by day. Its first fixture differs from
                    // variant 8's: it uses SecondExtraState, passes 10 and 8 in place of the two
                    // zero ints, and sets the two Booleans after the null to true; the second
                    // fixture matches variant 8's second one.
                    Fixture liveFixture = new Fixture("", "", "Premier League", "Premier League", "", "", "", "Man Utd", "", "Chelsea", "", "12", "", "", "2024-07-25T16:00:00Z", "", secondExtraState, "1", "3", 10, 8, "", null, true, true, false, null, false, null, null, null, null, "", "", -29360128, 0, null);
                    MatchState matchStateFromValue = MatchStateKt.fromValue("not_started");
                    Fixture[] fixtureArr = {liveFixture, new Fixture("", "", "Premier League", "Premier League", "", "", "", "Man Utd", "", "Chelsea", "", "13", "2", "1", "2024-07-25T16:00:00Z", "", matchStateFromValue, "1", "3", 0, 0, "", null, false, false, false, null, false, null, null, null, null, "", "", -29360128, 0, null)};
                    List mockFixtures = ArrayLists.listOf(fixtureArr);
                    // Both fixtures sit under a single DayFixtures, and its one-element list goes
                    // to CompetitionFixtures with the no-op INSTANCE$9 and INSTANCE$10 as the
                    // (Fixture, Boolean) callbacks.
                    CommonKt.CompetitionFixtures(RowSpec.listOf(new DayFixtures("2024-05-04T00:00:00Z", "123", "England", "Eng", "Premier League", "1", mockFixtures)), false, ScoresLambda.competitionClickPreview, INSTANCE$9, INSTANCE$10, composer, 28040, 2);
                    return;
                }

            case 14:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    StartedStatus startedStatus = StartedStatus.INSTANCE;
                    // Variant 14 previews followed fixtures by day. The started fixture uses
                    // StartedStatus, passes 40 and 23 for the two ints that are zero in the other
                    // samples, sets both Booleans true, and, unlike the others, leaves its fourth
                    // argument empty and fills the fifth.
                    Fixture startedFixture = new Fixture("", "", "Premier League", "", "England", "", "", "Man Utd", "", "Chelsea", "", "12", "", "", "2024-07-25T16:00:00Z", "", startedStatus, "1", "3", 40, 23, "", null, true, true, false, null, false, null, null, null, null, "", "", -29360128, 0, null);
                    NotStartedState notStartedState = NotStartedState.instance;
                    // The second fixture takes NotStartedState.instance directly, where variants 8
                    // and 11 go through MatchStateKt.fromValue.
                    Fixture[] fixtureArr = {startedFixture, new Fixture("", "", "Premier League", "Premier League", "", "", "", "Man Utd", "", "Chelsea", "", "13", "2", "1", "2024-07-25T16:00:00Z", "", notStartedState, "1", "3", 0, 0, "", null, false, false, false, null, false, null, null, null, null, "", "", -29360128, 0, null)};
                    List mockFixtures = ArrayLists.listOf(fixtureArr);
                    // Data is nested three deep: the fixtures go into a CompetitionWithFixtures,
                    // that into a list, and the list into a FollowedFixtureDay, itself wrapped in
                    // a one-element list for FollowedDaysList; the no-op INSTANCE$12 and
                    // INSTANCE$13 fill the two middle callback slots.
                    List previewLeagues = RowSpec.listOf(new CompetitionWithFixtures("1", "", "England", "Premier League", "", 0, false, false, null, mockFixtures, 480, null));
                    SoccerRepository.FollowedDaysList(RowSpec.listOf(new FollowedFixtureDay("2024-08-09", previewLeagues)), FixtureLambdas.datesPreviewLeading, INSTANCE$12, INSTANCE$13, FixtureLambdas.datesPreviewTrailing, composer, 28088);
                    return;
                }

            case 15:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    StartedStatus startedStatus = StartedStatus.INSTANCE;
                    // Variant 15 previews a team's fixtures with the same two samples as variant
                    // 14, except that the second fixture's tenth argument differs.
                    Fixture startedFixture = new Fixture("", "", "Premier League", "", "England", "", "", "Man Utd", "", "Chelsea", "", "12", "", "", "2024-07-25T16:00:00Z", "", startedStatus, "1", "3", 40, 23, "", null, true, true, false, null, false, null, null, null, null, "", "", -29360128, 0, null);
                    NotStartedState notStartedState = NotStartedState.instance;
                    Fixture[] fixtureArr = {startedFixture, new Fixture("", "", "Premier League", "Premier League", "", "", "", "Man Utd", "", "Man City", "", "13", "2", "1", "2024-07-25T16:00:00Z", "", notStartedState, "1", "3", 0, 0, "", null, false, false, false, null, false, null, null, null, null, "", "", -29360128, 0, null)};
                    List mockFixtures = ArrayLists.listOf(fixtureArr);
                    // This CompetitionWithFixtures differs from variant 14's in its second
                    // argument ("PRM" instead of empty), its seventh (true instead of false) and
                    // its eleventh (416 instead of 480); TeamFixtures takes FixtureLambdas' two
                    // team preview lambdas and no (Fixture, Boolean) callbacks.
                    CommonKt.TeamFixtures(RowSpec.listOf(new CompetitionWithFixtures("1", "PRM", "England", "Premier League", "", 0, true, false, null, mockFixtures, 416, null)), FixtureLambdas.teamPreviewLeading, FixtureLambdas.teamPreviewTrailing, composer, 440);
                    return;
                }

            case 21:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    // Variant 21 shows the fixtures search bar with false as its first argument,
                    // the search bar preview content lambda, and null as its third argument.
                    SoccerRepository.FixturesSearchBar(false, FixtureLambdas.searchBarPreviewContent, null, composer, 54, 4);
                    return;
                }

            case 22:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    // Variant 22 emits nothing: once past the guard it returns without calling any
                    // composable.
                    return;
                }

            case 23:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    // Variant 23 pairs eight region string resources with three-letter codes and
                    // turns the pairs into a map with MapFactory.mapOf for CountryFilterRow.
                    Pair[] pairArr = {new Pair(R.string.countries, "CNT"), new Pair(R.string.international, "INT"), new Pair(R.string.europe, "EUR"), new Pair(R.string.south_america, "SAM"), new Pair(R.string.asia, "ASI"), new Pair(R.string.central_america, "CAM"), new Pair(R.string.north_america, "NAM"), new Pair(R.string.africa, "AFR")};
                    // The "INT" argument is one of the codes in the map, the one paired with
                    // R.string.international.
                    FilterRowsKt.CountryFilterRow(MapFactory.mapOf(pairArr), null, null, FixtureLambdas.countryFilterPreviewContent, "INT", composer, 27648, 6);
                    return;
                }

            case 24:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    List samplePlayers = PlayerStats.SAMPLE_PLAYERS;
                    // Variant 24 passes PlayerStats.SAMPLE_PLAYERS as both list arguments of
                    // PlayersStatTable, with PASSES as the category.
                    CommonKt.PlayersStatTable(456, composer, PlayersStatCategory.PASSES, samplePlayers, samplePlayers);
                    return;
                }

            case 25:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    List samplePlayers = PlayerStats.SAMPLE_PLAYERS;
                    PlayersStatCategory[] playersStatCategoryArr = {PlayersStatCategory.ON_TARGET, PlayersStatCategory.OFF_TARGET, PlayersStatCategory.PASSES, PlayersStatCategory.TACKLES, PlayersStatCategory.ASSIST, PlayersStatCategory.EXPECTED_GOALS};
                    // Variant 25 gives StatTypeFilterRow the sample players, ASSIST as the
                    // category and a list of six categories that includes ASSIST.
                    FilterRowsKt.StatTypeFilterRow(440, composer, PlayersStatCategory.ASSIST, samplePlayers, ArrayLists.listOf(playersStatCategoryArr));
                    return;
                }

            case 26:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    // Variant 26, like 22, returns after the guard without drawing anything.
                    return;
                }

            case 27:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    PlayersStatCategory[] playersStatCategoryArr = {PlayersStatCategory.ON_TARGET, PlayersStatCategory.OFF_TARGET, PlayersStatCategory.PASSES, PlayersStatCategory.TACKLES, PlayersStatCategory.ASSIST, PlayersStatCategory.EXPECTED_GOALS};
                    // Variant 27 builds the same six-category list as variant 25 and passes it to
                    // PlayersStatsFilters with PlayersStatState.ALL and ON_TARGET, plus
                    // FixtureLambdas' two stats filter preview lambdas.
                    CommonKt.PlayersStatsFilters(ArrayLists.listOf(playersStatCategoryArr), PlayersStatState.ALL, PlayersStatCategory.ON_TARGET, FixtureLambdas.statsFilterPreviewLeading, FixtureLambdas.statsFilterPreviewTrailing, composer, 28086);
                    return;
                }

            case 28:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    // Variant 28 loads the ic_cross drawable as a painter and draws it with the
                    // content description "Clear" and AppColors.iconTint as its tint.
                    IconRendering.drawIcon(SizeUtil.loadPainter(R.drawable.ic_cross, composer, 0), "Clear", null, AppColors.iconTint, composer, 3128, 4);
                    return;
                }

            default:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl compose__this$_composer = (ComposerImpl) composer;
                        if (compose__this$_composer.getSkipping()) {
                            compose__this$_composer.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposerImpl.traceMarker;
                    // Variant 29, and any variant value without a case of its own, renders the
                    // search field with the search hint string resource, false, and the shared
                    // SearchFieldLambdas.searchIcon.
                    SearchFieldLambdas searchIcon = SearchFieldLambdas.searchIcon;
                    SoccerRepository.SearchField(FixtureLambdas.searchHintPreviewContent, R.string.search_hint, false, searchIcon, composer, 3078, 4);
                    return;
                }
        }
    }

    /**
     * Entry point used through Function2. It casts and unboxes the two arguments according to the
     * variant and forwards to the typed invoke overloads, or for variants 0, 1, 2 and 4 computes
     * the result inline; a mismatched argument type fails with ClassCastException, and a null
     * Number or Boolean with NullPointerException while unboxing.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Variants whose body returns void hand back Unit.INSTANCE, since a Function2 must return
        // an object.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Variants 0–2 are Koin definition bodies: p1 is the Scope and p2 the
                    // ParametersHolder, which is checked but never read. Each resolves its
                    // dependency by Kotlin class with no qualifier and no parameters.
                    final Scope $this$single = (Scope) p1;
                    final ParametersHolder it = (ParametersHolder) p2;
                    ParameterChecks.checkNotNull($this$single, "$this$single");
                    ParameterChecks.checkNotNull(it, "it");
                    Context context = (Context) $this$single.get(ClassReferences.kotlinClass(Context.class), null, null);
                    // Variant 0 wraps the scope's Context in a PreferenceStorage, so the scope
                    // needs a Context binding for this definition to resolve.
                    return new PreferenceStorage(context);
                }
            case 1:
                {
                    final Scope $this$single2 = (Scope) p1;
                    final ParametersHolder it2 = (ParametersHolder) p2;
                    ParameterChecks.checkNotNull($this$single2, "$this$single");
                    ParameterChecks.checkNotNull(it2, "it");
                    FollowStateStorage followStateStorage = (FollowStateStorage) $this$single2.get(ClassReferences.kotlinClass(FollowStateStorage.class), null, null);
                    // Only the follow state storage comes from the scope; the notifications
                    // repository comes from NotificationsRepositoryHolder.getInstance(), outside
                    // Koin.
                    NotificationsRepository contract = NotificationsRepositoryHolder.getInstance();
                    return new FollowManager(followStateStorage, contract);
                }
            case 2:
                {
                    final Scope $this$single1 = (Scope) p1;
                    final ParametersHolder it1 = (ParametersHolder) p2;
                    ParameterChecks.checkNotNull($this$single1, "$this$single");
                    ParameterChecks.checkNotNull(it1, "it");
                    FilterStorage filterStorage = (FilterStorage) $this$single1.get(ClassReferences.kotlinClass(FilterStorage.class), null, null);
                    // Variant 2 builds a FilterStore over the FilterStorage resolved from the
                    // scope.
                    return new FilterStore(filterStorage);
                }
            case 3:
                // Preview variants pass the composer and the $changed int through to the
                // composable invoke; p2 is unboxed from Number to int on the way.
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                {
                    ((Number) p1).intValue();
                    // Variant 4 ignores the index in p1 beyond unboxing it and builds a key string
                    // from the list item in p2.
                    FixtureListItem $this$stringKey = (FixtureListItem) p2;
                    ParameterChecks.checkNotNull($this$stringKey, "item");
                    String str;
                    // Competition rows join the "competition-" prefix with the competition id,
                    // while fixture rows below use "fixture-", the match id, a dash and the
                    // competition id, so the two kinds start with different prefixes and the same
                    // match listed under two competitions gets two keys.
                    if ($this$stringKey instanceof CompetitionItem) {
                        str = HashCombiner.concat("competition-", ((CompetitionItem) $this$stringKey).competition.competitionId);
                    } else {
                        if (!($this$stringKey instanceof FixtureItem)) {
                            // FixtureListItem subtypes other than CompetitionItem and FixtureItem
                            // throw NoWhenBranchMatchedException, so a new subtype needs its own
                            // branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        FixtureItem fixtureItem = (FixtureItem) $this$stringKey;
                        str = MiscUtils.builderOfThree("fixture-", fixtureItem.fixture.matchId, "-").append(fixtureItem.competitionId).toString();
                    }
                    return str;
                }
            case 5:
                ((Number) p1).intValue();
                // Variant 5, like 16–18 below, unboxes an int it then discards and returns the
                // fixture's matchId through invoke(Fixture).
                return this.invoke((Fixture) p2);
            case 6:
                // The (Fixture, Boolean) callback variants cast p1 to Fixture and unbox p2 as a
                // Boolean before calling the no-op overload, then return Unit.
                this.invoke((Fixture) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 7:
                this.invoke((Fixture) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 8:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                this.invoke((Fixture) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 10:
                this.invoke((Fixture) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 11:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                this.invoke((Fixture) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 13:
                this.invoke((Fixture) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 14:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                {
                    ((Number) p1).intValue();
                    return this.invoke((Fixture) p2);
                }

            case 17:
                {
                    ((Number) p1).intValue();
                    return this.invoke((Fixture) p2);
                }

            // Variant 18 has no case in invoke(Fixture) and reaches its default branch, which
            // returns matchId like the others.
            case 18:
                {
                    ((Number) p1).intValue();
                    return this.invoke((Fixture) p2);
                }

            case 19:
                this.invoke((Fixture) p1, ((Boolean) p2).booleanValue());
                return unit;
            // Variant 20 likewise reaches the default branch of invoke(Fixture, boolean), which
            // only null-checks.
            case 20:
                this.invoke((Fixture) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 21:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
            // Variant 29 and any other unlisted value are treated as a composable call, so p1 must
            // be a ComposerState and p2 a Number.
            default:
                this.invoke((ComposerState) p1, ((Number) p2).intValue());
                return unit;
        }
    }

}
