package app.signin2;

import app.filters.FollowManager;
import app.fixtures.FollowPreferences;
import app.follow.FollowNotificationController;
import app.following4.FollowingTeamsFragment;
import app.launch.AppLaunchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the follow controller of the Following tab's teams page (kind 8) on first use: the page's
 * FollowManager, the onboarding preferences and the activity's AppLaunchViewModel.
 */
public final class NotificationControllerLambda extends Lambda implements Function0 {
    public final FollowingTeamsFragment fragment;
    public final int kind;

    public NotificationControllerLambda(FollowingTeamsFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // requireContext throws if the page is not attached, so this must run while it is
        // attached. Each call builds a new controller.
        FollowingTeamsFragment fragment = this.fragment;
        return new FollowNotificationController(fragment.requireContext(), (FollowManager) fragment.containerLazy.getValue(),
                FollowPreferences.Companion.getInstance(fragment.requireContext()),
                (AppLaunchViewModel) fragment.followedViewModel.getValue());
    }
}
