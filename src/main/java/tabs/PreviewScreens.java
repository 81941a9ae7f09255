/*
 * Packs many small two-argument functions into one Function2 class, and the index passed to its
 * constructor fixes what an instance does. invoke casts its two arguments to the types that index
 * expects and routes them. Most indices go to RenderContent, which draws a fixed preview through
 * the composer, filled with sample users, tabs, filters or fixtures. Indices 10, 11, 14, 15, 20,
 * 21, 24 and 25 go to previewItem or previewAction, which only null-check, and 4, 5 and 12 compute
 * a return value inline. The public static instances are the shared entry points, and
 * ContentLambdas and PreviewLambdas wrap some of them in ComposableLambda objects.
 */
package tabs;

import com.ralverex.R;

import app.account.AccountInitialState;

import kotlin.Pair;
import kotlin.Unit;

import box.BoxKt;

import kotlin.jvm.functions.Function2;

import collections.ArraysKt;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;
import collections.SetUtils;

import app.competition.Competition;

import fixtures.CompetitionWithFixtures;
import fixtures.CompetitionType;

import constants.ComposerConstants;

import factories.NodeConstructor;

import app.fixture.Fixture;
import app.fixture.FixtureSamples;

import app.fixtures2.ExpandedStateStore;
import app.fixtures2.FixtureLambdas;

import app.giveaway.ErrorType;
import app.giveaway.ProviderFactory;
import app.giveaway.UiState;

import graphics.Brush;
import graphics.BrushCompanion;
import androidx.compose.ui.graphics.Color;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import maps.MapsKt;

import app.competition4.PickerCallbacks;
import app.competition4.StatusFilter;
import app.competition4.SuccessState;

import material.AlphaValue;
import material.IconKt;
import material.TextKt;

import node.ComposeUiNode;
import node.UpdateBlock;

import painters.PainterResources;

import app.prefs.MemoryPrefs;

import previews.PreviewDefaults;

import runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import runtime.CompositionScope;
import runtime.Marker;
import runtime.Markers;
import app.sync.q1_2;

import app.ui.scores.ScoresComposablesKt;

import screens.ComposeHelpers;
import screens.StatsContent;

import shared.Intrinsics;

import strings.StringResources;

import app.team.Team;

import text.CollectionsUtils;

import app.theme.ThemeColors;

import sports.timeline.TimelinePeriod;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;
import units.DpCompanion;

import unnamed.MiscUtils;

import updaters.Updater;

import user.User;

public final class PreviewScreens extends Lambda implements Function2 {
    /**
     * Each shared instance fixes one index at construction. invoke and the helper methods switch
     * on that number alone, so a field's name decides nothing about what the instance does.
     */
    public static final PreviewScreens accountForm = new PreviewScreens(5);
    public static final PreviewScreens ACCOUNT_DETAILS_CONTENT = new PreviewScreens(30);
    public static final PreviewScreens accountPreview = new PreviewScreens(6);
    public static final PreviewScreens accountSetup = new PreviewScreens(18);
    public static final PreviewScreens accountSetupPreview = new PreviewScreens(19);
    public static final PreviewScreens backArrowBar = new PreviewScreens(7);
    public static final PreviewScreens blankScreen = new PreviewScreens(24);
    public static final PreviewScreens columnScreen = new PreviewScreens(20);
    public static final PreviewScreens dialogScreen = new PreviewScreens(17);
    public static final PreviewScreens dividerScreen = new PreviewScreens(21);
    public static final PreviewScreens emailField = new PreviewScreens(22);
    public static final PreviewScreens emailFieldPreview = new PreviewScreens(23);
    public static final PreviewScreens emptyPlaceholder = new PreviewScreens(8);
    public static final PreviewScreens emptyPlaceholder2 = new PreviewScreens(9);
    public static final PreviewScreens emptyScreen = new PreviewScreens(0);
    public static final PreviewScreens errorDialog = new PreviewScreens(25);
    public static final PreviewScreens errorPlaceholder = new PreviewScreens(10);
    public static final PreviewScreens loadingOverlay = new PreviewScreens(3);
    public static final PreviewScreens loadingScreen = new PreviewScreens(2);
    public static final PreviewScreens loadingSpinner = new PreviewScreens(4);
    public static final PreviewScreens loginPreview = new PreviewScreens(27);
    public static final PreviewScreens loginScreen = new PreviewScreens(26);
    public static final PreviewScreens matchesFilter = new PreviewScreens(11);
    public static final PreviewScreens matchesList = new PreviewScreens(13);
    public static final PreviewScreens matchesPreview = new PreviewScreens(12);
    public static final PreviewScreens passwordField = new PreviewScreens(28);
    public static final PreviewScreens passwordPreview = new PreviewScreens(29);
    public static final PreviewScreens settingsPreview = new PreviewScreens(15);
    public static final PreviewScreens settingsScreen = new PreviewScreens(14);
    public static final PreviewScreens snackbarScreen = new PreviewScreens(16);
    public static final PreviewScreens tabRowScreen = new PreviewScreens(1);
    // The account set-up toolbar's preview (app.account.AccountToolbarComposables): the set-up screen.
    public static final PreviewScreens ACCOUNT_TOOLBAR_PREVIEW = emailFieldPreview;
    /**
     * Set once and final. It selects the branch in invoke, RenderContent, previewAction and
     * previewItem, and any value without its own case falls to that switch's default branch.
     */
    public final int index;

