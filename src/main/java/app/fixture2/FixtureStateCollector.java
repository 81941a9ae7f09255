/*
 * A coroutine step that renders each FixtureDetailsState onto a PostMatchFragment. An initial
 * state only binds the fixture header and team logos. A loaded state also fills the pager with a
 * FixtureTabsAdapter and links it to the tab layout through a mediator kept in the layout's tag.
 * It selects the fragment's pending tab once, then sets the Compose score board. The fragment's
 * binding must already be set when a loaded state arrives with tabs or a score board, or an
 * uninitialised-property exception is thrown.
 */
package app.fixture2;

import androidx.viewpager2.widget.ViewPager2;

import com.ralverex.R;
import com.google.android.material.tabs.TabLayout;

import app.fixture.FixtureWithDetails;

import app.language.ScreenLambda;

import app.databinding.MatchBinding;

import callbacks.TabConfigurator;

import checks.Intrinsics;

import collections.CollectionUtils;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.google.android.material.tabs.TabLayout.Tab;
import com.google.android.material.tabs.TabLayoutMediator;

import results.ResultUtils;

import app.match.ScoreBoard;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tabs.TabInfo;

public final class FixtureStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PostMatchFragment fragment;
    /**
     * Holds the emitted state that create stored; invokeSuspend reads it.
     */
    public Object state;

    public FixtureStateCollector(PostMatchFragment postMatchFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = postMatchFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each emission gets a fresh collector carrying the new continuation and the value to
        // render.
        FixtureStateCollector fixtureStateCollector = new FixtureStateCollector(this.fragment, continuation);
        fixtureStateCollector.state = obj;
        return fixtureStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends here, so the body runs to completion synchronously and the
        // call returns Unit.
        FixtureStateCollector fixtureStateCollector = (FixtureStateCollector) create((FixtureDetailsState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fixtureStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure, before any view work is done.
        ResultUtils.throwOnFailure(obj);
        FixtureDetailsState fixtureDetailsState = (FixtureDetailsState) this.state;
        PostMatchFragment fragment = this.fragment;
        // An initial state carries only the plain Fixture, so only the header and logos can be
        // bound.
        if (fixtureDetailsState instanceof InitialFixtureState) {
            InitialFixtureState initialState = (InitialFixtureState) fixtureDetailsState;
            fragment.bindMatchDetails(initialState.initialFixture);
            fragment.updateTeamLogos(initialState.initialFixture);
        } else if (fixtureDetailsState instanceof LoadedFixtureState) {
            LoadedFixtureState loadedState = (LoadedFixtureState) fixtureDetailsState;
            // The header and logos are bound again from the detailed fixture, so both kinds of
            // state show the same header.
            fragment.bindMatchDetails(loadedState.fixtureWithDetails.fixture);
            fragment.updateTeamLogos(loadedState.fixtureWithDetails.fixture);
            List availableTabs = loadedState.availableTabs;
            FixtureWithDetails fixtureWithDetails = loadedState.fixtureWithDetails;
            fragment.getClass();
            // With no tabs, the pager and tab layout are left as they were; the score board below
            // may still update.
            if (!((Collection) availableTabs).isEmpty()) {
                FixtureTabsAdapter adapter = new FixtureTabsAdapter(fragment, fragment, availableTabs, fixtureWithDetails);
                MatchBinding binding = fragment.binding;
                // binding is a late-initialised property; if it is still null, the throw stops all
                // remaining rendering for this state.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewPager2 viewPager = (ViewPager2) binding.viewPager;
                viewPager.setAdapter(adapter);
                // Swiping is disabled, so pages change only through tab selection; one offscreen
                // page is kept on each side.
                viewPager.setUserInputEnabled(false);
                viewPager.setOffscreenPageLimit(1);
                MatchBinding tabBinding = fragment.binding;
                if (tabBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TabLayout tabLayout = (TabLayout) tabBinding.tabLayout;
                ViewPager2 pager = (ViewPager2) tabBinding.viewPager;
                TabConfigurator configurator = new TabConfigurator(5, adapter, fragment);
                // Attaching links the tabs to the pager; it must come after the adapter is set. The
                // mediator of an earlier loaded state is detached first.
                Object previousMediator = tabLayout.getTag();
                if (previousMediator instanceof TabLayoutMediator) {
                    ((TabLayoutMediator) previousMediator).detach();
                }
                TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, pager, configurator);
                mediator.attach();
                // Keeping the mediator in the tag is what lets the next loaded state find it and
                // detach it.
                tabLayout.setTag(mediator);
                // pendingTab holds a tab key to select once the tabs are built; it is cleared
                // afterwards, so later states do not select it again.
                String pendingTab = fragment.pendingTab;
                if (pendingTab != null) {
                    Iterable iterable = (Iterable) availableTabs;
                    // The list capacity is the iterable's size, or 10 if it is not a Collection.
                    int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    // Each key becomes a TabInfo with its localised label. The list keeps the same
                    // order as the adapter's pages, so list positions match tab positions.
                    for (String key : (Iterable<String>) iterable) {
                        TabInfo tabInfo;
                        switch (key) {
                            case "timeline": {
                                String string = fragment.requireContext().getString(R.string.timeline);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                tabInfo = new TabInfo(key, string);
                                list.add(tabInfo);
                                continue;
                            }
                            case "lineup": {
                                String string = fragment.requireContext().getString(R.string.lineups);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                tabInfo = new TabInfo(key, string);
                                list.add(tabInfo);
                                continue;
                            }
                            case "players": {
                                String string = fragment.requireContext().getString(R.string.players);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                tabInfo = new TabInfo(key, string);
                                list.add(tabInfo);
                                continue;
                            }
                            case "stats": {
                                String string = fragment.requireContext().getString(R.string.stats);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                tabInfo = new TabInfo(key, string);
                                list.add(tabInfo);
                                continue;
                            }
                            case "table": {
                                String string = fragment.requireContext().getString(R.string.table);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                tabInfo = new TabInfo(key, string);
                                list.add(tabInfo);
                                continue;
                            }
                            case "match_info": {
                                String string = fragment.requireContext().getString(R.string.match_info);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                tabInfo = new TabInfo(key, string);
                                list.add(tabInfo);
                                continue;
                            }
                            default:
                                break;
                        }
                        // A key outside the six handled ones throws IndexOutOfBoundsException, the
                        // same as the adapter's createFragment.
                        throw new IndexOutOfBoundsException();
                    }
                    // Find the tab whose key matches the pending tab
                    Iterator iterator = list.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((TabInfo) match).id, pendingTab));
                    // For example, tabs [timeline, stats] with pendingTab "stats" give index 1. If
                    // there is no match, indexOf(null) gives -1, and getTabAt then returns null.
                    int indexOf = list.indexOf((TabInfo) match);
                    MatchBinding indexBinding = fragment.binding;
                    if (indexBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Tab tab = ((TabLayout) indexBinding.tabLayout).getTabAt(indexOf);
                    MatchBinding selectBinding = fragment.binding;
                    if (selectBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TabLayout) selectBinding.tabLayout).selectTab(tab, true);
                    // pendingTab is cleared even when nothing matched, so an unknown key is
                    // dropped rather than tried again on the next state.
                    fragment.pendingTab = null;
                }
            }
            ScoreBoard scoreBoard = loadedState.fixtureWithDetails.scoreBoard;
            // The score board is optional; when it is null, the Compose view keeps whatever
            // content it already had.
            if (scoreBoard != null) {
                MatchBinding scoreBinding = fragment.binding;
                if (scoreBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ScreenLambda screenLambda = new ScreenLambda(scoreBoard, 4);
                Object holder = ComposableLambdas.holder;
                ComposableLambda content = new ComposableLambda(139665658, true, screenLambda);
                // The score board is rendered as Compose content inside the existing view.
                scoreBinding.scoreBoard.setContent(content);
            }
        }
        // The collector always finishes without suspending.
        return Unit.INSTANCE;
    }
}
