/*
 * A view model for one fixture's details screen. It keeps the fixture, a repository and a source
 * of tab keys. It exposes a mutable state flow that starts as an InitialFixtureState, and it
 * starts a FixtureLoader coroutine in its view-model scope during construction.
 */
package app.fixture2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fixture.Fixture;

import app.fixtures.SoccerDataRepository;

import app.matches.state.MatchTabs;

import checks.Intrinsics;

import concurrency.RuntimeHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FixtureDetailsViewModel extends ViewModel {
    public final MatchTabs availableTabsUseCase;
    public final Fixture fixture;
    public final SoccerDataRepository repository;
    public final MutableStateFlow state;

    public FixtureDetailsViewModel(Fixture fixture, SoccerDataRepository soccerDataRepository, MatchTabs matchTabs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // This is a default-argument bridge: when bit 4 of i is set, matchTabs counts as omitted
        // and a new MatchTabs is used. For example, i = 4 ignores the passed value.
        this(fixture, soccerDataRepository, (i & 4) != 0 ? new MatchTabs() : matchTabs);
    }

    public FixtureDetailsViewModel(Fixture fixture, SoccerDataRepository soccerDataRepository, MatchTabs matchTabs) {
        Intrinsics.checkNotNullParameter(fixture, "fixture");
        Intrinsics.checkNotNullParameter(soccerDataRepository, "repository");
        Intrinsics.checkNotNullParameter(matchTabs, "availableTabsUseCase");
        this.fixture = fixture;
        this.repository = soccerDataRepository;
        this.availableTabsUseCase = matchTabs;
        this.state = StateFlows.mutableStateFlow(new InitialFixtureState(fixture));
        // The loader is launched last, so it receives a view model whose fields and initial state
        // are already set.
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new FixtureLoader(this, null), 3);
    }
}
