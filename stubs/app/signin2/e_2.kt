// Stands in for the R8-merged lambda class app.signin2.e_2 (one class for several of the app's
// lambdas, chosen by kind); written from its one caller. Kind 1 is the competition teams page's
// follow controller, made lazily the way the in-play match page makes its own.
package app.signin2

import app.competition3.CompetitionFragment
import app.filters.FollowManager
import app.fixtures.FollowPreferences
import app.follow.FollowNotificationController
import app.launch.AppLaunchViewModel

class e_2(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val fragment = owner as CompetitionFragment
        val context = fragment.requireContext()
        return FollowNotificationController(
            context,
            fragment.primaryLazy.value as FollowManager,
            FollowPreferences.Companion.getInstance(context),
            fragment.settingsViewModel.value as AppLaunchViewModel,
        )
    }
}
