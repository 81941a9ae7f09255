/*
 * Bundles many small callbacks into one two-argument function object, where the kind chosen at
 * construction decides what invoke does with its two arguments and the captured object. Kinds 0–2
 * and 4–15 treat the arguments as a composer and a changed-bits int and pass them to
 * renderContent, which draws one screen's content from the captured fragment, view model or data,
 * some by reading a state value and opening one replaceable group per state. Kind 3 toggles one
 * notification filter item and republishes the list state, and kinds 16 and 17 copy headers into a
 * request or headers builder. Any other kind folds coroutine context elements into a count,
 * rejecting a Job that does not descend from the collector's Job. Every call returns Unit except
 * that fold, which returns the running count.
 */
package app.language;

import app.filters.FilterStore;

import app.competitions.tables.CompetitionsFragment;
import app.competitions.tables.InitialTablesState;
import app.competitions.tables.LoadedTablesState;
import app.competitions.tables.TablesState;
import app.competitions.tables.TablesViewModel;

import android.os.BaseBundle;
import android.os.Bundle;

import app.notifications.AlignmentHelper;
import app.notifications.AlignmentState;
import app.notifications.Arrangements;
import app.notifications.MeasurePolicy;
import app.notifications.RowMeasurePolicy;
import app.notifications.VerticalArrangement;

import b1.ObservableList;

import b2.ComposeNodeFactories;

import app.ui.scores.ScoresComposablesKt;

import app.ui.DispatchFunction;
import app.ui.LocalsHolder;

import c7.ComposableUtils;

import c9.SearchLambdas;

import kotlinx.coroutines.Job;

import com.ralverex.R;

import d.SettingsCallback;

import d1.Alignments;
import androidx.compose.ui.Modifier;
import d1.VerticalAlignment;

import androidx.fragment.app.Fragment;

import d7.ComposerEmpty;

import kotlin.Unit;

import app.theme.AppColors;

import ek.ArraysKt;
import ek.IterablesKt;

import app.signin2.SignInLambda;

import app.fixture.Fixture;
import app.fixture.FixtureWithDetails;

import gl.FlowHolder;

import gn.SearchBars;

import h7.ComposeHelper;
import h7.JobKeyHolder;
import h7.StatsContent;

import app.match.Lineup;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import kotlinx.coroutines.ChildJob;


import i1.NodeFactory;
import i1.SearchNavigator;

import i7.CollectionsUtils;

import match.data.MatchInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.fixtures.state.UiState;

import k1.BrushFactory;
import k1.ColorStop;
import k1.GradientBrushes;

import app.match.ScoreBoard;

import matchinfo.MatchInfoFragment;

import lineup.LineupFragment;

import app.stats2.TeamStats;

import app.pages.SearchResultMapper;

import app.stats3.StatsFragment;

import sports.timeline.Timeline;


import n7.FixtureComponents;

import scroll.FixturesScrollTracker;

import o2.FontFamilies;

import ui.matchcenter.DelegatingCallback;
import ui.matchcenter.FixturesState;
import ui.matchcenter.DetailsProvider;
import ui.matchcenter.MatchDetailsFragment;

import p0.TextFactory;

import app.filter.FilterItem;

import io.ktor.http.HeadersBuilder;

import kotlin.jvm.functions.Function2;
import qk.ValueFactory;

import app.sync.Applier;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.CompositionLocal;
import app.sync.SlotTable;
import app.sync.TextFieldState;

import kotlin.jvm.internal.Lambda;
import rk.KoinAccess;
import rk.KoinClassHelper;

import app.search.ErrorState;
import app.search.InitialState;
import app.search.LoadedState;
import app.search.LoadingState;
import app.search.SearchFragment;
import app.search.SearchState;
import app.search.SearchTapHandler;
import app.search.SearchViewModel;

import tb.AuthCallbacks;

import app.ui3.NodeSetter;

import app.notifications3.NotificationSettingsViewModel;

import app.settings.ComposeHostFragment;
import app.settings.ComposeSettingsFragment;

