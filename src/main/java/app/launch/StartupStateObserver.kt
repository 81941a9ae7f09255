/*
 * Runs the launch gate for the main activity. It computes the launch state on the IO dispatcher,
 * then takes one of two paths. If an update is required, it shows the update screen in the compose
 * view. Otherwise it holds the splash, reveals the fragment container and bottom navigation, and
 * opens the giveaway if asked. The start time is taken before the check so the hold can depend on
 * how long the check ran.
 */
package app.launch

import app.settings.TicketGiveAwaySettings
import com.ralverex.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupStateObserver(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
                val startTime = System.currentTimeMillis()
                (activity.fixtureViewModel.value as AppLaunchViewModel).run {
                    val state = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        with(ForceUpdateChecker()) { appLaunchUseCase.checkForceUpdate() }
                    }
                    when (state) {
                        is UpdateRequired -> {
                            activity.hideViews()
                            activity.getBinding().composeView.setContent {
                                UpdateRequiredContent(
                                    storeUrl = state.url,
                                    context = activity
                                )
                            }
                        }
                        else -> {
                            val elapsed = System.currentTimeMillis() - startTime
                            // The hold is a full second, not the remainder: a 300 ms check gives
                            // about 1300 ms in all, while a 1200 ms check skips the wait.
                            if (elapsed < 1_000) {
                                kotlinx.coroutines.delay(1_000)
                            }
                            // The compose view is hidden only past the gate; the update screen
                            // stays in it.
                            activity.getBinding().composeView.visibility = android.view.View.GONE
                            activity.getBinding().fragmentContainer.visibility =
                                android.view.View.VISIBLE
                            activity.getBinding().bottomNavigation.visibility =
                                android.view.View.VISIBLE
                            // The giveaway opens over the first tab, so back leads to the app.
                            if (state is LaunchTicketGiveaway) {
                                activity.navigateTo(TicketGiveAwaySettings(), true)
                            }
                        }
                    }
                }
            }

}
