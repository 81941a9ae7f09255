/*
 * Shows one in-play match screen. onCreateView inflates the layout and collects its required child
 * views into a MatchBinding. onViewCreated fills the header from the details view model's header
 * state: names, crests, background and click handlers. It then launches FixtureStateCollector, and
 * onStart launches FixtureInitCoroutine in the view model's scope on every start. fixtureContent
 * emits the tab area as a full-size column holding an optional score board, the follow and
 * notification header and, when tabs exist, a tab row plus the section for the selected tab id.
 * Every use of the binding checks it first, since it exists only from onCreateView until
 * onDestroyView clears it.
 */
package app.fixture3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.align.AlignmentHost;
import app.align.Alignments;
import app.align.ModifierChain;
import app.align.PlaneAlignment;

import app.background.Backgrounds;
import app.background.GradientColors;

import app.callbacks.FragmentAction;

import app.common.FragmentClickListener;
import common.ImageUrls;

import app.compat.CompatColors;

import app.compose.ComposableLambdaSupport;
import app.compose.TrackedComposable;

import app.composeutil.ComposeNodes;
import app.composeutil.FixtureSections;

import app.core.CoreFunctions;

import app.coroutines.Launcher;

import app.countdown.StateHolder;

import app.databinding.MatchBinding;

import app.fixture.Fixture;
import app.fixture.FixtureWithDetails;

import app.function.NodeFactory;

import app.helpers.ComposeHelpers;
import app.helpers.RestartLambda;

import app.match.ScoreBoard;

import app.imageaccess.PictureLoaders;
import coil.ImageLoader;
import coil.request.ImageRequest.Builder;

import app.launch.AppLaunchViewModel;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.VerticalArrangement;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.lazy.LazyValues;

import app.node.NodeHost;
import app.node.NodeSetters;

import kotlin.reflect.KClass;
import app.reflect.ClassTokens;

import app.registration.ParamAction;

import app.runtime.ComposerApi;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.Locals;
import app.runtime.NodeApplier;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.screen.ScreenKit;

import app.shared.FragmentOwnerProducer;
import images.ImageType;
import app.shared.OwnerExtrasProducer;
import app.shared.OwnerStoreProducer;
import app.shared.StoreOwnerInitializer;

import androidx.fragment.app.Fragment;

import app.ui.FixtureUi;

import app.ui.wrappers.TextComposable;

import app.update.NodeUpdater;

import app.views.ViewUtils;

import java.util.Collection;
import java.util.List;

import tabs.TabInfo;

public final class InPlayFixtureFragment extends Fragment {
    /**
     * Tab id read from the "tab_selected" argument in onViewCreated; it is null when there are no
     * arguments or no such key.
     */
    public String selectedTab;
    /**
     * SYNCHRONIZED locks the first initialisation, so concurrent first reads run the
     * ViewModelResolver once and share its result.
     */
    public final Lazy lazyDependency;
    public final StateHolder matchClock;
    /**
     * Backs getViewModel; the details view model is looked up on the first getValue and cached by
     * the ViewModelLazy afterwards.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Set in onCreateView and cleared in onDestroyView; each method that reads it checks for null
     * and fails through throwUninitialized outside that window.
     */
    public MatchBinding binding;
    /**
     * Backs getPageViewModel; its store, factory and extras come from the producers built with
     * this fragment in the constructor.
     */
    public final ViewModelLazy pageViewModelDelegate;
    public static final ViewModelRegistry Companion = new ViewModelRegistry(null);

