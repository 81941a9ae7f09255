/*
 * Holds the state of a fixture details screen: a header built once from the fixture and its follow
 * and notification flags, and uiState, which starts as InitialState and later holds a LoadedState.
 * The constructor hands a FixtureInitCoroutine to v_2.A0. The static updateFixture and selectTab
 * then replace parts of a LoadedState through LoadedState.copy$default. Both do nothing until
 * uiState holds a LoadedState, so calls made before loading are dropped.
 */
package app.fixture3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t1_2;

import app.fixture.Fixture;
import app.fixture.FixtureWithDetails;

import app.fixtures.SoccerDataRepository;

import app.follow.FollowNotificationController;
import follow.FollowType;

import app.follow2.FollowUseCase;

import app.matches.state.MatchTabs;

import kotlinx.coroutines.flow.StateFlow;
import fl.w1_2;
import fl.x1_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import xk.v_2;

import zj.Intrinsics;

public final class FixtureDetailsViewModel extends ViewModel {
    public final Fixture fixture;
    public final FollowUseCase followUseCase;
    public final SoccerDataRepository contentRepository;
    public final MatchTabs availableTabsUseCase;
    public final FollowNotificationController dialogController;
    public final ScreenState header;
    /**
     * Starts as InitialState; every write in this file stores a LoadedState.
     */
    public final w1_2 uiState;
    public final StateFlow state;

    public FixtureDetailsViewModel(Fixture fixture, FollowUseCase followUseCase, SoccerDataRepository soccerDataRepository, MatchTabs matchTabs, FollowNotificationController followNotificationController) {
        Intrinsics.checkNotNullParameter(fixture, "initialFixture");
        Intrinsics.checkNotNullParameter(followUseCase, "followUseCase");
        Intrinsics.checkNotNullParameter(soccerDataRepository, "contentRepository");
        Intrinsics.checkNotNullParameter(matchTabs, "availableTabsUseCase");
        Intrinsics.checkNotNullParameter(followNotificationController, "dialogController");

        this.fixture = fixture;
        this.followUseCase = followUseCase;
        this.contentRepository = soccerDataRepository;
        this.availableTabsUseCase = matchTabs;
        this.dialogController = followNotificationController;
        String id = fixture.countryName + " " + fixture.competitionName;
        FollowType followableItem = FollowType.FIXTURE;

        // Both flags are read once here for the header, which is final, so later follow changes
        // reach the screen only through uiState.
        boolean isFollowing = followUseCase.isFixtureFollowed(fixture.matchId);
        boolean hasNotifications = followUseCase.hasFixtureNotifications(fixture.matchId);
        this.header = new ScreenState(fixture,  id, isFollowing, hasNotifications);
        this.uiState = x1_2.a(InitialState.INSTANCE);
        this.state = v_2.D(uiState);
        // Comes after every field is assigned, so the FixtureInitCoroutine that receives this is
        // built from a fully set up object.
        v_2.A0(t1_2.a(this), null, 0, new FixtureInitCoroutine(this, null), 3);
    }

    /**
     * Default-argument bridge: bit 8 of mask marks the fourth argument as omitted. A mask of 8
     * replaces matchTabs with a new MatchTabs(); other bits change nothing.
     */
    public FixtureDetailsViewModel(Fixture fixture, FollowUseCase followUseCase, SoccerDataRepository soccerDataRepository, MatchTabs matchTabs, FollowNotificationController followNotificationController, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(fixture, followUseCase, soccerDataRepository, (mask & 8) != 0 ? new MatchTabs() : matchTabs, followNotificationController);
    }

    /**
     * Static so that FollowToggle can call it with the view model as an argument.
     */
    public static final void updateFixture(FixtureDetailsViewModel fixtureDetailsViewModel, Fixture fixture) {
        w1_2 uiState = fixtureDetailsViewModel.uiState;

        Object value = uiState.getValue();
        LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
        if (loadedState != null) {

            // Mask 6 keeps availableTabs and selectedTab and replaces only the fixture inside
            // fixtureWithDetails.
            uiState.k(LoadedState.copy$default(loadedState, FixtureWithDetails.withFixture(loadedState.fixtureWithDetails, fixture), null, 6));

        }
    }

    /**
     * Mask 3 keeps fixtureWithDetails and availableTabs and stores tab as selectedTab. The tab is
     * not checked against availableTabs here; LoadFixtureDetails makes that check when it rebuilds
     * the state.
     */
    public final void selectTab(String tab) {
        Intrinsics.checkNotNullParameter(tab, "selectedTab");

        w1_2 uiState = this.uiState;

        Object value = uiState.getValue();
        LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;

        if (loadedState != null) {
            uiState.k(LoadedState.copy$default(loadedState, null, tab, 3));
        }
    }
}
