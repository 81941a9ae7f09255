/*
 * Handles the two switches on a followed-team pod and forwards the new on/off value to the
 * FollowNotificationController that the fragment holds lazily. Kind 0 changes whether the team is
 * followed, and kind 1 changes whether its notifications are on. Each call wraps a
 * FollowToggleCallback of the same kind inside a FragmentRefreshCallback. When the controller
 * invokes it, the fragment's view model refreshes and then the pod's switch is set to the
 * requested value.
 */
package app.following4;

import app.follow.FollowNotificationController;
import app.team.Team;

import kotlin.Unit;

public final class FollowToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FollowingAdapter owner;
    public final Team team;
    public final FollowingViewHolder holder;

    public FollowToggleAction(FollowingAdapter adapter, Team team, FollowingViewHolder viewHolder, int kind) {
        super(1);
        this.kind = kind;
        this.owner = adapter;
        this.team = team;
        this.holder = viewHolder;
    }

    public final void onToggle(boolean enabled) {
        switch(this.kind) {
            case 0: {
                TeamListener listener = this.owner.listener;
                Team team = this.team;
                FollowToggleCallback followToggleCallback = new FollowToggleCallback(this.holder, enabled, 0);
                // Casting the listener ties this action to FollowingTeamsFragment. The controller
                // is read from its teamsRepositoryLazy field on every toggle.
                FollowingTeamsFragment fragment = (FollowingTeamsFragment)listener;
                ((FollowNotificationController)fragment.teamsRepositoryLazy.getValue()).setTeamFollowed(team, new FragmentRefreshCallback(fragment, ((kotlin.jvm.functions.Function1)followToggleCallback), 0), enabled);
                return;
            }
            default: {
                TeamListener listener = this.owner.listener;
                Team team = this.team;
                FollowToggleCallback followToggleCallback = new FollowToggleCallback(this.holder, enabled, 1);
                FollowingTeamsFragment fragment = (FollowingTeamsFragment)listener;
                ((FollowNotificationController)fragment.teamsRepositoryLazy.getValue()).setTeamNotifications(team, new FragmentRefreshCallback(fragment, ((kotlin.jvm.functions.Function1)followToggleCallback), 1), enabled);
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                // The argument must be a Boolean. Both kinds unbox it the same way and leave the
                // branching to onToggle.
                this.onToggle(((boolean)(((Boolean)input))));
                return Unit.INSTANCE;
            }
            default: {
                this.onToggle(((boolean)(((Boolean)input))));
                return Unit.INSTANCE;
            }
        }
    }
}
