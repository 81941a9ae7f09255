package app.launch

import com.ralverex.ui.MainActivity

private class ViewModelObserver(private val activity: MainActivity) {
    private suspend fun observe() {
                val vm = activity.viewModel
                // Suspends for as long as the flow keeps emitting, handing each destination to the
                // activity.
                vm.destinations.collect { destination -> activity.onDestination(destination) }
            }

}
