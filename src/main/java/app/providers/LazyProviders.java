/*
 * Builds a FollowNotificationController for a CompetitionsFragment when invoked as a Function0. It
 * resolves the FollowManager from the fragment's Koin scope, takes the FollowPreferences singleton
 * for the fragment's context, and reads the AppLaunchViewModel from the fragment's viewModelLazy.
 */
package app.providers;

import app.filters.FollowManager;
import app.fixtures.FollowPreferences;
import app.follow.FollowNotificationController;
import app.launch.AppLaunchViewModel;
import app.ui.competitions.CompetitionsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Builds the follow controller of the Leagues tab (kind 9) on first use: the app's FollowManager,
 * the onboarding preferences and the activity's AppLaunchViewModel.
 */
public final class LazyProviders extends Lambda implements Function0 {
    public final CompetitionsFragment fragment;
    public final int kind;

    public LazyProviders(CompetitionsFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CompetitionsFragment fragment = this.fragment;
        // The FollowManager is looked up by class with no qualifier or parameters, so the scope
        // needs one binding of that type.
        FollowManager followManager = (FollowManager) ComponentCallbackExtKt.getKoinScope(fragment)
                .get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null);
        // requireContext throws while the fragment is detached, so invoke must run only after the
        // fragment is attached.
        return new FollowNotificationController(fragment.requireContext(), followManager,
                FollowPreferences.Companion.getInstance(fragment.requireContext()),
                (AppLaunchViewModel) fragment.viewModelLazy.getValue());
    }
}
