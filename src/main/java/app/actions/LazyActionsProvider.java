package app.actions;

import app.filters.FollowManager;
import app.fixtures.FollowPreferences;
import app.follow.FollowNotificationController;
import app.following3.FollowingFragment;
import app.launch.AppLaunchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the follow controller of the Following tab's competitions page (kind 3) on first use: the
 * page's FollowManager, the onboarding preferences and the activity's AppLaunchViewModel.
 */
public final class LazyActionsProvider extends Lambda implements Function0 {
    public final FollowingFragment fragment;
    public final int kind;

    public LazyActionsProvider(FollowingFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FollowingFragment fragment = this.fragment;
        // This runs on the lazy value's first read. requireContext throws IllegalStateException if
        // the fragment is detached then, and kind does not change what is built.
        return new FollowNotificationController(fragment.requireContext(), (FollowManager) fragment.settings.getValue(),
                FollowPreferences.Companion.getInstance(fragment.requireContext()),
                (AppLaunchViewModel) fragment.competitionsViewModel.getValue());
    }
}
