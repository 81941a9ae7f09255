/*
 * Wraps one-argument callbacks for many screens in a single Kotlin function-reference type, where
 * an integer variant picks both the identity reported to the base class and the behaviour run on
 * invoke. The constructor feeds the variant through three parallel switches (owner class, method
 * name, JVM signature) and then stores it. invoke casts its argument by variant and either
 * forwards to one of the typed helper methods or handles key input, listener registration and
 * focus search inline. Each helper switches on the same variant and casts the stored receiver to
 * one screen, view model or view. The receiver passed at construction must therefore be an
 * instance of the owner class its variant names.
 */
package app.tabs;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import com.ralverex.R;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.datepicker.UtcDates;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.competition4.Companion;
import app.competition4.DatePickerFragment;
import app.competition4.DateSelectionHandler;
import app.competition4.PickerCallbacks;
import app.competition4.ViewModelInitializer;
import collect.Iterables;
import collect.Lists;
import app.competition.Competition;
import app.competition3.CompetitionFragment;
import app.ui.competitions.CompetitionsFragment;
import app.ui.competitions.CompetitionsState;
import app.ui.competitions.CompetitionsViewModel;
import app.ui.competitions.CreationExtrasLambda;
import app.ui.competitions.ViewModelFactoryLambda;
import app.ui.competitions.ViewModelStoreLambda;
import zalneria.ZalneRiaFragment;
import app.compose2.StateHolderViewModel;
import app.datepicker.CallbackHolder;
import app.datepicker.DatePickerConfig;
import app.datepicker.DismissListener;
import app.datepicker.SwitchLambda;
import matchinfo.MatchInfoFragment;
import app.input.CommitText;
import app.input.FieldValue;
import app.input.OffsetMapper;
import app.fixture.Fixture;
import competition.FixtureDetailViewModel;
import fixturedetail.FixtureDetailsCompanion;
import app.fixtures.state.FixtureViewModel;
import focus.Direction;
import focus.FocusOwner;
import focus.Requester;
import app.follow.FollowNotificationController;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.Bounds;
import header.CompetitionHeaderViewModel;
import app.fixture3.InPlayFixtureFragment;
import app.fixture3.ViewModelRegistry;
import input.KeyEventTypes;
import input.KeyEventWrapper;
import intrinsics.Intrinsics;
import app.ui3.DispatchLambda;
import kotlin.Unit;
import app.loader.EmptyState;
import app.loader.FixturesViewModel;
import app.loader.InitialState;
import app.loader.LoadedState;
import app.loader.UiState;
import lookup.ComposeHostLookup;
import ui.matchcenter.DetailsModuleOne;
import ui.matchcenter.MatchDetailsFragment;
import app.launch.AppLaunchViewModel;
import scores.notifications.MutedRepository;
import scores.notifications.MutedRepositoryHolder;
import scores.notifications.NotificationsRepository;
import scores.notifications.NotificationsRepositoryHolder;
import app.ui.ComposeFocusView;
import platform.FocusConfig;
import app.playerstats.Action;
import app.playerstats.PlayersStatCategory;
import app.playerstats.PlayersStatState;
import app.playerstats.ShowMoreAction;
import app.playerstats.UpdatePlayersStatCategoryAction;
import app.playerstats.UpdatePlayersStateAction;
import app.playerstats.UpdateScrollAction;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import reflect.KClassFactory;
import kotlin.reflect.KClass;
import app.sports.data.ResultsFragment;
import runtime.ListenerVector;
import scroll.FixturesScrollTracker;
import app.editing.EditSession;
import selection.PendingKeyHolder;
import app.stats3.EmptyStats;
import app.stats3.InitialStats;
import app.stats3.LoadedStats;
import app.stats3.StatsState;
import app.stats3.StatsViewModel;
import app.team.Team;
import app.text.RichText;
import textmodel.TextRanges;
import util.CollectionsUtils;
import app.scores.lambda.FocusHostView;

/**
 * Arity 1 matches invoke taking one Object. Variant 0 is handled explicitly in invoke, which is
 * why its owner, name and signature sit in the default branches of the three lookups; any value
 * above 29 also reaches those defaults but then follows invoke's default into onFixtureSelected.
 */