    public PreviewScreens(int i) {
        // Declares arity 2 to Lambda, matching the two arguments invoke takes.
        super(2);
        this.index = i;
    }

    /**
     * Reached from indices 20, 21, 24 and 25. Every branch only rejects a null competition, naming
     * the placeholder parameter in the message, and the boolean is never read, so the call has no
     * other effect.
     */
    public final void previewAction(Competition competition, boolean z) {
        switch (this.index) {
            case 20:
                Intrinsics.checkNotNullParameter(competition, "<anonymous parameter 0>");
                return;
            case 21:
                Intrinsics.checkNotNullParameter(competition, "<anonymous parameter 0>");
                return;
            case 24:
                Intrinsics.checkNotNullParameter(competition, "<anonymous parameter 0>");
                return;
            default:
                Intrinsics.checkNotNullParameter(competition, "<anonymous parameter 0>");
                return;
        }
    }

    /**
     * Same pattern for fixtures, reached from indices 10, 11, 14 and 15. Instances 14 and 15 are
     * passed to MatchesScreen in case 16 as callback arguments, so calling them does nothing
     * beyond the null check.
     */
    public final void previewItem(Fixture fixture, boolean z) {
        switch (this.index) {
            case 10:
                Intrinsics.checkNotNullParameter(fixture, "<anonymous parameter 0>");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(fixture, "<anonymous parameter 0>");
                return;
            case 14:
                Intrinsics.checkNotNullParameter(fixture, "<anonymous parameter 0>");
                return;
            default:
                Intrinsics.checkNotNullParameter(fixture, "<anonymous parameter 0>");
                return;
        }
    }

