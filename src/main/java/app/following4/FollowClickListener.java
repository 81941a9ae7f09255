/*
 * Handles a tap on a followed-team pod by sending it to the app-level view model held by the
 * owning adapter's fragment. The adapter's listener is cast to FollowingTeamsFragment, so any
 * other TeamListener would throw ClassCastException here.
 */
package app.following4;

import android.view.View;

import app.fixture.Fixture;
import app.launch.AppLaunchViewModel;
import app.team.Team;

public final class FollowClickListener implements View.OnClickListener {

    /**
     * FollowingAdapter passes 0 for the pod root and 1 for the next-fixture container.
     */
    public final int kind;
    public final FollowingAdapter owner;
    public final Team team;

    public FollowClickListener(FollowingAdapter adapter, Team team, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.team = team;
    }

    // Kind 0 opens the team, any other kind opens the team's next fixture if there is one.
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Team team = this.team;
        FollowingAdapter adapter = this.owner;
        switch(kind) {
            case 0: 
                AppLaunchViewModel appViewModel = (AppLaunchViewModel)((FollowingTeamsFragment)adapter.listener).followedViewModel.getValue();
                appViewModel.navigateToTeam(team);
                return;
            default: 
                FollowingTeamsFragment fragment = (FollowingTeamsFragment)adapter.listener;
                Fixture fixture = team.nextFixture;
                // A team with no next fixture makes the tap do nothing instead of throwing.
                if(fixture != null) {
                    AppLaunchViewModel followedViewModel = (AppLaunchViewModel)fragment.followedViewModel.getValue();
                    followedViewModel.onFixtureSelected(fixture, null);
                }
        }
    }
}