    /**
     * Only builds delegates; no view model exists yet, because each ViewModelLazy resolves on its
     * first getValue and the owner Lazy on its first read.
     */
    public InPlayFixtureFragment() {
        KClass launchModelClass = ClassTokens.of(AppLaunchViewModel.class);
        ActivityStoreProducer storeProducer = new ActivityStoreProducer(this);
        ActivityExtrasProducer extrasProducer = new ActivityExtrasProducer(null, this);
        ActivityFactoryProducer factoryProducer = new ActivityFactoryProducer(this);
        pageViewModelDelegate = new ViewModelLazy(launchModelClass, storeProducer, factoryProducer, extrasProducer);
        lazyDependency = LazyValues.create(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelResolver(this, null, null));
        // Parameter lambda with selector 2, handed to the supplier that builds the details view
        // model factory.
        FixtureViewModelLambda parameters = new FixtureViewModelLambda(this, 2);
        ViewModelBuilderSupplier viewModelFactoryProducer = new ViewModelBuilderSupplier(this, parameters);
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        // Mode NONE adds no locking, so the first read of this owner should stay on one thread;
        // the store and extras producers below share this one Lazy and so resolve the same owner.
        Lazy owner = LazyValues.create(LazyThreadSafetyMode.NONE, new StoreOwnerInitializer(ownerProducer));
        KClass viewModelClass = ClassTokens.of(FixtureDetailsViewModel.class);
        OwnerStoreProducer ownerStoreProducer = new OwnerStoreProducer(owner);
        OwnerExtrasProducer ownerExtrasProducer = new OwnerExtrasProducer(null, owner);
        viewModelDelegate = new ViewModelLazy(viewModelClass, ownerStoreProducer, viewModelFactoryProducer,
                ownerExtrasProducer);
        // The clock state is created eagerly, so it lives as long as the fragment instance and outlasts
        // any one view.
        matchClock = new StateHolder();
    }

