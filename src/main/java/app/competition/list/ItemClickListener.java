/*
 * Turns a tap on a list row into a view-model action. Competition rows, followed or suggested,
 * reach the FollowingFragment's competitions view model and select the competition. Team rows
 * reach the FollowingTeamsFragment's followed view model and open the team. The adapter and item
 * are stored with loose types and cast back according to kind.
 */
package app.competition.list;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.ListAdapter;

import app.competition.Competition;
import app.following3.FollowingFragment;
import app.launch.AppLaunchViewModel;
import app.following4.FollowingTeamsFragment;
import app.following4.TeamListAdapter;
import app.following4.TeamViewHolder;
import app.team.Team;

/**
 * Kind 0 handles followed competition rows, kind 1 suggested competition rows, other kinds team rows.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ListAdapter adapter;
    /**
     * This is a Competition for kinds 0 and 1 and a Team for any other kind; a mismatch with kind
     * fails on the cast at click time.
     */
    public final Parcelable item;

    public ItemClickListener(ListAdapter adapter, Parcelable item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        int kind = this.kind;
        Parcelable item = this.item;
        ListAdapter adapter = this.adapter;
        switch (kind) {
            case 0:
                {
                    // Each branch casts both the adapter and the item without checking, so the
                    // adapter type must match kind.
                    FollowedCompetitionsAdapter followedAdapter = (FollowedCompetitionsAdapter) adapter;
                    Competition competition = (Competition) item;
                    ((AppLaunchViewModel) ((FollowingFragment) followedAdapter.listener).competitionsViewModel.getValue()).onCompetitionSelected(competition);
                    return;
                }
            // This branch ends in the same onCompetitionSelected call as kind 0, but reaches it
            // through the suggested adapter's listener.
            case 1:
                {
                    SuggestedCompetitionsAdapter suggestedAdapter = (SuggestedCompetitionsAdapter) adapter;
                    Competition competition = (Competition) item;
                    int viewType = SuggestedCompetitionViewHolder.VIEW_TYPE;
                    ((AppLaunchViewModel) ((FollowingFragment) suggestedAdapter.listener).competitionsViewModel.getValue()).onCompetitionSelected(competition);
                    return;
                }
            default:
                {
                    // Team rows go through a different fragment and view model, and call
                    // navigateToTeam instead of onCompetitionSelected.
                    TeamListAdapter teamAdapter = (TeamListAdapter) adapter;
                    Team team = (Team) item;
                    int viewType = TeamViewHolder.DEFAULT_VALUE;
                    ((AppLaunchViewModel) ((FollowingTeamsFragment) teamAdapter.listener).followedViewModel.getValue()).navigateToTeam(team);
                    return;
                }
        }
    }
}
