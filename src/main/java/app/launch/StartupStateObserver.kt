package app.launch

import com.ralverex.ui.MainActivity

private class StartupStateObserver(private val activity: MainActivity) {
    private suspend fun observe() {
                // Taken before the check, so the minimum splash time covers the check itself.
                val startTime = System.currentTimeMillis()
                activity.viewModel.run {
                    // The check runs on the IO dispatcher; the view updates below run back in the
                    // caller's context.
                    val state = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        with(ForceUpdateChecker()) { repository.checkForceUpdate() }
                    }
                    when (state) {
                        is UpdateRequired -> {
                            activity.prepareComposeView()
                            activity.binding.composeView.setContent {
                                UpdateRequiredContent(
                                    storeUrl = state.storeUrl,
                                    context = activity
                                )
                            }
                        }
                        is ErrorState -> {
                            activity.prepareComposeView()
                            activity.binding.composeView.setContent {
                                ErrorContent(activity)
                            }
                        }
                        is LoadingState -> {
                            val elapsed = System.currentTimeMillis() - startTime
                            // A check finishing in under a second still waits a full second, not
                            // the remainder, so startup takes between one and two seconds.
                            if (elapsed < 1_000) {
                                kotlinx.coroutines.delay(1_000)
                            }
                            // The compose view is hidden only on success; update and error screens
                            // stay in it.
                            activity.binding.composeView.visibility = android.view.View.GONE
                            activity.binding.mainContent.visibility =
                                android.view.View.VISIBLE
                            activity.binding.mainNavigation.visibility =
                                android.view.View.VISIBLE
                            // Called last, after the main content and navigation are visible.
                            activity.startupListener.onStartupComplete()
                        }
                    }
                }
            }

}
