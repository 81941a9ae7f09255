/*
 * Handles a toggle switched on a team page: it reads the page's current team and asks the
 * fragment's follow controller to change either the followed state or the notifications state.
 * Each request carries an AlertFollowSetter, wrapped in a CallbackAdapter, that targets the
 * matching part of the follow container.
 */
package app.teampage;

import androidx.appcompat.widget.ViewBindingHolder;

import app.follow.FollowNotificationController;
import app.ui3.CallbackAdapter;
import app.team.Team;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FollowToggleAction extends Lambda implements Function1 {
    public final TeamFragment $this_setupFollowToggles;
    public final ViewBindingHolder $binding;
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public FollowToggleAction(TeamFragment teamFragment, ViewBindingHolder binding, int i) {
        super(1);
        this.classId = i;
        this.$this_setupFollowToggles = teamFragment;
        this.$binding = binding;
    }

    /**
     * classId 0 handles the follow toggle; any other value handles the notifications toggle.
     */
    public final void invoke(boolean isOn) {
        switch (this.classId) {
            case 0:
                PageDefaults pageDefaults = TeamFragment.Companion;
                // The team is read from the fragment on every toggle rather than captured once.
                Team team = this.$this_setupFollowToggles.getTeam();
                TeamFragment teamFragment = this.$this_setupFollowToggles;
                ViewBindingHolder binding = this.$binding;
                // Setter variant 0 targets setFollowing; it reaches the controller inside a
                // CallbackAdapter, and the controller comes from the fragment's lazily resolved
                // delegate.
                AlertFollowSetter alertFollowSetter = new AlertFollowSetter(binding, 0);
                ((FollowNotificationController) teamFragment.followControllerDelegate.getValue()).setTeamFollowed(team, new CallbackAdapter(27, alertFollowSetter), isOn);
                return;
            default:
                PageDefaults pageDefaults2 = TeamFragment.Companion;
                Team team2 = this.$this_setupFollowToggles.getTeam();
                TeamFragment teamFragment2 = this.$this_setupFollowToggles;
                ViewBindingHolder binding2 = this.$binding;
                // Setter variant 1 targets setHasNotifications, matching the notifications request
                // made next.
                AlertFollowSetter alertFollowSetter2 = new AlertFollowSetter(binding2, 1);
                ((FollowNotificationController) teamFragment2.followControllerDelegate.getValue()).setTeamNotifications(team2, new CallbackAdapter(28, alertFollowSetter2), isOn);
                return;
        }
    }
}