import okhttp3.Request.Builder;

import unnamed.MiscUtils;

import w1.PointerInputs;
import w1.SearchBarLambda;

import app.report.SizeUtil;

import app.competitions.ui.InitialCompetitionsState;
import app.competitions.ui.CompetitionsState;
import app.competitions.ui.SuccessState;
import app.competitions.ui.FixturesFragment;
import app.competitions.ui.NoFixturesState;
import app.competitions.ui.TeamViewModel;

import zh.EmptyValue;

import zj.CommonKt;

/**
 * The captured object's type depends on kind; each branch casts it, so pairing a kind with an
 * object of another type fails with ClassCastException when invoked.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; invoke switches on it first, and for drawing kinds renderContent
     * switches on it again, so both switches must agree on what each kind means.
     */
    public final int kind;
    public final Object captured;

    /**
     * Fields are assigned before the super call so the kind and captured value are in place as
     * soon as the object exists; 2 is the arity passed to Lambda.
     */
    public ScreenLambda(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * changed carries the caller's change bits, which every branch first uses to skip work when
     * inputs are unchanged and the composer allows it. Kind 15, the only drawing kind without its
     * own case, reaches the default branch.
     */
    public final void renderContent(ComposerState composerState, int changed) {
        int kind = this.kind;
        EmptyValue empty = ComposerEmpty.VALUE;
        Object captured = this.captured;
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        // Even when the bits match, skipping happens only if the composer reports
                        // it is skipping; otherwise the content is drawn.
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Delegates to LanguageFragment.renderContent with the captured fragment and a
                    // fixed changed value of 8.
                    LanguageFragment.renderContent((LanguageFragment) captured, (r0.l_2) composerState, 8);
                    return;
                }
            case 1:
                {
                    // Example: changed = 2 or 6 both give 2 after masking with 0xb and allow
                    // skipping, while changed = 3 gives 3 and forces drawing.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row background is a vertical gradient built from two stops, both
                    // AppColors.gradientColor.
                    ColorStop[] colors = new ColorStop[2];
                    long gradientColor = AppColors.gradientColor;
                    colors[0] = new ColorStop(gradientColor);
                    colors[1] = new ColorStop(gradientColor);
                    Modifier background = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(modifier,
                            BrushFactory.verticalGradient(GradientBrushes.DEFAULT, ArraysKt.listOf(colors), 0.0F, 14), null, 6));
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(background, 45);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Captured is the selected AppLanguage; its displayName ends the row title.
                    AppLanguage language = (AppLanguage) captured;
                    // Row layout: children start-aligned horizontally and centered vertically.
                    AlignmentState measurePolicy = AlignmentHelper.rowMeasurePolicy(Arrangements.START, centerVertically,
                            composerState, 48);
                    // The key hash, locals and materialized modifier are all gathered before the
                    // node is opened, because the node setters below apply them to it.
                    int keyHash = ComposeHelper.currentCompositeKeyHash(composerState);
                    ComposerImpl composer = (ComposerImpl) composerState;
                    SlotTable locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelper.materializeModifier(composerState, rowModifier);
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Drawing stops here when the composer's applier is not an Applier, since the
                    // node calls below need one.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the constructor factory; on
                    // recomposition the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setter order: measure policy, locals, key hash, then modifier.
                    ComposeHelper.updateNode(composerState, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeHelper.updateNode(composerState, locals, ComposeNodeFactories.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), keyHash)) {
                        MiscUtils.applyIntsToState(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelper.updateNode(composerState, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // Icon: the language_settings drawable, with the language_settings string as
                    // its description.
                    androidx.compose.foundation.a_2.c(SizeUtil.painterResource(R.drawable.language_settings, composerState, 0),
                            ComposableUtils.stringResource(R.string.language_settings, composerState),
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.t(modifier, 10,
                            0.0F, 2), 20), null, null, 0.0F, null, composerState, 392, 120);
                    // Title text is the language_settings string, then " - ", then the language's
                    // displayName.
                    String title = MiscUtils.concatStrings(ComposableUtils.stringResource(R.string.language_settings, composerState),
                            " - ", language.displayName);
                    long textColor = AppColors.textColor;
                    // 13 sp, drawn in AppColors.textColor with the header font family.
                    long fontSize = CollectionsUtils.sp(13);
                    TextFactory.Text(title, null, textColor, fontSize, null, FontFamilies.HEADER, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerState, 200064, 0, 131026);
                    // Closes the node opened by startReusableNode; true marks it as a node rather
                    // than a plain group.
                    composer.end(true);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Wraps the captured AuthCallbacks in a SignInLambda of kind 6 and hands it to
                    // AuthContent.
                    ScoresComposablesKt.AuthContent(new SignInLambda((AuthCallbacks) captured, 6), composerState, 0);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Draws the captured ScoreBoard.
                    ComposableUtils.ScoreBoardContent((ScoreBoard) captured, composerState, 8);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    LineupFragment details = (LineupFragment) captured;
                    // Reads the details model's current state on each composition; only a loaded
                    // state with a non-null lineup draws anything, so initial or other states
                    // leave this slot empty.
                    UiState value = (UiState) LineupFragment.detailsModel(details).state.getValue();
                    if (!CommonKt.areEqual(value, app.fixtures.state.InitialState.INSTANCE) && value instanceof app.fixtures.state.LoadedState) {
                        app.fixtures.state.LoadedState loaded = (app.fixtures.state.LoadedState) value;
                        Lineup lineup = loaded.lineup;
                        if (lineup != null) {
                            // Lineups with formations go on a pitch and those without go in a
                            // list; the two group keys differ so the composer keeps their slots
                            // apart when the layout switches.
                            boolean hasPositions = lineup.hasFormations();
                            Fixture fixture = loaded.fixture;
                            ComposerImpl composer;
                            if (hasPositions) {
                                composer = (ComposerImpl) composerState;
                                composer.startReplaceableGroup(987278230);
                                // Both layouts start at the scroll tracker's lastPosition and
                                // report back through a DispatchFunction on the same tracker, kind
                                // 22 for the pitch and 23 for the list.
                                FixtureComponents.LineupPitch(null, lineup, fixture.homeIconId, fixture.homeColor,
                                        fixture.awayIconId, fixture.awayColor, true,
                                        ((FixturesScrollTracker) details.screenState.getValue()).lastPosition,
                                        new app.tabs.DispatchFunction((FixturesScrollTracker) details.screenState.getValue(), 22),
                                        composer, 1572928, 1);
                            } else {
                                composer = (ComposerImpl) composerState;
                                composer.startReplaceableGroup(987278959);
                                ComposableUtils.LineupList(null, lineup, fixture.homeIconId, fixture.awayIconId,
                                        ((FixturesScrollTracker) details.screenState.getValue()).lastPosition,
                                        new app.tabs.DispatchFunction((FixturesScrollTracker) details.screenState.getValue(), 23),
                                        composer, 64, 1);
                            }
                            // Closes whichever replaceable group the branch above opened; it sits
                            // inside the lineup check because no group is opened otherwise.
                            composer.end(false);
                        }
                    }
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The fixture and its match info come from the fragment's arguments under
                    // "fixture_with_details"; a missing bundle, parcelable or matchInfo draws
                    // nothing rather than failing.
                    Fragment fragment = (MatchInfoFragment) captured;
                    Bundle arguments = fragment.mArguments;
                    if (arguments != null) {
                        FixtureWithDetails parcelable = (FixtureWithDetails) arguments.getParcelable("fixture_with_details");
                        if (parcelable != null) {
                            MatchInfo summary = parcelable.matchInfo;
                            if (summary != null) {
                                // Passes false as the third argument and a DispatchFunction of
                                // kind 24 on the fragment as the callback.
                                ComposableUtils.FixtureSummaryContent(parcelable.fixture, summary, false,
                                        new app.tabs.DispatchFunction(fragment, 24), composerState, 72, 4);
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Fragment fragment = (StatsFragment) captured;
                    BaseBundle arguments = fragment.mArguments;
                    if (arguments != null) {
                        // Unlike the neighboring kinds, missing data here throws: no bundle or no
                        // "fixture_id" gives "Fixture id not found", and an id present without a
                        // "players" list gives "Players not found".
                        String fixtureId = arguments.getString("fixture_id");
                        if (fixtureId != null) {
                            Bundle playerArguments = fragment.mArguments;
                            if (playerArguments != null) {
                                ArrayList players = playerArguments.getParcelableArrayList("players");
                                if (players != null) {
                                    // The players ArrayList is passed on as a List through
                                    // IterablesKt.toList together with the fixture id.
                                    CommonKt.PlayersContent(64, composerState, fixtureId, IterablesKt.toList(players));
                                    return;
                                }
                            }
                            throw new IllegalStateException("Players not found".toString());
                        }
                    }
                    throw new IllegalStateException("Fixture id not found".toString());
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads a TeamStats parcelable stored under "fixture_with_details"; a missing
                    // bundle or value draws nothing.
                    Bundle arguments = ((Fragment) captured).mArguments;
                    if (arguments != null) {
                        TeamStats parcelable = (TeamStats) arguments.getParcelable("fixture_with_details");
                        if (parcelable != null) {
                            StatsContent.TeamStatsScreen(parcelable, composerState, 8);
                        }
                    }
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Captured may be null here; null, or a fixture without a timeline, draws
                    // nothing.
                    FixtureWithDetails fixtureWithDetails = (FixtureWithDetails) captured;
                    if (fixtureWithDetails != null) {
                        Timeline statistics = fixtureWithDetails.timeline;
                        if (statistics != null) {
                            Fixture fixture = fixtureWithDetails.fixture;
                            // The timeline is drawn with the fixture's home and away team ids and
                            // its status.
                            ScoresComposablesKt.TimelineTab(statistics, fixture.homeTeamId, fixture.awayTeamId,
                                    fixture.fixtureStatus, composerState, 4104);
                        }
                    }
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    MatchDetailsFragment fragment = (MatchDetailsFragment) captured;
                    // The tab view model and eight callbacks go to FixtureTabsContent; the
                    // adapters are passed in the order 28, 26, 27, then the DetailsProvider, then
                    // 29, which differs from their creation order.
                    FixturesState state = fragment.getTabViewModel();
                    app.tabs.DispatchFunction adapter26 = new app.tabs.DispatchFunction(fragment, 26);
                    app.tabs.DispatchFunction adapter27 = new app.tabs.DispatchFunction(fragment, 27);
                    app.tabs.DispatchFunction adapter28 = new app.tabs.DispatchFunction(fragment, 28);
                    app.tabs.DispatchFunction adapter29 = new app.tabs.DispatchFunction(fragment, 29);
                    // Two DelegatingCallbacks share the fragment's navigator and differ only in
                    // kind, 0 and 1.
                    DelegatingCallback firstPage = new DelegatingCallback(fragment.getNavigator(), 0);
                    DelegatingCallback secondPage = new DelegatingCallback(fragment.getNavigator(), 1);
                    CommonKt.FixtureTabsContent(state, adapter28, adapter26, adapter27, new DetailsProvider(fragment, 1),
                            adapter29, firstPage, secondPage, composerState, 8);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The navigator is read from the NAVIGATOR composition local and handed to a
                    // SearchTapHandler that receives the column's pointer input.
                    CompositionLocal navigatorLocal = LocalsHolder.NAVIGATOR;
                    ComposerImpl composer = (ComposerImpl) composerState;
                    SearchNavigator navigator = (SearchNavigator) composer.consume(navigatorLocal);
                    Modifier columnModifier = PointerInputs.pointerInput(modifier, Unit.INSTANCE,
                            new SearchTapHandler(navigator, null));
                    SearchFragment fragment = (SearchFragment) captured;
                    VerticalArrangement top = Arrangements.TOP;
                    // Column layout: children stacked from the top and start-aligned; the node
                    // steps that follow mirror kind 1's.
                    MeasurePolicy measurePolicy = RowMeasurePolicy.measurePolicy(top, Alignments.START, composer, 0);
                    int keyHash = ComposeHelper.currentCompositeKeyHash(composer);
                    SlotTable locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelper.materializeModifier(composer, columnModifier);
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateNode(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeHelper.updateNode(composer, locals, ComposeNodeFactories.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), keyHash)) {
                        MiscUtils.applyIntsToState(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelper.updateNode(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // The query state is created by SearchLambdas.QUERY_STATE and kept through
                    // rememberSaveable with no input keys.
                    TextFieldState query = (TextFieldState) ScoresComposablesKt.rememberSaveable(new Object[0], null, null,
                            SearchLambdas.QUERY_STATE, composer, 3080, 6);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
                    // The search bar gets a SearchBarLambda of kind 29 holding the fragment and
                    // the query state, plus the search_hint string and the leading icon.
                    SearchBars.SearchBar(new SearchBarLambda(29, fragment, query), R.string.search_hint, false,
                            SearchLambdas.LEADING_ICON, composer, 3072, 4);
                    // Each result state opens its own replaceable group key; an unknown state
                    // still opens an empty group, so every path leaves exactly one group for
                    // end(false) to close.
                    SearchState value = (SearchState) SearchFragment.getViewModel(fragment).results.getValue();
                    if (CommonKt.areEqual(value, InitialState.INSTANCE)) {
                        composer.startReplaceableGroup(-2071368280);
                        CommonKt.SearchIdleContent(composer, 0);
                    } else if (CommonKt.areEqual(value, ErrorState.INSTANCE)) {
                        composer.startReplaceableGroup(-2071368209);
                        CommonKt.SearchErrorContent(composer, 0);
                    } else if (CommonKt.areEqual(value, LoadingState.INSTANCE)) {
                        composer.startReplaceableGroup(-2071368142);
                        CommonKt.SearchLoadingContent(composer, 0);
                    } else if (value instanceof LoadedState) {
                        composer.startReplaceableGroup(-2071368071);
                        LoadedState loaded = (LoadedState) value;
                        List results = loaded.searchResults;
                        // Tab titles, tab index and selected tab are read from the view model,
                        // while the results and noResultsResId come from the loaded state itself.
                        Map selections = ((SearchViewModel) fragment.viewModel.getValue()).tabTitles;
                        int count = loaded.noResultsResId;
                        int selectedIndex = ((SearchViewModel) fragment.viewModel.getValue()).tabIndex;
                        DelegatingCallback onSelect = new DelegatingCallback((SearchViewModel) fragment.viewModel.getValue(), 3);
                        String queryText = ((SearchViewModel) fragment.viewModel.getValue()).selectedTab;
                        DelegatingCallback onQuery = new DelegatingCallback((SearchViewModel) fragment.viewModel.getValue(), 4);
                        // Callbacks: DelegatingCallbacks of kinds 3 and 4 on the view model, kind
                        // 5 on the fragment, and DispatchFunctions of kinds 11 and 12 on the
                        // fragment.
                        CommonKt.SearchResults(results, selections, queryText, count, selectedIndex, onSelect,
                                new DelegatingCallback(fragment, 5), new DispatchFunction(fragment, 11),
                                new DispatchFunction(fragment, 12), onQuery, composer, 72);
                    } else {
                        composer.startReplaceableGroup(-2071367293);
                    }
                    // The order matches the nesting: the state group closes first, then the column
                    // node opened by startReusableNode.
                    composer.end(false);
                    composer.end(true);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeSettingsFragment preferences = (ComposeSettingsFragment) captured;
                    ComposerImpl composer = (ComposerImpl) composerState;
                    // The SettingsCallback of kind 9 is remembered across recompositions and
                    // rebuilt only when the captured fragment changes or nothing has been
                    // remembered yet, shown by the composer's empty sentinel.
                    boolean preferencesChanged = composer.changed(preferences);
                    Object remembered = composer.rememberedValue();
                    if (preferencesChanged || remembered == empty) {
                        remembered = new SettingsCallback(preferences, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueFactory onBack = (ValueFactory) remembered;
                    SearchResultMapper repository = SearchResultMapper.instance;
                    // SearchResultMapper.instance must be set before this content is drawn;
                    // otherwise drawing throws IllegalStateException.
                    if (repository == null) {
                        throw new IllegalStateException("SearchRepository must be initialized");
                    }
                    // The FilterStore is resolved from the Koin scope tied to the captured
                    // fragment.
                    CommonKt.FilterScreen(null, onBack, repository,
                            (FilterStore) KoinAccess.scopeOf(preferences).get(KoinClassHelper.kotlinClass(FilterStore.class), null, null),
                            composer, 4608, 1);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeHostFragment preferences = (ComposeHostFragment) captured;
                    ComposerImpl composer = (ComposerImpl) composerState;
                    // Same remember rule as kind 12, here with a SettingsCallback of kind 10
                    // passed to SettingsScreen.
                    boolean preferencesChanged = composer.changed(preferences);
                    Object remembered = composer.rememberedValue();
                    if (preferencesChanged || remembered == empty) {
                        remembered = new SettingsCallback(preferences, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    CommonKt.SettingsScreen(null, (ValueFactory) remembered, composer, 0, 1);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    FixturesFragment fragment = (FixturesFragment) captured;
                    // State comes from the team view model's current value; initial and unknown
                    // states open empty groups with distinct keys, so only the no-fixtures and
                    // success states draw anything.
                    CompetitionsState value = (CompetitionsState) ((TeamViewModel) fragment.teamViewModel.getValue()).state.getValue();
                    ComposerImpl composer;
                    int groupKey;
                    if (CommonKt.areEqual(value, InitialCompetitionsState.INSTANCE)) {
                        composer = (ComposerImpl) composerState;
                        groupKey = -2047062541;
                        composer.startReplaceableGroup(groupKey);
                    } else if (CommonKt.areEqual(value, NoFixturesState.INSTANCE)) {
                        composer = (ComposerImpl) composerState;
                        composer.startReplaceableGroup(-2047062502);
                        // Shows the no_resulted_fixtures string as an empty-state message.
                        ComposableUtils.EmptyMessage(0, 2, composer, null,
                                ComposableUtils.stringResource(R.string.no_resulted_fixtures, composer));
                    } else {
                        boolean success = value instanceof SuccessState;
                        composer = (ComposerImpl) composerState;
                        if (success) {
                            composer.startReplaceableGroup(-2047062339);
                            // A success state lists its competitions with DelegatingCallbacks of
                            // kinds 8 and 9 on the fragment.
                            FixtureComponents.FixtureList(((SuccessState) value).competitions, new DelegatingCallback(fragment, 8),
                                    new DelegatingCallback(fragment, 9), composer, 8);
                        } else {
                            groupKey = -2047062016;
                            composer.startReplaceableGroup(groupKey);
                        }
                    }
                    // Closes the one replaceable group that each branch above opens.
                    composer.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) composerState;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompetitionsFragment fragment = (CompetitionsFragment) captured;
                    // Only a loaded tables state draws; InitialTablesState and any other state
                    // leave nothing, and no group is opened for them.
                    TablesState value = (TablesState) ((TablesViewModel) fragment.viewModelLazy.getValue()).uiState.getValue();
                    if (!CommonKt.areEqual(value, InitialTablesState.instance) && value instanceof LoadedTablesState) {
                        LoadedTablesState loaded = (LoadedTablesState) value;
                        boolean noTables = loaded.tables.isEmpty();
                        ComposerImpl composer = (ComposerImpl) composerState;
                        // An empty tables list shows the no-competitions message; otherwise the
                        // list gets the loaded teamId and tables, each under its own group key.
                        if (noTables) {
                            composer.startReplaceableGroup(400550734);
                            fragment.noCompetitionsMessage(composer, 8);
                        } else {
                            composer.startReplaceableGroup(400550812);
                            fragment.competitionsList(520, composer, loaded.teamId, loaded.tables);
                        }
                        composer.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 3:
                {
                    // Kind 3: first is the new on/off value and second the toggled item; items are
                    // matched by key, not identity.
                    boolean enabled = (Boolean) first;
                    FilterItem item = (FilterItem) second;
                    NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) captured;
                    ObservableList items = viewModel.items;
                    // Linear search for the first item whose key equals item.key; if none matches,
                    // index ends at -1. With duplicate keys only the first is updated.
                    ListIterator iterator = items.listIterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (CommonKt.areEqual(((FilterItem) iterator.next()).key, item.key)) {
                            break;
                        }
                        index++;
                    }
                    // No match, including an empty list, leaves the list and the state untouched.
                    if (index != -1) {
                        // The matched item is replaced by withSelected's result, and that same
                        // result is what setNotificationEnabled receives.
                        FilterItem updated = FilterItem.withSelected((FilterItem) items.get(index), enabled);
                        items.set(index, updated);
                        viewModel.setNotificationEnabled(updated);
                        // The "all" item is on only when every item is enabled.
                        boolean allEnabled = true;
                        ListIterator itemsIterator = items.listIterator();
                        while (itemsIterator.hasNext()) {
                            if (!((FilterItem) itemsIterator.next()).selected) {
                                allEnabled = false;
                                break;
                            }
                        }
                        // Example: with three items where two were already selected, turning on
                        // the third makes allEnabled true; turning any one off makes it false.
                        FilterItem allItem = FilterItem.withSelected(viewModel.toggleAllItem, allEnabled);
                        app.notifications3.LoadedState state = new app.notifications3.LoadedState(items, allItem);
                        // A new LoadedState wraps the same list and the recomputed all item, and
                        // becomes the view model's state.
                        viewModel.state.setValue(state);
                    }
                    return unit;
                }
            case 4:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((ComposerState) first, ((Number) second).intValue());
                return unit;
            case 16:
                {
                    String key = (String) first;
                    String value = (String) second;
                    // Kind 16: copies each header pair into the captured request builder, except a
                    // key equal to "Content-Length", which is dropped.
                    if (!CommonKt.areEqual(key, "Content-Length")) {
                        Builder headerBuilder = (Builder) captured;
                        headerBuilder.addHeader(key, value);
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17: appends every value in the list under the given name to the
                    // captured HeadersBuilder.
                    String name = (String) first;
                    List values = (List) second;
                    ((HeadersBuilder) captured).appendAll(name, (Iterable) values);
                    return unit;
                }
            default:
                {
                    // Counts context elements; a Job that is not a child of the collector's Job is rejected.
                    int count = ((Number) first).intValue();
                    // first is the running count and second the next context element; the matching
                    // element is looked up by key in the collector's context.
                    Element element = (Element) second;
                    Key key = element.getKey();
                    Element collectElement = ((FlowHolder) captured).collectContext.get(key);
                    // For the Job key, the emission's Job is walked up through ChildJob parents
                    // until it reaches the collector's Job, a Job that is not a ChildJob, or null.
                    if (key == JobKeyHolder.KEY) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof ChildJob)) {
                                break;
                            }
                            emissionJob = emissionJob.getParent();
                        }
                        // Example: if the emitting Job is a ChildJob whose parent is the
                        // collector's Job, the walk stops on that parent and nothing is thrown; if
                        // it is an unrelated plain Job, the walk stops on it at once and the
                        // mismatch throws.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching Job is counted only when the collector's context has one.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        // Identical element, counted once; for example, two non-Job elements both
                        // identical to the collector's fold a count from 0 to 2.
                        count++;
                    }
                    return count;
                }
        }
    }
}