public final class DispatchFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * Fixed at construction and read by every switch in this class, so a number must mean the same
     * receiver type in ownerOf, nameOf, signatureOf, invoke and the helper invoke routes to. For
     * example, 17 names FixtureViewModel.onScrollPositionChanged, and invoke sends 17 to
     * onIndexChanged, which casts the receiver to FixtureViewModel.
     */
    public final int variant;

    public DispatchFunction(Object obj, int i10) {
        // The receiver given here is what every branch later reads back as this.receiver and
        // casts. The lookups are static and take the raw argument, so the field can only be set
        // after the super call.
        super(1, obj, ownerOf(i10), nameOf(i10), signatureOf(i10), 0);
        this.variant = i10;
    }

    /**
     * Several variants share an owner and differ only in name and signature: 1 and 2 are both
     * ComposeFocusView, 3 and 4 FocusHostView, 11 to 13 DatePickerFragment, and 26 to 29
     * MatchDetailsFragment.
     */
    private static Class<?> ownerOf(int i10) {
        switch (i10) {
            case 1: return ComposeFocusView.class;
            case 2: return ComposeFocusView.class;
            case 3: return FocusHostView.class;
            case 4: return FocusHostView.class;
            case 5: return ZalneRiaFragment.class;
            case 6: return FollowNotificationController.class;
            case 7: return FollowNotificationController.class;
            case 8: return ResultsFragment.class;
            case 9: return CompetitionFragment.class;
            case 10: return FixtureDetailViewModel.class;
            case 11: return DatePickerFragment.class;
            case 12: return DatePickerFragment.class;
            case 13: return DatePickerFragment.class;
            case 14: return CompetitionHeaderViewModel.class;
            case 15: return CompetitionHeaderViewModel.class;
            case 16: return InPlayFixtureFragment.class;
            case 17: return FixtureViewModel.class;
            case 18: return FixturesViewModel.class;
            case 19: return StateHolderViewModel.class;
            case 20: return CompetitionsFragment.class;
            case 21: return CompetitionsViewModel.class;
            case 22: return FixturesScrollTracker.class;
            case 23: return FixturesScrollTracker.class;
            case 24: return MatchInfoFragment.class;
            case 25: return StatsViewModel.class;
            case 26: return MatchDetailsFragment.class;
            case 27: return MatchDetailsFragment.class;
            case 28: return MatchDetailsFragment.class;
            case 29: return MatchDetailsFragment.class;
            // Variant 0 lands here, giving the key-event handler EditorState as its owner.
            default: return EditorState.class;
        }
    }

    /**
     * Paired index for index with ownerOf. Names repeat across owners, such as onFixtureClicked
     * for 8, 10, 14 and 24 and onScrollPositionChanged for 17, 19, 21, 22 and 23, so a name alone
     * does not identify a variant.
     */
    private static String nameOf(int i10) {
        switch (i10) {
            case 1: return "registerOnEndApplyChangesListener";
            case 2: return "onMoveFocusInChildren";
            case 3: return "onEnter";
            case 4: return "onExit";
            case 5: return "onTeamTapped";
            case 6: return "updateEnabledNotifications";
            case 7: return "updateEnabledNotifications";
            case 8: return "onFixtureClicked";
            case 9: return "onTeamClicked";
            case 10: return "onFixtureClicked";
            case 11: return "onCalendarClick";
            case 12: return "onNavigateToFixture";
            case 13: return "onNavigateToCompetition";
            case 14: return "onFixtureClicked";
            case 15: return "onCompetitionHeaderClicked";
            case 16: return "onTableTeamTapped";
            case 17: return "onScrollPositionChanged";
            case 18: return "onAction";
            case 19: return "onScrollPositionChanged";
            case 20: return "onCompetitionClicked";
            case 21: return "onScrollPositionChanged";
            case 22: return "onScrollPositionChanged";
            case 23: return "onScrollPositionChanged";
            case 24: return "onFixtureClicked";
            case 25: return "onAction";
            case 26: return "onFollowingButtonClicked";
            case 27: return "onNotificationButtonClicked";
            case 28: return "onTableTeamTapped";
            case 29: return "onFixtureClick";
            default: return "process";
        }
    }

    private static String signatureOf(int i10) {
        switch (i10) {
            case 1: return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 2: return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 3: return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 4: return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 5: return "onTeamTapped(Lcom/ralverex/core/contentcoordinator/models/team/Team;)V";
            case 6: return "updateEnabledNotifications(Z)V";
            case 7: return "updateEnabledNotifications(Z)V";
            case 8: return "onFixtureClicked(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;)V";
            case 9: return "onTeamClicked(Lcom/ralverex/core/contentcoordinator/models/team/Team;)V";
            case 10: return "onFixtureClicked(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;)V";
            case 11: return "onCalendarClick(Z)V";
            case 12: return "onNavigateToFixture(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;)V";
            case 13: return "onNavigateToCompetition(Lcom/ralverex/core/contentcoordinator/models/competition/Competition;)V";
            case 14: return "onFixtureClicked(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;)V";
            case 15: return "onCompetitionHeaderClicked(Lcom/ralverex/core/contentcoordinator/models/competition/Competition;)V";
            case 16: return "onTableTeamTapped(Lcom/ralverex/core/contentcoordinator/models/team/Team;)V";
            case 17: return "onScrollPositionChanged(I)V";
            case 18: return "onAction$app_prodRalveRexRelease(Lcom/ralverex/ui/components/players/data/PlayersPageAction;)V";
            case 19: return "onScrollPositionChanged(I)V";
            case 20: return "onCompetitionClicked(Lcom/ralverex/core/contentcoordinator/models/competition/Competition;)V";
            case 21: return "onScrollPositionChanged(I)V";
            case 22: return "onScrollPositionChanged(I)V";
            case 23: return "onScrollPositionChanged(I)V";
            case 24: return "onFixtureClicked(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;)V";
            case 25: return "onAction$app_prodRalveRexRelease(Lcom/ralverex/ui/components/players/data/PlayersPageAction;)V";
            case 26: return "onFollowingButtonClicked(Z)V";
            case 27: return "onNotificationButtonClicked(Z)V";
            case 28: return "onTableTeamTapped(Lcom/ralverex/core/contentcoordinator/models/team/Team;)V";
            case 29: return "onFixtureClick(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;)V";
            // Variant 0 takes a KeyEvent and returns Z, which matches the boolean handled result
            // invoke returns for it.
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Variants 17, 19, 22 and 23 just overwrite a position field on their receiver. Only 21 reads
     * existing state and rebuilds it around the new index.
     */
    public final void onIndexChanged(int i10) {
        switch (this.variant) {
            case 17:
                ((FixtureViewModel) this.receiver).scrollPosition = i10;
                return;
            case 19:
                ((StateHolderViewModel) this.receiver).selectedIndex = i10;
                return;
            // Only a LoadedState takes the new index; in any other state the call changes nothing,
            // so an index reported before loading finishes is dropped rather than kept for later.
            case 21:
                CompetitionsViewModel competitionsViewModel = (CompetitionsViewModel) this.receiver;
                CompetitionsState competitionsState = (CompetitionsState) competitionsViewModel.uiState.getValue();
                if (competitionsState instanceof app.ui.competitions.LoadedState) {
                    app.ui.competitions.LoadedState loadedState = (app.ui.competitions.LoadedState) competitionsState;
                    List list = loadedState.popularCompetitions;
                    Intrinsics.checkNotNullParameter(list, "popularCompetitions");
                    List list2 = loadedState.categoryCompetitions;
                    Intrinsics.checkNotNullParameter(list2, "categoryCompetitions");
                    Map map = loadedState.tabs;
                    Intrinsics.checkNotNullParameter(map, "tabs");
                    String str = loadedState.selectedTab;
                    Intrinsics.checkNotNullParameter(str, "selectedTab");
                    // The two competition lists, the tab map and the selected tab are carried over
                    // unchanged, and i10 goes in the fourth slot. The new object replaces the old
                    // value on uiState instead of mutating it, so readers of uiState see a changed
                    // value.
                    app.ui.competitions.LoadedState updatedState = new app.ui.competitions.LoadedState(list, list2, map, i10, str);
                    competitionsViewModel.uiState.setValue(updatedState);
                }
                return;
            case 22:
                ((FixturesScrollTracker) this.receiver).lastPosition = i10;
                return;
            // Covers variant 23, which has the same FixturesScrollTracker owner as 22 and writes
            // the same field.
            default:
                ((FixturesScrollTracker) this.receiver).lastPosition = i10;
                return;
        }
    }

    /**
     * Every branch ends by passing the competition to AppLaunchViewModel.onCompetitionSelected;
     * the branches differ only in how the receiver reaches that view model.
     */
    public final void onCompetitionSelected(Competition competition) {
        switch (this.variant) {
            case 13:
                Intrinsics.checkNotNullParameter(competition, "p0");
                DatePickerFragment datePickerFragment = (DatePickerFragment) this.receiver;
                Companion datePickerCompanion = DatePickerFragment.Companion;
                datePickerFragment.getClass();
                String identifier = competition.getCompetitionId();
                Intrinsics.checkNotNullParameter(identifier, "competitionId");
                // Variant 13 forwards only when the competition's id is absent from
                // CollectionsUtils.WHITELIST; an id in that list makes the whole call a no-op.
                if (!Iterables.contains(CollectionsUtils.WHITELIST, identifier)) {
                    ((AppLaunchViewModel) datePickerFragment.settingsDelegate.getValue()).onCompetitionSelected(competition);
                }
                return;
            case 15:
                Intrinsics.checkNotNullParameter(competition, "p0");
                CompetitionHeaderViewModel competitionHeaderViewModel = (CompetitionHeaderViewModel) this.receiver;
                int defaultId = CompetitionHeaderViewModel.DEFAULT_ID;
                ((AppLaunchViewModel) competitionHeaderViewModel.launchDelegate.getValue()).onCompetitionSelected(competition);
                return;
            // The default serves variant 20. It builds a fresh ViewModelLazy from the fragment's
            // store, extras and factory producers on each call and reads it at once. Because the
            // lookup goes through the fragment's ViewModel store, repeated calls reach the same
            // AppLaunchViewModel instance while that store lives.
            default:
                Intrinsics.checkNotNullParameter(competition, "p0");
                CompetitionsFragment competitionsFragment = (CompetitionsFragment) this.receiver;
                competitionsFragment.getClass();
                KClass viewModelClass = KClassFactory.create(AppLaunchViewModel.class);
                ViewModelStoreLambda storeProducer = new ViewModelStoreLambda(competitionsFragment);
                CreationExtrasLambda extrasProducer = new CreationExtrasLambda(null, competitionsFragment);
                ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(competitionsFragment);
                ((AppLaunchViewModel) new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer).getValue()).onCompetitionSelected(competition);
                return;
        }
    }

    /**
     * All six branches end in onFixtureSelected(fixture, null) on an AppLaunchViewModel. Variants
     * 8, 10, 12, 14 and 24 read it from a lazy field of the receiver; the default, which serves
     * 29, reads it from getNavigator().
     */
    public final void onFixtureSelected(Fixture fixture) {
        switch (this.variant) {
            case 8:
                Intrinsics.checkNotNullParameter(fixture, "p0");
                AppLaunchViewModel value = (AppLaunchViewModel) ((ResultsFragment) this.receiver).appLaunchViewModel.getValue();
                int initialValue = AppLaunchViewModel.INITIAL_VALUE;
                value.onFixtureSelected(fixture, null);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(fixture, "p0");
                FixtureDetailViewModel fixtureDetailViewModel = (FixtureDetailViewModel) this.receiver;
                FixtureDetailsCompanion fixtureDetailsCompanion = FixtureDetailViewModel.companion;
                AppLaunchViewModel value1 = (AppLaunchViewModel) fixtureDetailViewModel.viewModelLazy.getValue();
                int initialValue1 = AppLaunchViewModel.INITIAL_VALUE;
                value1.onFixtureSelected(fixture, null);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(fixture, "p0");
                DatePickerFragment datePickerFragment = (DatePickerFragment) this.receiver;
                Companion datePickerCompanion = DatePickerFragment.Companion;
                AppLaunchViewModel value2 = (AppLaunchViewModel) datePickerFragment.settingsDelegate.getValue();
                int initialValue2 = AppLaunchViewModel.INITIAL_VALUE;
                value2.onFixtureSelected(fixture, null);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(fixture, "p0");
                CompetitionHeaderViewModel competitionHeaderViewModel = (CompetitionHeaderViewModel) this.receiver;
                int defaultId = CompetitionHeaderViewModel.DEFAULT_ID;
                AppLaunchViewModel value3 = (AppLaunchViewModel) competitionHeaderViewModel.launchDelegate.getValue();
                int initialValue3 = AppLaunchViewModel.INITIAL_VALUE;
                value3.onFixtureSelected(fixture, null);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(fixture, "p0");
                AppLaunchViewModel value4 = (AppLaunchViewModel) ((MatchInfoFragment) this.receiver).viewModelLazy.getValue();
                int initialValue4 = AppLaunchViewModel.INITIAL_VALUE;
                value4.onFixtureSelected(fixture, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(fixture, "p0");
                MatchDetailsFragment matchDetailsFragment = (MatchDetailsFragment) this.receiver;
                DetailsModuleOne detailsModuleOne = MatchDetailsFragment.Companion;
                AppLaunchViewModel navigator = matchDetailsFragment.getNavigator();
                int initialValue5 = AppLaunchViewModel.INITIAL_VALUE;
                navigator.onFixtureSelected(fixture, null);
                return;
        }
    }

    /**
     * Handles four action kinds for a players statistics page. Scroll actions go to a separate
     * counter or index. State, category and show-more actions rebuild the loaded state with
     * exactly one field taken from the action. Any other action, and any state that is not loaded,
     * leaves the state as it was.
     */
    public final void onStatsAction(Action action) {
        // Bit flags choosing which fields are carried over from the current loaded state.
        int copyMask = 23;
        // Used for tabs only when bit 2 is clear. All three masks this method uses (23, 27 and 15)
        // set bit 2, so tabs are carried over from the loaded state on every path.
        List fallbackTabs = null;
        // Bit 16 is set in masks 23 and 27, so only the show-more path, with mask 15, replaces
        // isShowing with a value from the action.
        boolean showMore = false;
        switch (this.variant) {
            // Variant 18 works on FixturesViewModel. A scroll action goes to refreshCount.update
            // and returns without reading or writing uiState.
            case 18: {
                Intrinsics.checkNotNullParameter(action, "p0");
                FixturesViewModel fixturesViewModel = (FixturesViewModel) this.receiver;
                fixturesViewModel.getClass();
                if (action instanceof UpdateScrollAction) {
                    int position = ((UpdateScrollAction) action).position;
                    fixturesViewModel.refreshCount.update(position);
                } else {
                    boolean isStateAction = action instanceof UpdatePlayersStateAction;
                    androidx.compose.runtime.MutableState stateHolder = fixturesViewModel.uiState;
                    UiState uiState;
                    // Each branch inside this block does one of three things. It fills loadedState
                    // plus the replacement field and falls through to the shared copy below. It
                    // returns on InitialState. Or it breaks out for any other non-loaded state,
                    // which skips the rebuild entirely.
                    notLoaded: {
                        PlayersStatState statState;
                        LoadedState loadedState;
                        PlayersStatCategory statCategory;
                        if (isStateAction) {
                            uiState = (UiState) stateHolder.getValue();
                            if (!(uiState instanceof LoadedState)) {
                                if (uiState instanceof InitialState) {
                                    return;
                                }
                                break notLoaded;
                            }
                            loadedState = (LoadedState) uiState;
                            statState = ((UpdatePlayersStateAction) action).playersStatState;
                            // Mask 27 is 16+8+2+1. It clears bit 4, so statsState comes from the
                            // action while players, tabs, category and show-more are copied.
                            copyMask = 27;
                            statCategory = null;
                        } else if (action instanceof UpdatePlayersStatCategoryAction) {
                            uiState = (UiState) stateHolder.getValue();
                            if (!(uiState instanceof LoadedState)) {
                                if (uiState instanceof InitialState) {
                                    return;
                                }
                                break notLoaded;
                            }
                            loadedState = (LoadedState) uiState;
                            statCategory = ((UpdatePlayersStatCategoryAction) action).playersCategoryState;
                            statState = null;
                        } else {
                            // An action outside the four handled kinds returns here without
                            // reading the state.
                            if (!(action instanceof ShowMoreAction)) {
                                return;
                            }
                            uiState = (UiState) stateHolder.getValue();
                            if (!(uiState instanceof LoadedState)) {
                                if (uiState instanceof InitialState) {
                                    return;
                                }
                                break notLoaded;
                            }
                            loadedState = (LoadedState) uiState;
                            showMore = ((ShowMoreAction) action).isShowing;
                            // Mask 15 is 8+4+2+1. It clears bit 16, so isShowing comes from the
                            // action and every other field is copied.
                            copyMask = 15;
                            statState = null;
                            statCategory = null;
                        }
                        // Trace for a category action with mask 23. Bits 1, 2 and 4 are set, so
                        // players, tabs and stats state are copied. Bit 8 is clear, so
                        // statCategory keeps the action's value. Bit 16 is set, so isShowing is
                        // copied. Players would be null only under a mask without bit 1, and none
                        // of the three masks lacks it.
                        List players = (copyMask & 1) != 0 ? loadedState.players : null;
                        List tabs = (copyMask & 2) != 0 ? loadedState.tabs : fallbackTabs;
                        PlayersStatState newStatState = (copyMask & 4) != 0 ? loadedState.statsState : statState;
                        if ((copyMask & 8) != 0) {
                            statCategory = loadedState.statCategoryState;
                        }
                        boolean newShowMore = (copyMask & 0x10) != 0 ? loadedState.isShowing : showMore;
                        loadedState.getClass();
                        Intrinsics.checkNotNullParameter(tabs, "tabs");
                        Intrinsics.checkNotNullParameter(newStatState, "statsState");
                        Intrinsics.checkNotNullParameter(statCategory, "statCategoryState");
                        // A whole new LoadedState is written through setValue rather than edited
                        // in place, so the MutableState holds a different object after every
                        // handled action.
                        stateHolder.setValue(new LoadedState(players, tabs, newStatState, statCategory, newShowMore));
                        return;
                    }
                    Intrinsics.areEqual(uiState, EmptyState.INSTANCE);
                }
                return;
            }
            // The default serves variant 25 with StatsViewModel and mirrors the branch for 18 step
            // for step, using LoadedStats, InitialStats and the same masks. A change to the mask
            // logic in one branch needs the same change in the other for the two screens to stay
            // alike.
            default: {
                Intrinsics.checkNotNullParameter(action, "p0");
                StatsViewModel statsViewModel = (StatsViewModel) this.receiver;
                statsViewModel.getClass();
                if (action instanceof UpdateScrollAction) {
                    int position = ((UpdateScrollAction) action).position;
                    // Here the scroll position sets the selected tab index instead of updating a
                    // counter.
                    statsViewModel._selectedTabIndex.setIntValue(position);
                } else {
                    boolean isStateAction = action instanceof UpdatePlayersStateAction;
                    androidx.compose.runtime.MutableState stateHolder = statsViewModel._uiState;
                    StatsState statsState;
                    notLoaded: {
                        PlayersStatState statState;
                        LoadedStats loadedStats;
                        PlayersStatCategory statCategory;
                        if (isStateAction) {
                            statsState = (StatsState) stateHolder.getValue();
                            if (!(statsState instanceof LoadedStats)) {
                                if (statsState instanceof InitialStats) {
                                    return;
                                }
                                break notLoaded;
                            }
                            loadedStats = (LoadedStats) statsState;
                            statState = ((UpdatePlayersStateAction) action).playersStatState;
                            copyMask = 27;
                            statCategory = null;
                        } else if (action instanceof UpdatePlayersStatCategoryAction) {
                            statsState = (StatsState) stateHolder.getValue();
                            if (!(statsState instanceof LoadedStats)) {
                                if (statsState instanceof InitialStats) {
                                    return;
                                }
                                break notLoaded;
                            }
                            loadedStats = (LoadedStats) statsState;
                            statCategory = ((UpdatePlayersStatCategoryAction) action).playersCategoryState;
                            statState = null;
                        } else {
                            if (!(action instanceof ShowMoreAction)) {
                                return;
                            }
                            statsState = (StatsState) stateHolder.getValue();
                            if (!(statsState instanceof LoadedStats)) {
                                if (statsState instanceof InitialStats) {
                                    return;
                                }
                                break notLoaded;
                            }
                            loadedStats = (LoadedStats) statsState;
                            showMore = ((ShowMoreAction) action).isShowing;
                            copyMask = 15;
                            statState = null;
                            statCategory = null;
                        }
                        List players = (copyMask & 1) != 0 ? loadedStats.players : null;
                        List tabs = (copyMask & 2) != 0 ? loadedStats.tabs : fallbackTabs;
                        PlayersStatState newStatState = (copyMask & 4) != 0 ? loadedStats.statsState : statState;
                        if ((copyMask & 8) != 0) {
                            statCategory = loadedStats.statCategoryState;
                        }
                        boolean newShowMore = (copyMask & 0x10) != 0 ? loadedStats.isShowing : showMore;
                        loadedStats.getClass();
                        Intrinsics.checkNotNullParameter(tabs, "tabs");
                        Intrinsics.checkNotNullParameter(newStatState, "statsState");
                        Intrinsics.checkNotNullParameter(statCategory, "statCategoryState");
                        stateHolder.setValue(new LoadedStats(players, tabs, newStatState, statCategory, newShowMore));
                        return;
                    }
                    Intrinsics.areEqual(statsState, EmptyStats.INSTANCE);
                }
                return;
            }
        }
    }

    /**
     * casts obj to the type the variant's signature expects, so an argument of another type throws
     * ClassCastException. Variants 0 to 4 return a computed Boolean or Requester; all others
     * return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Turns one key event into either text to commit or an editing command on the
            // EditorState receiver. It returns true only when text was applied or a command ran
            // and left its shared flag set.
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                EditorState keyEventDispatcher = (EditorState) this.receiver;
                keyEventDispatcher.getClass();
                boolean handled = false;
                CommitText commitText;
                // Only events with action value 0 and a character that Character.isISOControl
                // rejects can become text. Any other action, and control characters, including the
                // 0 that getUnicodeChar gives for keys without a character, take the command path
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventDispatcher.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer intCodePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next typed character.
                        deadKeyState.pendingCodePoint = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        intCodePoint = null;
                    } else {
                        // A pending accent is consumed by the next character, whatever it is.
                        // getDeadChar supplies the combined code point. When it returns 0 because
                        // the pair has no combination, the typed character is committed on its own
                        // and the accent is dropped.
                        Integer pending = deadKeyState.pendingCodePoint;
                        if (pending != null) {
                            deadKeyState.pendingCodePoint = null;
                            intCodePoint = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            if (intCodePoint.intValue() == 0) {
                                intCodePoint = null;
                            }
                            if (intCodePoint == null) {
                                intCodePoint = unicodeChar;
                            }
                        } else {
                            intCodePoint = unicodeChar;
                        }
                    }
                    if (intCodePoint != null) {
                        int codePoint = intCodePoint;
                        // appendCodePoint writes a surrogate pair for code points above the basic
                        // plane, so the committed text is one or two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitText = new CommitText(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                PendingKeyHolder pendingKeyHolder = keyEventDispatcher.pendingKeyHolder;
                boolean keepBridgeTextEnabled = keyEventDispatcher.keepBridgeTextEnabled;
                // Composed text is applied only when keepBridgeTextEnabled is on. Otherwise it is
                // neither applied nor passed to the command path, and handled stays false.
                if (commitText != null) {
                    if (keepBridgeTextEnabled) {
                        keyEventDispatcher.apply(Lists.listOf(commitText));
                        pendingKeyHolder.cachedX = null;
                        handled = true;
                    }
                } else {
                    // The command path runs only when the event produced no text and its type
                    // equals KEY_DOWN; the resolver maps the event to a KeyCommand or to null.
                    int eventType = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    KeyEventTypes.Companion.getClass();
                    if (eventType == KeyEventTypes.KEY_DOWN) {
                        KeyCommand focusTarget = keyEventDispatcher.targetResolver.resolve(keyEvent);
                        // With keepBridgeTextEnabled off, an enabled command is not run here and
                        // handled stays false; a null command is never run.
                        if (focusTarget != null && (!focusTarget.enabled || keepBridgeTextEnabled)) {
                            // Starts true and is shared with the lambda. Whatever it holds after
                            // the lambda has run becomes this variant's return value.
                            BooleanRef booleanHolder = new BooleanRef();
                            booleanHolder.element = true;
                            DispatchLambda dispatchLambda = new DispatchLambda(focusTarget, keyEventDispatcher, booleanHolder, 10);
                            LayoutHolder layoutContext = keyEventDispatcher.fieldState.layoutHolder();
                            OffsetMapper offsetMap = keyEventDispatcher.modifiers;
                            FieldValue inputConfig = keyEventDispatcher.inputConfig;
                            // The session is built from the current field value, offset mapping,
                            // layout and pending key holder. The lambda edits this session, and
                            // the session's selection and text are then compared with the original
                            // inputConfig.
                            EditSession focusTraversal = new EditSession(inputConfig, offsetMap, layoutContext, pendingKeyHolder);
                            dispatchLambda.invoke(focusTraversal);
                            boolean samePosition = TextRanges.equal(focusTraversal.selection, inputConfig.selection);
                            RichText bounds = focusTraversal.text;
                            // onValueChange fires only when the selection or the text differs, so
                            // a command that leaves the field as it was produces no callback. The
                            // new value is copied from the session's value with the session's text
                            // and selection.
                            if (!samePosition || !Intrinsics.areEqual(bounds, inputConfig.text)) {
                                long position = focusTraversal.selection;
                                FieldValue newValue = FieldValue.copy(focusTraversal.value, bounds, position, 4);
                                keyEventDispatcher.onValueChange.invoke(newValue);
                            }
                            // Marked dirty after every command that runs, whether or not the value
                            // changed; a null undo stack is skipped.
                            UndoStack focusState = keyEventDispatcher.undoStack;
                            if (focusState != null) {
                                focusState.isDirty = true;
                            }
                            handled = booleanHolder.element;
                        }
                    }
                }
                return handled;
            }
            // The contains check keeps endApplyListeners free of duplicates, so registering the
            // same function twice leaves a single entry.
            case 1: {
                Function0 function0 = (Function0) obj;
                ListenerVector listeners = ((ComposeFocusView) this.receiver).endApplyListeners;
                if (!listeners.contains(function0)) {
                    listeners.add(function0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int direction = ((Direction) obj).value;
                ComposeFocusView composeFocusView = (ComposeFocusView) this.receiver;
                FocusConfig focusConfig = ComposeFocusView.FOCUS_CONFIG;
                composeFocusView.getClass();
                Direction.Companion.getClass();
                boolean moved = false;
                // ENTER and EXIT return false at once. Any other direction must convert to an int,
                // or an IllegalStateException is thrown.
                if (direction != Direction.ENTER && direction != Direction.EXIT) {
                    Integer numM = androidx.compose.ui.focus.a_2.M(direction);
                    if (numM == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int iIntValue = numM.intValue();
                    Bounds focusBounds = composeFocusView.getFocusBounds();
                    Rect rect = null;
                    // When focus bounds exist, the search starts from that rectangle. Without
                    // them, it starts from the view currently holding focus inside
                    // composeFocusView. The result stays false when FocusFinder finds no view.
                    if (focusBounds != null) {
                        rect = androidx.compose.ui.graphics.a_2.q(focusBounds);
                    }
                    FocusFinder focusFinderInstance = FocusFinder.getInstance();
                    View viewFindFocus = rect == null ? focusFinderInstance.findNextFocus(composeFocusView, composeFocusView.findFocus(), iIntValue) : focusFinderInstance.findNextFocusFromRect(composeFocusView, rect, iIntValue);
                    if (viewFindFocus != null) {
                        moved = androidx.compose.ui.focus.a_2.G(viewFindFocus, iIntValue, rect);
                    }
                }
                return moved;
            }
            // Variants 3 and 4 both go to onMoveFocus, which tells them apart by variant: 3 is the
            // entering path and 4 the exiting one.
            case 3:
                return onMoveFocus(((Direction) obj).value);
            case 4:
                return onMoveFocus(((Direction) obj).value);
            // Variants 5 to 29 forward to typed helpers. Team goes with 5, 9, 16 and 28; Boolean
            // with 6, 7, 11, 26 and 27; Fixture with 8, 10, 12, 14, 24 and 29; Competition with
            // 13, 15 and 20; Number with 17, 19, 21, 22 and 23; Action with 18 and 25.
            case 5:
                onTeamSelected((Team) obj);
                return Unit.INSTANCE;
            case 6:
                onNotificationToggled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 7:
                onNotificationToggled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 8:
                onFixtureSelected((Fixture) obj);
                return Unit.INSTANCE;
            case 9:
                onTeamSelected((Team) obj);
                return Unit.INSTANCE;
            case 10:
                onFixtureSelected((Fixture) obj);
                return Unit.INSTANCE;
            case 11:
                onNotificationToggled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 12:
                onFixtureSelected((Fixture) obj);
                return Unit.INSTANCE;
            case 13:
                onCompetitionSelected((Competition) obj);
                return Unit.INSTANCE;
            case 14:
                onFixtureSelected((Fixture) obj);
                return Unit.INSTANCE;
            case 15:
                onCompetitionSelected((Competition) obj);
                return Unit.INSTANCE;
            case 16:
                onTeamSelected((Team) obj);
                return Unit.INSTANCE;
            case 17:
                onIndexChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 18:
                onStatsAction((Action) obj);
                return Unit.INSTANCE;
            case 19:
                onIndexChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 20:
                onCompetitionSelected((Competition) obj);
                return Unit.INSTANCE;
            case 21:
                onIndexChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 22:
                onIndexChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 23:
                onIndexChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 24:
                onFixtureSelected((Fixture) obj);
                return Unit.INSTANCE;
            case 25:
                onStatsAction((Action) obj);
                return Unit.INSTANCE;
            case 26:
                onNotificationToggled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 27:
                onNotificationToggled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 28:
                onTeamSelected((Team) obj);
                return Unit.INSTANCE;
            // Serves variant 29. Any value of 30 or more also ends here and is cast to Fixture,
            // with a MatchDetailsFragment receiver.
            default:
                onFixtureSelected((Fixture) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * All four branches call navigateToTeam. Variants 5 and 9 read AppLaunchViewModel from a lazy
     * field, 16 uses the fragment's page view model, and the default, serving 28, uses
     * getNavigator().
     */
    public final void onTeamSelected(Team team) {
        switch (this.variant) {
            case 5:
                Intrinsics.checkNotNullParameter(team, "p0");
                ((AppLaunchViewModel) ((ZalneRiaFragment) this.receiver).viewModelLazy.getValue()).navigateToTeam(team);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(team, "p0");
                CompetitionFragment competitionFragment = (CompetitionFragment) this.receiver;
                competitionFragment.getClass();
                ((AppLaunchViewModel) competitionFragment.settingsViewModel.getValue()).navigateToTeam(team);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(team, "p0");
                InPlayFixtureFragment inPlayFixtureFragment = (InPlayFixtureFragment) this.receiver;
                ViewModelRegistry viewModelRegistry = InPlayFixtureFragment.Companion;
                inPlayFixtureFragment.getPageViewModel().navigateToTeam(team);
                return;
            default:
                Intrinsics.checkNotNullParameter(team, "p0");
                MatchDetailsFragment matchDetailsFragment = (MatchDetailsFragment) this.receiver;
                DetailsModuleOne detailsModuleOne = MatchDetailsFragment.Companion;
                matchDetailsFragment.getNavigator().navigateToTeam(team);
                return;
        }
    }

    /**
     * Serves three kinds of boolean callback. Variants 6 and 7 reset and save notification
     * settings, 11 opens a date picker, and 26 and 27 set follow or notification state for the
     * current fixture.
     */
    public final void onNotificationToggled(boolean z10) {
        switch (this.variant) {
            case 6:
                ((FollowNotificationController) this.receiver).getClass();
                NotificationsRepository.Companion.getClass();
                NotificationsRepositoryHolder.getInstance();
                // Turning on replaces enabledNotifications with the default types; clearing first
                // keeps earlier entries from staying alongside them. Turning off leaves the list
                // as it is, and saveNotificationsAndSync runs in both cases.
                if (z10) {
                    ArrayList arrayList = NotificationsRepository.enabledNotifications;
                    arrayList.clear();
                    arrayList.addAll((Collection) NotificationsRepository.defaultNotificationTypes);
                }
                MutedRepository.Companion.getClass();
                MutedRepositoryHolder.getInstance().saveNotificationsAndSync();
                return;
            case 7:
                ((FollowNotificationController) this.receiver).getClass();
                NotificationsRepository.Companion.getClass();
                NotificationsRepositoryHolder.getInstance();
                if (z10) {
                    ArrayList arrayList2 = NotificationsRepository.enabledNotifications;
                    arrayList2.clear();
                    arrayList2.addAll((Collection) NotificationsRepository.defaultNotificationTypes);
                }
                MutedRepository.Companion.getClass();
                MutedRepositoryHolder.getInstance().saveNotificationsAndSync();
                return;
            // The visibility flag is stored first. A picker is built only when a date is selected,
            // so with selectedDate null nothing further happens, even when z10 is true.
            case 11:
                DatePickerFragment datePickerFragment = (DatePickerFragment) this.receiver;
                Companion datePickerCompanion = DatePickerFragment.Companion;
                datePickerFragment.getViewModel().calendarVisible.setValue(Boolean.valueOf(z10));
                int i10 = 1;
                // The config wraps a selection handler and an initializer bound to the fragment.
                // Its start and end calendars and its validator feed the constraints, and it is
                // also handed to both picker listeners added below.
                DatePickerConfig datePickerConfig = new DatePickerConfig(new DateSelectionHandler(datePickerFragment, 0), new ViewModelInitializer(datePickerFragment, i10));
                Calendar calendar = (Calendar) datePickerFragment.getViewModel().selectedDate.getValue();
                if (calendar != null) {
                    FragmentManager supportFragmentManager = datePickerFragment.requireActivity().getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                    SingleDateSelector dateSelector = new SingleDateSelector();
                    CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
                    // The range bounds come from the config's two calendars in milliseconds.
                    // requireNonNull makes a missing validator fail with "validator cannot be
                    // null" before any picker is created.
                    builder.a = datePickerConfig.startCalendar.getTimeInMillis();
                    builder.b = datePickerConfig.endCalendar.getTimeInMillis();
                    CalendarConstraints.DateValidator dateValidator = datePickerConfig.dateValidator;
                    Objects.requireNonNull(dateValidator, "validator cannot be null");
                    builder.e = dateValidator;
                    CalendarConstraints calendarConstraints = builder.a();
                    Long l10 = calendar.getTimeInMillis();
                    if (l10 != null) {
                        dateSelector.b = UtcDates.a(l10);
                    }
                    // The opening month is computed only when the built constraints lack one, and
                    // it is written back into them so the picker receives it.
                    if (calendarConstraints.d == null) {
                        // Open on the selected month when it is in range, else on the current month, else on the start.
                        boolean empty = dateSelector.a().isEmpty();
                        Month endMonth = calendarConstraints.b;
                        Month openAt = calendarConstraints.a;
                        // The labeled block lets an accepted selected month skip the check against
                        // today. When the selector holds no date, the selected-month test is
                        // skipped entirely.
                        chosen: {
                            Month month;
                            if (!empty) {
                                month = Month.c((Long) dateSelector.a().iterator().next());
                                if (month.a(openAt) >= 0 && month.a(endMonth) <= 0) {
                                    openAt = month;
                                    break chosen;
                                }
                            }
                            month = new Month(UtcDates.d());
                            if (month.a(openAt) >= 0 && month.a(endMonth) <= 0) {
                                openAt = month;
                            }
                        }
                        calendarConstraints.d = openAt;
                    }
                    MaterialDatePicker materialDatePicker = new MaterialDatePicker<>();
                    // The selector and constraints go in as Parcelables, so the values prepared
                    // above reach the picker only through this argument bundle.
                    Bundle bundle = new Bundle();
                    bundle.putInt("OVERRIDE_THEME_RES_ID", R.style.CalendarTheme);
                    bundle.putParcelable("DATE_SELECTOR_KEY", dateSelector);
                    bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", calendarConstraints);
                    bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null);
                    bundle.putInt("TITLE_TEXT_RES_ID_KEY", R.string.mtrl_picker_date_header_title);
                    bundle.putCharSequence("TITLE_TEXT_KEY", null);
                    bundle.putInt("INPUT_MODE_KEY", 0);
                    bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0);
                    bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
                    bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0);
                    bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);
                    materialDatePicker.V(bundle);
                    // Both listeners are built on the same DatePickerConfig. They are added before
                    // the picker is handed the activity's support fragment manager and the tag
                    // "Calendar".
                    SwitchLambda switchLambda = new SwitchLambda(datePickerConfig, 0);
                    CallbackHolder callbackHolder = new CallbackHolder(switchLambda);
                    materialDatePicker.B0.add(callbackHolder);
                    DismissListener dismissListener = new DismissListener(datePickerConfig, 0);
                    materialDatePicker.E0.add(dismissListener);
                    materialDatePicker.a0(supportFragmentManager, "Calendar");
                }
                return;
            // Variant 26 sets the followed state of the fragment's current fixture, tagged with
            // FOLLOW_SOURCE. The default, variant 27, sets its notifications with
            // NOTIFICATION_SOURCE. Both reach FollowNotificationController through the fragment's
            // modelLazy.
            case 26:
                MatchDetailsFragment matchDetailsFragment = (MatchDetailsFragment) this.receiver;
                DetailsModuleOne detailsModuleOne = MatchDetailsFragment.Companion;
                ((FollowNotificationController) matchDetailsFragment.modelLazy.getValue()).setFixtureFollowed(matchDetailsFragment.getTabViewModel().fixture, z10, PickerCallbacks.FOLLOW_SOURCE);
                return;
            default:
                MatchDetailsFragment matchDetailsFragment2 = (MatchDetailsFragment) this.receiver;
                DetailsModuleOne detailsModuleOne2 = MatchDetailsFragment.Companion;
                ((FollowNotificationController) matchDetailsFragment2.modelLazy.getValue()).setFixtureNotifications(matchDetailsFragment2.getTabViewModel().fixture, z10, PickerCallbacks.NOTIFICATION_SOURCE);
                return;
        }
    }

    /**
     * Returns Requester.CANCEL or Requester.DEFAULT. Variant 3 is the entering path and the
     * default, variant 4, the exiting path.
     */
    public final Requester onMoveFocus(int i10) {
        switch (this.variant) {
            case 3: {
                FocusHostView focusHostView = (FocusHostView) this.receiver;
                focusHostView.getClass();
                View hostView = CollectionsUtils.getHostView(focusHostView);
                // Entering does work only when the hosted view neither is focused nor contains
                // focus. If either holds, DEFAULT is returned at once; otherwise CANCEL comes back
                // only when the focus attempt on the host view reports false.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeFocusView) ComposeHostLookup.findOwner(focusHostView)).getFocusOwner();
                    View view = (View) ComposeHostLookup.findOwner(focusHostView);
                    if (!androidx.compose.ui.focus.a_2.G(hostView, androidx.compose.ui.focus.a_2.M(i10),
                            CollectionsUtils.getFocusRect(focusOwner, view, hostView))) {
                        Requester.Companion.getClass();
                        return Requester.CANCEL;
                    }
                }
                Requester.Companion.getClass();
                return Requester.DEFAULT;
            }
            default: {
                FocusHostView focusHostView2 = (FocusHostView) this.receiver;
                focusHostView2.getClass();
                View hostView2 = CollectionsUtils.getHostView(focusHostView2);
                // Exiting does work only when focus is inside the hosted view; otherwise DEFAULT
                // is returned straight away.
                if (hostView2.hasFocus()) {
                    FocusOwner focusOwner2 = ((ComposeFocusView) ComposeHostLookup.findOwner(focusHostView2)).getFocusOwner();
                    View view2 = (View) ComposeHostLookup.findOwner(focusHostView2);
                    // A host that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the owner view, and an IllegalStateException is thrown if
                    // the owner refuses it.
                    if (!(hostView2 instanceof ViewGroup)) {
                        if (!view2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect rectFocusRect = CollectionsUtils.getFocusRect(focusOwner2, view2, hostView2);
                        Integer numM = androidx.compose.ui.focus.a_2.M(i10);
                        int iIntValue;
                        if (numM != null) {
                            iIntValue = numM;
                        } else {
                            // When the direction does not convert, 130 is used as the search
                            // direction.
                            iIntValue = 130;
                        }
                        FocusFinder focusFinderInstance = FocusFinder.getInstance();
                        View focusedChild = focusHostView2.focusedChild;
                        View viewFindNextFocus;
                        // The search runs over the whole owner view, cast to ViewGroup, so the
                        // owner must be a ViewGroup here. It starts from the host's focused child
                        // when there is one and from the focus rectangle otherwise.
                        if (focusedChild != null) {
                            viewFindNextFocus = focusFinderInstance.findNextFocus((ViewGroup) view2, focusedChild, iIntValue);
                        } else {
                            viewFindNextFocus = focusFinderInstance.findNextFocusFromRect((ViewGroup) view2, rectFocusRect, iIntValue);
                        }
                        // A found view counts only if it lies inside the host; it then takes focus
                        // with the direction and rectangle, and CANCEL is returned. With no view,
                        // or one outside the host, focus goes back to the owner view, which throws
                        // the same exception if it declines, and DEFAULT is returned.
                        if (viewFindNextFocus != null && CollectionsUtils.isDescendant(hostView2, viewFindNextFocus)) {
                            viewFindNextFocus.requestFocus(iIntValue, rectFocusRect);
                            Requester.Companion.getClass();
                            return Requester.CANCEL;
                        }
                        if (!view2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                Requester.Companion.getClass();
                return Requester.DEFAULT;
            }
        }
    }
}
