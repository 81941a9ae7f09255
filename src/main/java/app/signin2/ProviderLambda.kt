package app.signin2

import app.filters.FollowManager
import app.fixtures.FollowPreferences
import app.follow.FollowNotificationController
import app.launch.AppLaunchViewModel
import app.soccer.TeamFixturesFragment
import org.koin.android.ext.android.ComponentCallbackExtKt

/**
 * R8-merged provider; kind 12 builds the follow controller of a team's fixtures page on first use:
 * the app's FollowManager, the onboarding preferences and the activity's AppLaunchViewModel.
 */
class ProviderLambda(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> {
            // The cast fails for any owner other than a TeamFixturesFragment. requireContext below
            // also needs the fragment attached.
            val fragment = owner as TeamFixturesFragment
            // FollowManager comes from the fragment's Koin scope, not from the page, and resolving
            // it fails if none is bound there.
            val followManager = ComponentCallbackExtKt.getKoinScope(fragment).get<FollowManager>(FollowManager::class, null, null)
            FollowNotificationController(
                fragment.requireContext(), followManager,
                FollowPreferences.Companion.getInstance(fragment.requireContext()),
                fragment.appLaunchViewModel.value as AppLaunchViewModel,
            )
        }
        else -> throw IllegalStateException("ProviderLambda kind $kind")
    }
}
