/*
 * Supplies values a team page needs, picked by classId: a follow notification controller built
 * from the fragment's context and injected services, the Team stored in the fragment's arguments,
 * or Koin parameters holding the team id. Each branch reads the captured fragment at call time.
 */
package app.teampage;

import android.content.Context;
import android.os.Bundle;

import app.filters.FollowManager;
import app.fixtures.FollowPreferences;
import app.follow.FollowNotificationController;
import app.launch.AppLaunchViewModel;
import app.team.Team;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import rk.Parameters;

public final class TeamProvider extends Lambda implements Function0 {
    public final TeamFragment $this_provideTeam;
    public final int classId;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        TeamFragment fragment = this.$this_provideTeam;
        switch (i) {
            case 0:
                Context context = fragment.requireContext();
                FollowManager followManager = (FollowManager) fragment.followManagerDelegate.getValue();
                // The follow manager and launch view model come from the fragment's delegates, and
                // the preferences come from the instance FollowPreferences provides for the
                // context.
                return new FollowNotificationController(context, followManager, FollowPreferences.Companion.getInstance(fragment.requireContext()), (AppLaunchViewModel) fragment.launchViewModelDelegate.getValue());
            case 1:
                Bundle bundle = fragment.mArguments;
                // Missing arguments or a missing ARG_TEAM entry both give null here.
                Team parcelable = bundle != null ? (Team) bundle.getParcelable(TeamFragment.ARG_TEAM) : null;
                if (parcelable != null) {
                    return parcelable;
                }
                // Throws IllegalStateException instead of returning null, so callers always get a
                // Team or an exception.
                throw new IllegalStateException("Team not found".toString());
            default:
                PageDefaults pageDefaults = TeamFragment.Companion;
                // Wraps the team id as Koin parameters, to be passed when something is resolved
                // for this team.
                return Parameters.parametersOf(fragment.getTeam().id);
        }
    }

    public TeamProvider(TeamFragment teamFragment, int i) {
        super(0);
        this.classId = i;
        this.$this_provideTeam = teamFragment;
    }
}
