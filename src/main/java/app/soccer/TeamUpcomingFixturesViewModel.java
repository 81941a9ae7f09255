/*
 * View model for a team's upcoming fixtures. It stores the team id and use case, starts state at
 * TeamInitialState and at once launches TeamUpcomingCoroutine in the view-model scope.
 * FragmentLambda reads state to decide what to draw.
 */
package app.soccer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t1_2;

import app.content.flow.LiveFeedUseCases;

import app.sync.b2_2;

import xk.v_2;

import zj.n_2;

public final class TeamUpcomingFixturesViewModel extends ViewModel {
    public final String teamId;
    public final b2_2 state;
    public final LiveFeedUseCases getUpcomingFixtures;

    public TeamUpcomingFixturesViewModel(String teamId, LiveFeedUseCases getTeamUpcomingFixturesUseCase) {
        super();
        n_2.e1(teamId, "teamId");
        n_2.e1(getTeamUpcomingFixturesUseCase, "getTeamUpcomingFixturesUseCase");
        this.teamId = teamId;
        this.getUpcomingFixtures = getTeamUpcomingFixturesUseCase;
        // state is assigned before the coroutine is launched, so it exists by the time the
        // coroutine can run.
        this.state = v_2.D0(TeamInitialState.INSTANCE);
        v_2.A0(t1_2.a(this), null, 0, new TeamUpcomingCoroutine(this, null), 3);
    }
}
