/*
 * Holds the two fixture use cases read by LoadFixturesFlowFunction: the time-sorted one when
 * SORT_BY_TIME is among the sort options, the by-date one otherwise. FixtureFlow carries the same
 * holder on into FixtureFilter.
 */
package app.matches.state;

import app.content.flow.FilteredFeedState;
import app.content.flow.FilteredFeedUseCase;

import zj.n_2;

/**
 * Shared dependency holder for the LoadFixturesFlowFunction factory.
 */
public final class FixtureUseCases {
    public final FilteredFeedState fixturesSortedByTimeUseCase;
    public final FilteredFeedUseCase fixturesByDateUseCase;

    public FixtureUseCases(FilteredFeedState getFixturesSortedByTimeUseCase, FilteredFeedUseCase getFixturesByDateUseCase) {
        n_2.e1(getFixturesSortedByTimeUseCase, "getFixturesSortedByTimeUseCase");
        n_2.e1(getFixturesByDateUseCase, "getFixturesByDateUseCase");
        this.fixturesSortedByTimeUseCase = getFixturesSortedByTimeUseCase;
        this.fixturesByDateUseCase = getFixturesByDateUseCase;
    }
}
