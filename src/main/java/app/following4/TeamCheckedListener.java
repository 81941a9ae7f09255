/*
 * Click handler for a team row's switch: it reads the switch's new checked state and asks the
 * controller held by the fragment to apply it. Variant 0 handles the follow switch through
 * setTeamFollowed, and any other value handles the notifications switch through
 * setTeamNotifications. A CheckedStateUpdater with the same variant is passed inside a refresh
 * callback, so the row and the list are updated through it.
 */
package app.following4;

import android.view.View;

import app.follow.FollowNotificationController;
import app.team.Team;

import kotlin.jvm.internal.Intrinsics;

public final class TeamCheckedListener implements View.OnClickListener {
    public final int variant;
    public final TeamListAdapter owner;
    public final Team team;
    public final TeamViewHolder holder;

    public TeamCheckedListener(int i, Team team, TeamViewHolder teamViewHolder, TeamListAdapter teamListAdapter) {
        this.variant = i;
        this.owner = teamListAdapter;
        this.team = team;
        this.holder = teamViewHolder;
    }

    public final void onClick(View view) {
        boolean checked;
        FollowingTeamsFragment fragment;
        CheckedStateUpdater updater;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(this.team, "$team");
                Intrinsics.checkNotNullParameter(this.holder, "this$1");
                // A switch toggles itself before its click listener fires, so this is the newly
                // requested state.
                checked = this.holder.binding.followToggle.isChecked();
                updater = new CheckedStateUpdater(0, this.team, this.holder, this.owner);
                // The adapter's listener must be a FollowingTeamsFragment, or this cast fails.
                fragment = (FollowingTeamsFragment) this.owner.listener;
                ((FollowNotificationController) fragment.teamsRepositoryLazy.getValue()).setTeamFollowed(this.team, new FragmentRefreshCallback(fragment, updater, 0), checked);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(this.team, "$team");
                Intrinsics.checkNotNullParameter(this.holder, "this$1");
                checked = this.holder.binding.notificationsToggle.isChecked();
                updater = new CheckedStateUpdater(1, this.team, this.holder, this.owner);
                fragment = (FollowingTeamsFragment) this.owner.listener;
                ((FollowNotificationController) fragment.teamsRepositoryLazy.getValue()).setTeamNotifications(this.team, new FragmentRefreshCallback(fragment, updater, 1), checked);
                return;
        }
    }
}