    /**
     * Emits the tab area as a composable inside a restart group. It builds a column node that
     * fills its parent and adds the score board when one exists. It then adds the fixture header
     * with two toggle handlers and, only for a non-empty tab list, a tab row and the section
     * matching the selected tab's id. loaded must carry fixture details, since its fields are read
     * without checks.
     */
    public static final void fixtureContent(InPlayFixtureFragment fragment, LoadedState loaded, List list,
            TabInfo selectedTab, ComposerApi composer, int changed) {
        // Dereferences fragment, so a null argument fails here and not later inside a callback
        // that captured it.
        fragment.getClass();
        // The cast requires the composer passed in to be a ComposerImpl.
        ComposerImpl engine = (ComposerImpl) composer;
        engine.beginRestartGroup(132161765);
        LocalKey composerLocal = Locals.composerLocal;
        Fixture fixture = loaded.fixtureWithDetails.fixture;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        VerticalArrangement top = Arrangements.top;
        AlignmentHost.Companion.getClass();
        // The column policy stacks children from the top and aligns them horizontally with
        // Alignments.columnHorizontal.
        ColumnPolicy columnPolicy = ColumnPolicies.create(top, Alignments.columnHorizontal, engine, 0);
        // Key hash and current locals are captured before beginNode and written to the node once
        // it exists.
        int keyHash = ComposeNodes.compositeKeyHash(engine);
        LocalValues locals = engine.currentLocals();
        ModifierChain modifier = ComposeNodes.materialize(engine, fillMaxSize);
        NodeHost.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        // A node can only be emitted under a NodeApplier; otherwise invalidApplier is called and
        // throw null ends the method, so nothing below runs against the wrong applier.
        if (!(engine.applier instanceof NodeApplier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        engine.beginNode();
        // On first composition a new node is built from the factory; on recomposition the node
        // already at this slot is reused, so the setters below must suit both.
        if (engine.inserting) {
            engine.createNode(nodeFactory);
        } else {
            engine.reuseNode();
        }
        // ComposeNodes.set applies each value to the current node; measure policy, locals and
        // modifier are set on every pass.
        ComposeNodes.set(engine, columnPolicy, NodeSetters.setMeasurePolicy);
        ComposeNodes.set(engine, locals, NodeSetters.setLocals);
        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs. For
        // example, a reused node whose stored hash still equals keyHash skips the update.
        if (engine.inserting || !CoreFunctions.areEqual(engine.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
        }
        ComposeNodes.set(engine, modifier, NodeSetters.setModifier);
        FixtureWithDetails details = loaded.fixtureWithDetails;
        ScoreBoard highlight = details.scoreBoard;
        // This group is opened whether or not a score board exists, so the slot layout after it
        // stays the same when the score board appears or disappears.
        engine.beginGroup(-389327446);
        if (highlight != null) {
            zj.ScreenComposables.scoreBoardContent(highlight, engine, 8);
        }
        engine.endGroup(false);
        // Both toggle handlers capture the fragment and this fixture and differ only in selector,
        // 0 and 1.
        ScreenKit.fixtureHeader(fixture.isFollowed, fixture.hasNotifications, new FixtureToggleHandler(fragment, fixture, 0),
                new FixtureToggleHandler(fragment, fixture, 1), engine, 0);
        engine.beginGroup(-2024830650);
        // With an empty list neither the tab row nor any section is emitted, only the empty group
        // opened above.
        if (!((Collection) list).isEmpty()) {
            PlaneAlignment tabAlignment = Alignments.tabRowAlignment;
            CoreFunctions.checkNotNullParameter(list, "<this>");
            // indexOf gives -1 when selectedTab is null or not in the list, and that index goes to
            // tabRow unchanged; for example, tabs [stats, lineup] with lineup selected give 1.
            int indexOf = list.indexOf(selectedTab);
            // Tab selection reaches the fragment through FixtureViewModelLambda with selector 0.
            FixtureSections.tabRow(list, null, tabAlignment, new FixtureViewModelLambda(fragment, 0), indexOf, engine, 392, 2);
            String key;
            // A null tab yields a null key, which takes the same empty group as an unknown id.
            if (selectedTab != null) {
                key = selectedTab.id;
            } else {
                key = null;
            }
            if (key != null) {
                int hashCode = key.hashCode();
                Fixture detailsFixture = details.fixture;
                // The case is chosen by hash and then confirmed with equals, so a string that only
                // shares a hash opens the empty group -389325520, like the default does. Every
                // path opens exactly one group, which the endGroup after the switch closes.
                // Example: key "stats" reaches its case, equals succeeds, and statsSection
                // receives details.teamStats.
                switch (hashCode) {
                    case -2076650431:
                        if (!key.equals("timeline")) {
                            engine.beginGroup(-389325520);
                            break;
                        }
                        engine.beginGroup(-389326413);
                        // The team ids and the status passed here are read from the same loaded
                        // fixture details.
                        app.ui.scores.ScoresComposablesKt.TimelineTab(details.timeline, fixture.homeTeamId, fixture.awayTeamId,
                                detailsFixture.fixtureStatus, engine, 4104);
                        break;
                    case -1102671473:
                        if (!key.equals("lineup")) {
                            engine.beginGroup(-389325520);
                            break;
                        }
                        engine.beginGroup(-389325931);
                        FixtureUi.lineupSection(fixture, engine, 8);
                        break;
                    case -493567566:
                        if (!key.equals("players")) {
                            engine.beginGroup(-389325520);
                            break;
                        }
                        engine.beginGroup(-389326228);
                        // The int 64 comes before the composer in this call, unlike the other
                        // sections, followed by the match id and player stats.
                        FixtureSections.playersSection(64, engine, detailsFixture.matchId, details.playerStats);
                        break;
                    case 109757599:
                        if (!key.equals("stats")) {
                            engine.beginGroup(-389325520);
                            break;
                        }
                        engine.beginGroup(-389326507);
                        FixtureUi.statsSection(details.teamStats, engine, 8);
                        break;
                    case 110115790:
                        if (!key.equals("table")) {
                            engine.beginGroup(-389325520);
                            break;
                        }
                        engine.beginGroup(-389325858);
                        // Actions from the table tab reach the fragment through FragmentAction
                        // with selector 16.
                        app.ui.scores.ScoresComposablesKt.FixtureTableTab(details, new FragmentAction(fragment, 16), engine, 8);
                        break;
                    case 1864931048:
                        {
                            if (!key.equals("match_info")) {
                                engine.beginGroup(-389325520);
                                break;
                            }
                            engine.beginGroup(-389325644);
                            // The match-info callback with selector 1 is created anew on each
                            // composition of this branch.
                            FixtureViewModelLambda callback = new FixtureViewModelLambda(fragment, 1);
                            CoreFunctions.matchInfoSection(details.matchInfo, callback, engine, 0);
                            break;
                        }
                    default:
                        engine.beginGroup(-389325520);
                        break;
                }
            } else {
                engine.beginGroup(-389325520);
            }
            // Closes the group opened by whichever branch of the switch ran.
            engine.endGroup(false);
        }
        // Closes the tab group opened with -2024830650, which is reached for empty and non-empty
        // lists alike.
        engine.endGroup(false);
        // Closes the remaining open level, the column begun with beginNode, so that the restart
        // group can end next.
        engine.endGroup(true);
        RecomposeScopeImpl scope = engine.endRestartGroup();
        // A null scope means no restart is needed; otherwise the scope gets a lambda that reruns
        // fixtureContent with the same fragment, state, list, tab and changed value.
        if (scope != null) {
            scope.block = new RestartLambda(fragment, loaded, list, selectedTab, changed, 11);
        }
    }

    /**
     * Inflates without attaching, because the container adds the returned view itself, then looks
     * up each required child in a fixed order. missingId is set to the next id before each lookup,
     * so when any lookup returns null the code falls out of the nesting with missingId naming that
     * view. Example: if container_home_team is absent, missingId was set to it just before its
     * check, and the thrown message ends with its resource name. Some containers and the guideline
     * are only checked for presence and are not kept in the binding.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        CoreFunctions.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(com.ralverex.R.layout.fragment_in_play_fixture, group, false);
        int missingId = com.ralverex.R.id.background_image;
        ImageView backgroundImage = (ImageView) ViewUtils.findChildViewById(view, com.ralverex.R.id.background_image);
        if (backgroundImage != null) {
            missingId = com.ralverex.R.id.compose_view;
            ComposeView composeView = (ComposeView) ViewUtils.findChildViewById(view, com.ralverex.R.id.compose_view);
            if (composeView != null) {
                missingId = com.ralverex.R.id.container_away_team;
                if ((LinearLayout) ViewUtils.findChildViewById(view, com.ralverex.R.id.container_away_team) != null) {
                    missingId = com.ralverex.R.id.container_home_team;
                    if ((LinearLayout) ViewUtils.findChildViewById(view, com.ralverex.R.id.container_home_team) != null) {
                        missingId = com.ralverex.R.id.container_in_play_page_header;
                        if ((ConstraintLayout) ViewUtils.findChildViewById(view,
                                com.ralverex.R.id.container_in_play_page_header) != null) {
                            missingId = com.ralverex.R.id.content_container;
                            ConstraintLayout contentContainer = (ConstraintLayout) ViewUtils.findChildViewById(view,
                                    com.ralverex.R.id.content_container);
                            if (contentContainer != null) {
                                missingId = com.ralverex.R.id.guideline_half_way;
                                if ((Guideline) ViewUtils.findChildViewById(view, com.ralverex.R.id.guideline_half_way) != null) {
                                    missingId = com.ralverex.R.id.image_view_away_team;
                                    ImageView imageViewAwayTeam = (ImageView) ViewUtils.findChildViewById(view,
                                            com.ralverex.R.id.image_view_away_team);
                                    if (imageViewAwayTeam != null) {
                                        missingId = com.ralverex.R.id.image_view_back_arrow;
                                        ImageView imageViewBackArrow = (ImageView) ViewUtils.findChildViewById(view,
                                                com.ralverex.R.id.image_view_back_arrow);
                                        if (imageViewBackArrow != null) {
                                            missingId = com.ralverex.R.id.image_view_home_team;
                                            ImageView imageViewHomeTeam = (ImageView) ViewUtils.findChildViewById(view,
                                                    com.ralverex.R.id.image_view_home_team);
                                            if (imageViewHomeTeam != null) {
                                                missingId = com.ralverex.R.id.penalty_scoreline_away;
                                                ComposeView penaltyScorelineAway = (ComposeView) ViewUtils.findChildViewById(view,
                                                        com.ralverex.R.id.penalty_scoreline_away);
                                                if (penaltyScorelineAway != null) {
                                                    missingId = com.ralverex.R.id.penalty_scoreline_home;
                                                    ComposeView penaltyScorelineHome = (ComposeView) ViewUtils.findChildViewById(view,
                                                            com.ralverex.R.id.penalty_scoreline_home);
                                                    if (penaltyScorelineHome != null) {
                                                        missingId = com.ralverex.R.id.text_match_status;
                                                        TextView textMatchStatus = (TextView) ViewUtils.findChildViewById(view,
                                                                com.ralverex.R.id.text_match_status);
                                                        if (textMatchStatus != null) {
                                                            missingId = com.ralverex.R.id.text_view_aggregate;
                                                            TextView textViewAggregate = (TextView) ViewUtils.findChildViewById(view,
                                                                    com.ralverex.R.id.text_view_aggregate);
                                                            if (textViewAggregate != null) {
                                                                missingId = com.ralverex.R.id.text_view_away_score;
                                                                TextView textViewAwayScore = (TextView) ViewUtils.findChildViewById(view,
                                                                        com.ralverex.R.id.text_view_away_score);
                                                                if (textViewAwayScore != null) {
                                                                    missingId = com.ralverex.R.id.text_view_away_team;
                                                                    ComposeView textViewAwayTeam = (ComposeView) ViewUtils.findChildViewById(view,
                                                                            com.ralverex.R.id.text_view_away_team);
                                                                    if (textViewAwayTeam != null) {
                                                                        missingId = com.ralverex.R.id.text_view_clock;
                                                                        TextView textViewClock = (TextView) ViewUtils.findChildViewById(view,
                                                                                com.ralverex.R.id.text_view_clock);
                                                                        if (textViewClock != null) {
                                                                            missingId = com.ralverex.R.id.text_view_home_score;
                                                                            TextView textViewHomeScore = (TextView) ViewUtils.findChildViewById(view,
                                                                                    com.ralverex.R.id.text_view_home_score);
                                                                            if (textViewHomeScore != null) {
                                                                                missingId = com.ralverex.R.id.text_view_home_team;
                                                                                ComposeView textViewHomeTeam = (ComposeView) ViewUtils.findChildViewById(view,
                                                                                        com.ralverex.R.id.text_view_home_team);
                                                                                if (textViewHomeTeam != null) {
                                                                                    missingId = com.ralverex.R.id.text_view_hyphen;
                                                                                    TextView textViewHyphen = (TextView) ViewUtils.findChildViewById(view,
                                                                                            com.ralverex.R.id.text_view_hyphen);
                                                                                    if (textViewHyphen != null) {
                                                                                        missingId = com.ralverex.R.id.text_view_nav_title;
                                                                                        TextView textViewNavTitle = (TextView) ViewUtils.findChildViewById(view,
                                                                                                com.ralverex.R.id.text_view_nav_title);
                                                                                        if (textViewNavTitle != null) {
                                                                                            missingId = com.ralverex.R.id.text_view_not_played_status;
                                                                                            TextView textViewNotPlayedStatus = (TextView) ViewUtils.findChildViewById(view,
                                                                                                    com.ralverex.R.id.text_view_not_played_status);
                                                                                            if (textViewNotPlayedStatus != null) {
                                                                                                missingId = com.ralverex.R.id.text_view_penalty;
                                                                                                TextView textViewPenalty = (TextView) ViewUtils.findChildViewById(view,
                                                                                                        com.ralverex.R.id.text_view_penalty);
                                                                                                if (textViewPenalty != null) {
                                                                                                    // The layout root must be a FrameLayout, or the cast
                                                                                                    // fails. The binding is stored before returning, so
                                                                                                    // onViewCreated can rely on it.
                                                                                                    FrameLayout root = (FrameLayout) view;
                                                                                                    binding = new MatchBinding(root, backgroundImage,
                                                                                                            composeView, contentContainer,
                                                                                                            imageViewAwayTeam, imageViewBackArrow,
                                                                                                            imageViewHomeTeam, penaltyScorelineAway,
                                                                                                            penaltyScorelineHome, textMatchStatus,
                                                                                                            textViewAggregate, textViewAwayScore,
                                                                                                            textViewAwayTeam, textViewClock,
                                                                                                            textViewHomeScore, textViewHomeTeam,
                                                                                                            textViewHyphen, textViewNavTitle,
                                                                                                            textViewNotPlayedStatus, textViewPenalty);
                                                                                                    return root;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns that id into its
        // resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Reveals the two penalty scorelines and the penalty label and fills them from the fixture. It
     * must run between onCreateView and onDestroyView, because each step rechecks the binding and
     * fails when it is null. The visibility value 0 is View.VISIBLE.
     */
    public final void showPenaltyScoreline(Fixture fixture) {
        MatchBinding binding = this.binding;
        if (binding == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        View penaltyScorelineHome = binding.penaltyScorelineHome;
        CoreFunctions.checkNotNullExpressionValue(penaltyScorelineHome, "penaltyScorelineHome");
        penaltyScorelineHome.setVisibility(0);
        MatchBinding binding2 = this.binding;
        if (binding2 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        View penaltyScorelineAway = binding2.penaltyScorelineAway;
        CoreFunctions.checkNotNullExpressionValue(penaltyScorelineAway, "penaltyScorelineAway");
        penaltyScorelineAway.setVisibility(0);
        MatchBinding binding3 = this.binding;
        if (binding3 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        View textViewPenalty = binding3.textViewPenalty;
        CoreFunctions.checkNotNullExpressionValue(textViewPenalty, "textViewPenalty");
        textViewPenalty.setVisibility(0);
        MatchBinding binding4 = this.binding;
        if (binding4 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        // The label is formatted from the string resource with the home and then the away penalty
        // score as its two arguments.
        String string = getResources().getString(com.ralverex.R.string.penalty_score_label,
                new Object[]{fixture.homePenaltyScore, fixture.awayPenaltyScore});
        binding4.textViewPenalty.setText(string);
        MatchBinding binding5 = this.binding;
        if (binding5 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        Object sentinel = ComposableLambdaSupport.sentinel;
        // Each side's compose view gets its own tracked composable over the same fixture; they
        // differ only in selector, 1 for home and 2 for away.
        binding5.penaltyScorelineHome.setContent(new TrackedComposable(-1705237639, true, new TextComposable(1, fixture)));
        MatchBinding binding6 = this.binding;
        if (binding6 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        binding6.penaltyScorelineAway.setContent(new TrackedComposable(415769314, true, new TextComposable(2, fixture)));
    }

    /**
     * The first call resolves the view model through pageViewModelDelegate; later calls return the
     * instance the delegate cached.
     */
    public final AppLaunchViewModel getPageViewModel() {
        return (AppLaunchViewModel) this.pageViewModelDelegate.getValue();
    }

    /**
     * Fills the header once per created view, then launches FixtureStateCollector for later
     * updates. Calling getViewModel here creates the details view model on first use.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoreFunctions.checkNotNullParameter(view, "view");
        BaseBundle arguments = this.arguments;
        // arguments may be null when the fragment was created without a bundle, in which case
        // selectedTab becomes null.
        this.selectedTab = arguments != null ? arguments.getString("tab_selected") : null;
        ScreenState screenState = getViewModel().header;
        Fixture fixture = screenState.fixture;
        MatchBinding binding = this.binding;
        if (binding == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        FrameLayout root = binding.root;
        CoreFunctions.checkNotNullExpressionValue(root, "getRoot(...)");
        // Top padding equal to the status bar height keeps the header content below the status
        // bar; the other three sides stay 0.
        int statusBarHeight = app.ui.scores.ScoresComposablesKt.getStatusBarHeight(root);
        binding.contentContainer.setPadding(0, statusBarHeight, 0, 0);
        MatchBinding binding2 = this.binding;
        if (binding2 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        binding2.textViewNavTitle.setText(screenState.competitionHeader);
        String homeTeamName = fixture.homeTeamName;
        MatchBinding binding1 = this.binding;
        if (binding1 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        ComposeView homeTeamView = (ComposeView) binding1.textViewHomeTeam;
        // Team names are drawn as compose content; the home and away actions differ only in
        // selector, 3 and 4.
        ParamAction homeTeamContent = new ParamAction(homeTeamName, 3);
        Object sentinel = ComposableLambdaSupport.sentinel;
        homeTeamView.setContent(new TrackedComposable(2117645008, true, homeTeamContent));
        MatchBinding binding12 = this.binding;
        if (binding12 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        ComposeView awayTeamView = (ComposeView) binding12.textViewAwayTeam;
        String awayTeamName = fixture.awayTeamName;
        ParamAction awayTeamContent = new ParamAction(awayTeamName, 4);
        awayTeamView.setContent(new TrackedComposable(-394577081, true, awayTeamContent));
        MatchBinding binding13 = this.binding;
        if (binding13 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        ImageView imageView = binding13.imageViewHomeTeam;
        CoreFunctions.checkNotNullExpressionValue(imageView, "imageViewHomeTeam");
        // Each crest is loaded the same way: the URL is built from the TEAM image type and the
        // team id, the request targets the image view, and the loader enqueues it so the load runs
        // asynchronously.
        ImageType team = ImageType.TEAM;
        String url = ImageUrls.imageUrl(team, fixture.homeTeamId);
        ImageLoader imageLoader = PictureLoaders.get(imageView.getContext());
        Context context = imageView.getContext();
        Builder builder = new Builder(context);
        builder.data = url;
        builder.into(imageView);
        builder.applyStyle();
        builder.applyOptions();
        imageLoader.enqueue(builder.build());
        MatchBinding binding14 = this.binding;
        if (binding14 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        ImageView imageView1 = binding14.imageViewAwayTeam;
        CoreFunctions.checkNotNullExpressionValue(imageView1, "imageViewAwayTeam");
        String url1 = ImageUrls.imageUrl(team, fixture.awayTeamId);
        ImageLoader imageLoader1 = PictureLoaders.get(imageView1.getContext());
        Context context1 = imageView1.getContext();
        Builder builder1 = new Builder(context1);
        builder1.data = url1;
        builder1.into(imageView1);
        builder1.applyStyle();
        builder1.applyOptions();
        imageLoader1.enqueue(builder1.build());
        // Competition id "7" sets a drawable background and shows backgroundImage. Any other id
        // builds the layered gradient below and leaves backgroundImage as the layout set it.
        if (CoreFunctions.areEqual(getViewModel().header.fixture.competitionId, "7")) {
            MatchBinding binding15 = this.binding;
            if (binding15 == null) {
                CoreFunctions.throwUninitialized("binding");
                throw null;
            }
            FrameLayout root1 = binding15.root;
            CoreFunctions.checkNotNullExpressionValue(root1, "getRoot(...)");
            Backgrounds.setChampionsLeagueBackground(root1, requireContext());
            MatchBinding binding16 = this.binding;
            if (binding16 == null) {
                CoreFunctions.throwUninitialized("binding");
                throw null;
            }
            binding16.backgroundImage.setImageResource(com.ralverex.R.drawable.champions_league_bg);
            MatchBinding binding17 = this.binding;
            if (binding17 == null) {
                CoreFunctions.throwUninitialized("binding");
                throw null;
            }
            binding17.backgroundImage.setVisibility(0);
        } else {
            MatchBinding binding18 = this.binding;
            if (binding18 == null) {
                CoreFunctions.throwUninitialized("binding");
                throw null;
            }
            View root2 = binding18.root;
            CoreFunctions.checkNotNullExpressionValue(root2, "getRoot(...)");
            Context requireContext = requireContext();
            GradientDrawable shadeOverlay = Backgrounds.shadeOverlay;
            GradientColors.Companion.getClass();
            int color = CompatColors.getColor(requireContext, com.ralverex.R.color.green_12752B);
            int color1 = CompatColors.getColor(requireContext, com.ralverex.R.color.green_244D2E);
            int color2 = CompatColors.getColor(requireContext, com.ralverex.R.color.grey_00303030);
            int color3 = CompatColors.getColor(requireContext, com.ralverex.R.color.green_2B372E);
            // Colours are read back as horizontal start and end for the first gradient and
            // vertical start and end for the second.
            GradientColors colors = new GradientColors(color, color1, color2, color3);
            int[] horizontalColors = new int[2];
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            horizontalColors[0] = colors.horizontalStart;
            horizontalColors[1] = colors.horizontalEnd;
            GradientDrawable horizontal = new GradientDrawable(orientation, horizontalColors);
            int[] verticalColors = new int[2];
            GradientDrawable.Orientation orientation1 = GradientDrawable.Orientation.TOP_BOTTOM;
            verticalColors[0] = colors.verticalStart;
            verticalColors[1] = colors.verticalEnd;
            GradientDrawable vertical = new GradientDrawable(orientation1, verticalColors);
            // The vertical gradient's centre is set at half the width and 70 percent of the
            // height.
            vertical.setGradientCenter(0.5F, 0.7F);
            // LayerDrawable draws in array order, so the horizontal gradient lies at the bottom,
            // the shade overlay in the middle and the vertical gradient on top.
            GradientDrawable[] layers = {horizontal, Backgrounds.shadeOverlay, vertical};
            root2.setBackground(new LayerDrawable(layers));
        }
        // The click handlers capture the fixture as read now and keep that instance.
        Fixture fixture1 = getViewModel().header.fixture;
        MatchBinding binding19 = this.binding;
        if (binding19 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        // The back arrow uses FragmentClickListener selector 5; the title and the two crests use
        // FixtureClickListener selectors 0, 1 and 2.
        FragmentClickListener onBackClick = new FragmentClickListener(this, 5);
        binding19.imageViewBackArrow.setOnClickListener(onBackClick);
        MatchBinding binding20 = this.binding;
        if (binding20 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        FixtureClickListener onNavTitleClick = new FixtureClickListener(this, fixture1, 0);
        binding20.textViewNavTitle.setOnClickListener(onNavTitleClick);
        MatchBinding binding21 = this.binding;
        if (binding21 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        FixtureClickListener onHomeTeamClick = new FixtureClickListener(this, fixture1, 1);
        binding21.imageViewHomeTeam.setOnClickListener(onHomeTeamClick);
        MatchBinding binding22 = this.binding;
        if (binding22 == null) {
            CoreFunctions.throwUninitialized("binding");
            throw null;
        }
        FixtureClickListener onAwayTeamClick = new FixtureClickListener(this, fixture1, 2);
        binding22.imageViewAwayTeam.setOnClickListener(onAwayTeamClick);
        // The collector is launched in a scope taken from the view lifecycle owner, not the
        // fragment, so it is tied to this view and each new view starts its own.
        Launcher.launch(scopes.LifecycleScopes.lifecycleScope(getViewLifecycleOwner()), null, 0, new FixtureStateCollector(this, null), 3);
    }

    /**
     * The first call resolves through viewModelDelegate, whose store comes from the lazy owner
     * built in the constructor; later calls return the cached instance.
     */
    public final FixtureDetailsViewModel getViewModel() {
        return (FixtureDetailsViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Runs FixtureInitCoroutine on every start, so returning to the screen launches it again; the
     * coroutine runs in the view model's scope, not the fragment's.
     */
    @Override
    public final void onStart() {
        super.onStart();
        FixtureDetailsViewModel viewModel = this.getViewModel();
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new FixtureInitCoroutine(viewModel, null), 3);
    }

    /**
     * Dropping the binding releases the view tree while the fragment object may live on; any later
     * use of the binding fails its null check.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