    /**
     * Draws the preview for the current index through the composer, with i carrying the caller's
     * change flags. Every branch except 30 first decides whether it may skip. Through invoke,
     * indices 4, 5, 10 to 12, 14, 15, 20, 21, 24 and 25 never reach this method.
     */
    public final void RenderContent(ComposerState composerState, int i) {
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.index) {
            case 0:
                // Skips only when i & 11 equals 2 and the composer reports skipping;
                // skipToGroupEnd then keeps the earlier output. For example, i = 2 gives 2 & 11 =
                // 2, so it may skip, while i = 3 gives 3, so it always redraws. When the masked
                // value is not 2, the check never reaches the cast to ComposerImpl.
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    // Index 0 emits nothing: only the marker is read, so the preview is empty.
                    Marker markers = Markers.INSTANCE;
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers2 = Markers.INSTANCE;
                    // Three fixed tabs with ids "1" to "3", a TAB_NOOP selection callback and
                    // selected index 0. The nulls fill the modifier and alignment slots, in the
                    // same argument order that TabRowLambda replays.
                    StatsContent.TabRow(ArraysKt.listOf(new TabInfo[]{new TabInfo("1", "Overview"), new TabInfo("2", "Table"), new TabInfo("3", "Match Info")}), null, null, FixtureLambdas.TAB_NOOP, 0, composerState, 3072, 22);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers3 = Markers.INSTANCE;
                    // Indices 2 and 3 make the same call: TabIndicator's indicator with a null
                    // modifier, 0 stroke width and color 0L.
                    TabIndicator.Companion.drawIndicator(null, 0.0F, 0L, composerState, 3072, 7);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers4 = Markers.INSTANCE;
                    TabIndicator.Companion.drawIndicator(null, 0.0F, 0L, composerState, 3072, 7);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers5 = Markers.INSTANCE;
                    // A filled-in sample User with the PreviewDefaults hint and label texts. Index
                    // 7 below calls the same form with a null user and a different set of texts.
                    StatsContent.AccountForm(new User("12345", "email@address.com", "someusername", "Google", "Some Name"), PreviewDefaults.EMAIL_HINT, PreviewDefaults.PASSWORD_HINT, PreviewDefaults.ERROR_HINT, PreviewDefaults.SUBMIT_LABEL, composerState, 28088);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers6 = Markers.INSTANCE;
                    // The null-user variant of the form from index 6, using the helper, terms and
                    // back texts.
                    StatsContent.AccountForm(null, PreviewDefaults.EMAIL_HELPER, PreviewDefaults.PASSWORD_HELPER, PreviewDefaults.TERMS_LABEL, PreviewDefaults.BACK_LABEL, composerState, 28086);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers7 = Markers.INSTANCE;
                    DpCompanion dpCompanion = Dp.Companion;
                    // The back-arrow icon: both the painter and the content description come from
                    // resources through the composer, and it is tinted with ThemeColors.ICON_TINT.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_back_arrow, composerState, 0), StringResources.stringResource(R.string.back_arrow_content_description, composerState), androidx.compose.foundation.layout.a_2.u(modifierCompanion, 10, 14, 14, 14), ThemeColors.ICON_TINT, composerState, 3080, 0);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    // Index 9 emits nothing, like index 0.
                    Marker markers8 = Markers.INSTANCE;
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers9 = Markers.INSTANCE;
                    // Offers two filters, LIVE and NOT_STARTED, with only LIVE selected. The
                    // lambda passed fourth ignores its argument and returns Unit, so it records
                    // nothing.
                    StatsContent.FilterRow(modifierCompanion, ArraysKt.listOf(new StatusFilter[]{StatusFilter.LIVE, StatusFilter.NOT_STARTED}), SetUtils.setOf(StatusFilter.LIVE), (kotlin.jvm.functions.Function1) filter -> Unit.INSTANCE, FixtureLambdas.SET_NOOP, composerState, 28086, 0);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers10 = Markers.INSTANCE;
                    // Sample data: one fixture, plus a copy of it made through
                    // Fixture.copy$default with "4" among its arguments.
                    Fixture sample = FixtureSamples.SAMPLE;
                    Fixture copiedFixture = Fixture.copy$default(sample, null, null, null, null, null, null, null, null, null, null, "4", null, null,
                            null, null, null, null, null, 0, 0, null, null, false, false, false, null, false, null,
                            null, null, null, null, null, 100661247, 3);
                    // Two competitions. Premier League holds the sample and its copy and is typed
                    // SORT_BY_TIME. La Liga holds the sample alone and is typed REAL, and its two
                    // booleans are set the opposite way to Premier League's.
                    List competitions = ArraysKt.listOf(new CompetitionWithFixtures[]{new CompetitionWithFixtures("premier_league", null, "England", "Premier League", "premier_league_logo", 0, true, false, CompetitionType.SORT_BY_TIME, ArraysKt.listOf(new Fixture[]{sample, copiedFixture}), 34, null), new CompetitionWithFixtures("la_liga", null, "Spain", "La Liga", "la_liga_logo", 0, false, true, CompetitionType.REAL, ListUtils.listOf(sample), 34, null)});
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    // rememberedValue returns ComposerConstants.EMPTY on the first composition of
                    // this slot, and only then is the expanded-state map built and stored. Later
                    // recompositions reuse the same state object, so any expand or collapse made
                    // since is kept.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        // every competition starts expanded
                        Iterable iterable = (Iterable) competitions;
                        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        // Capacity is raised to at least 16. For the two sample competitions the
                        // requested size is 2, so anything mapCapacity returns below 16 becomes
                        // 16.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        // LinkedHashMap keeps competitions in list order. A repeated competitionId
                        // overwrites its earlier entry, leaving one key per id.
                        Map expandedMap = new LinkedHashMap<>(initialCapacity);
                        for (CompetitionWithFixtures competitionWithFixtures : (Iterable<CompetitionWithFixtures>) iterable) {
                            String competitionId = competitionWithFixtures.competitionId;
                            Boolean expanded = Boolean.TRUE;
                            Pair pair = new Pair(competitionId, expanded);
                            expandedMap.put(pair.getFirst(), pair.getSecond());
                        }
                        // Wrapped as snapshot mutable state with structural equality, so writing a
                        // map equal to the current one is not treated as a change.
                        rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(MapsKt.toMap(expandedMap), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        // Stores the state in the slot. Without this, the next composition would
                        // see EMPTY again and reset every competition to expanded.
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to a mutable state here, so the stored value
                    // must be one.
                    q1_2 expandedStates = (q1_2) rememberedValue;
                    // A fresh MemoryPrefs and ExpandedStateStore are built on every composition of
                    // this branch, both around the one remembered state object.
                    MemoryPrefs memoryPrefs = new MemoryPrefs();
                    ExpandedStateStore expandedStateStore = new ExpandedStateStore(expandedStates, memoryPrefs);
                    // The first argument is false, LIVE is the active filter set, and the current
                    // time comes from two separate Calendar.getInstance calls. A SuccessState
                    // holds the two competitions. settingsScreen and settingsPreview, indices 14
                    // and 15, fill two callback slots as no-op fixture callbacks.
                    StatsContent.MatchesScreen(false, SetUtils.setOf(StatusFilter.LIVE), ListUtils.listOf(Calendar.getInstance()), Calendar.getInstance(), new SuccessState(0, competitions, SetUtils.setOf(StatusFilter.LIVE), null, true), PickerCallbacks.BOOLEAN_FLAG, PickerCallbacks.SELECTION_HANDLER, PickerCallbacks.SET_HANDLER, settingsScreen, settingsPreview, PickerCallbacks.CALENDAR_HANDLER, PickerCallbacks.CALENDAR_ZONE_HANDLER, PickerCallbacks.HANDLER_5, PickerCallbacks.HANDLER_6, expandedStateStore, composerImpl, 920359478, 36278);
                    Marker endMarker = Markers.INSTANCE;
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers11 = Markers.INSTANCE;
                    // Index 17 delegates entirely to Intrinsics.settingsContent with flags 0.
                    Intrinsics.settingsContent(composerState, 0);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers12 = Markers.INSTANCE;
                    // Index 18: EmptyState with PreviewDefaults.LOADING_LABEL and a null first
                    // argument.
                    StatsContent.EmptyState(null, PreviewDefaults.LOADING_LABEL, composerState, 48, 1);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers13 = Markers.INSTANCE;
                    // Index 19: loginScreen with true and a null second argument.
                    Intrinsics.loginScreen(true, null, composerState, 6, 2);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers14 = Markers.INSTANCE;
                    Intrinsics.errorDialogContent(composerState, 0);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers15 = Markers.INSTANCE;
                    // Index 23 wraps a sample User in AccountInitialState before handing it to
                    // accountSetupContent. ACCOUNT_TOOLBAR_PREVIEW refers to this same instance.
                    Intrinsics.accountSetupContent(new AccountInitialState(new User("12345", "an.email@address.com", "Some Username", "Google", "Some name")), composerState, 8);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers16 = Markers.INSTANCE;
                    // Index 26 emits a single layout node by hand around this horizontal-gradient
                    // modifier, from GRADIENT_START to GRADIENT_END, with a centered box measure
                    // policy.
                    Modifier e2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion), BrushCompanion.horizontalGradient(Brush.Companion, ArraysKt.listOf(new Color[]{new Color(ThemeColors.GRADIENT_START), new Color(ThemeColors.GRADIENT_END)}), 0.0F, 14), null, 6);
                    Alignment.Companion.getClass();
                    MeasurePolicy rememberBox = BoxKt.rememberBox(Alignments.CENTER, false);
                    // The key hash and the composition-local scope are read before the node is
                    // started, then written into it in the update steps below.
                    int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerState);
                    ComposerImpl composerImpl2 = (ComposerImpl) composerState;
                    CompositionScope currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                    Modifier modifier = ComposeHelpers.materializeModifier(composerState, e2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UpdateBlock.Constructor;
                    // Emitting a node needs the composer's applier to be an Applier. Otherwise
                    // invalidApplier is called and the branch ends in a throw before startNode.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // startNode must come before creating or reusing the node, and endNode below
                    // closes it. On first insertion a new node is built from
                    // UpdateBlock.Constructor; on recomposition the existing node is reused.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Updates run in a fixed order: measure policy, then the composition-local
                    // scope through the SetDensity block, then the key hash, then the modifier.
                    ComposeHelpers.set(composerState, rememberBox, UpdateBlock.SetMeasurePolicy);
                    ComposeHelpers.set(composerState, currentCompositionLocalScope, UpdateBlock.SetDensity);
                    Updater setCompositeKeyHash = UpdateBlock.SetCompositeKeyHash;
                    ComposerImpl composerImpl3 = (ComposerImpl) composerState;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update on recomposition.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        MiscUtils.applyIntsToState(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composerState, modifier, UpdateBlock.SetModifier);
                    // Children are emitted after the node's updates and before endNode, so
                    // boxContent's output becomes this node's content.
                    Intrinsics.boxContent(true, composerState, 6, 0);
                    composerImpl2.endNode(true);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers17 = Markers.INSTANCE;
                    // Index 27: PromoBanner with the plain modifier and
                    // ProviderFactory.EMPTY_ACTION.
                    ScoresComposablesKt.PromoBanner(modifierCompanion, ProviderFactory.EMPTY_ACTION, composerState, 54, 0);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers18 = Markers.INSTANCE;
                    String stringResource = StringResources.stringResource(R.string.enter_your_email, composerState);
                    // Index 28: the enter-your-email string resource as text in
                    // ThemeColors.TEXT_COLOR, at size 15 converted by toTextUnit. Every other
                    // styling argument stays null or zero.
                    TextKt.Text(stringResource, null, ThemeColors.TEXT_COLOR, CollectionsUtils.toTextUnit(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 3456, 0, 131058);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
            // The account details screen (AccountDetailsFragment's content).
            case 30:
                // No skip check here: the caller's composer and flags pass straight through.
                // invoke has no case 30, so this branch is reached through invoke's default
                // branch.
                app.account.AccountDetailsScreenKt.AccountDetailsScreen(composerState, i);
                return;
            // Covers 29 and any index without its own case: the giveaway screen with a UiState
            // carrying ErrorType.EMAIL_ADDRESS_IS_USED, and callbacks from FixtureLambdas and
            // ProviderFactory.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composerState).getSkipping()) {
                    Marker markers19 = Markers.INSTANCE;
                    Intrinsics.giveawayScreen(modifierCompanion, new UiState(true, null, false, false, ErrorType.EMAIL_ADDRESS_IS_USED, 14, null), FixtureLambdas.STRING_NOOP, ProviderFactory.EMPTY_CALLBACK, ProviderFactory.EMPTY_HANDLER, composerState, 28038, 0);
                    return;
                } else {
                    ((ComposerImpl) composerState).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Routes by index after casting the two arguments to that index's types, so an argument of the
     * wrong type throws ClassCastException before any work. Drawing and callback indices return
     * Unit, 4 and 12 return an id, and 5 returns an AlphaValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                ((Number) obj).intValue();
                // The first argument is cast but not read further, so the result depends only on
                // the bucket, which must not be null.
                TimelinePeriod timelinePeriod = (TimelinePeriod) obj2;
                Intrinsics.checkNotNullParameter(timelinePeriod, "bucket");
                String str = timelinePeriod.id;
                // A null period id becomes the empty string, so callers always get a non-null
                // String.
                return str == null ? "" : str;
            case 5:
                ((Boolean) obj).booleanValue();
                ((Boolean) obj2).booleanValue();
                // Both booleans are cast and then ignored. Every call returns a new AlphaValue of
                // 0.3, whatever their values.
                return new AlphaValue(0.3f);
            case 6:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                previewItem((Fixture) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 11:
                previewItem((Fixture) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 12:
                ((Number) obj).intValue();
                // Returns the team's id after rejecting a null team. The int argument is cast but
                // not read.
                Team team = (Team) obj2;
                Intrinsics.checkNotNullParameter(team, "team");
                return team.id;
            case 13:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                previewItem((Fixture) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 15:
                previewItem((Fixture) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 16:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                previewAction((Competition) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 21:
                previewAction((Competition) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 22:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                previewAction((Competition) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 25:
                previewAction((Competition) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 26:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // The default serves 29, 30 and any other index by drawing, so an unlisted index
                // still expects a composer and a Number.
                RenderContent((ComposerState) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
