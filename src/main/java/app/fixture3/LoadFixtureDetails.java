/*
 * Coroutine step that turns a FixtureWithDetails into a LoadedState for FixtureDetailsViewModel.
 * It refreshes the fixture's followed and notification flags from the view model's FollowUseCase
 * and builds the tab list from the refreshed data with MatchTabs.buildTabs. It keeps the currently
 * selected tab if that tab is still offered, then hands the new state to uiState.k. create stores
 * the incoming value in fixture on a new instance, and invoke runs create and then invokeSuspend
 * at once.
 */
package app.fixture3;

import app.fixture.Fixture;
import app.fixture.FixtureWithDetails;

import follow.FollowType;

import app.follow2.FollowUseCase;

import app.matches.state.MatchTabs;

import kotlin.Unit;

import ek.i0_2;

import fl.w1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.report.n_2;

public final class LoadFixtureDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object fixture;

    public final FixtureDetailsViewModel viewModel;

    public LoadFixtureDetails(FixtureDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public  Continuation create(Object obj, Continuation continuation) {
        LoadFixtureDetails loadFixtureDetails = new LoadFixtureDetails(viewModel, continuation);
        loadFixtureDetails.fixture = obj;
        return loadFixtureDetails;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The argument must be a FixtureWithDetails; each value gets a fresh instance, so the
        // fixture field of this one is never reused.
        LoadFixtureDetails loadFixtureDetails = (LoadFixtureDetails) create((FixtureWithDetails) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadFixtureDetails.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.V(obj);
        FixtureWithDetails fixtureWithDetails = (FixtureWithDetails) this.fixture;
        Fixture fixture = fixtureWithDetails.fixture;
        FixtureDetailsViewModel viewModel = this.viewModel;
        FollowUseCase followUseCase = viewModel.followUseCase;
        String id = fixture.matchId;
        FollowType followableItem = FollowType.FIXTURE;
        // The flags are read again here instead of being taken from the incoming fixture, so each
        // load reflects the current FollowUseCase answers; isFollowing holds the notification
        // flag.
        boolean hasEntry = followUseCase.isFixtureFollowed(id);
        String id2 = fixtureWithDetails.fixture.matchId;

        boolean isFollowing = this.viewModel.followUseCase.hasFixtureNotifications(id2);

        FixtureWithDetails copy2 = FixtureWithDetails.withFixture(fixtureWithDetails, Fixture.copy$default(fixture, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, 0, null, null, false, false, hasEntry, null,
                        isFollowing, null, null, null, null, null, null, -167772161, 3));

        // Tabs are built from the refreshed copy, not from the incoming fixture.
        ArrayList buildTabs = MatchTabs.buildTabs(copy2);
        w1_2 uiState = this.viewModel.uiState;
        Object value = uiState.getValue();
        LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
        String str = "";
        String selected;
        // With no previous LoadedState, or one whose selectedTab is null, the starting candidate
        // is the empty string.
        if (loadedState == null || (selected = loadedState.selectedTab) == null) {
            selected = "";
        }
        // Example: a previous tab "stats" with new tabs ["info", "stats"] keeps "stats". With
        // ["info", "lineups"] the result of i0_2.u(buildTabs) is used instead, and if that is null
        // the tab stays "".
        if (buildTabs.contains(selected) || (selected = (String) i0_2.u(buildTabs)) != null) {
            str = selected;
        }
        uiState.k(new LoadedState(copy2, buildTabs, str));
        return Unit.INSTANCE;
    }
}
