/*
 * Collects the view model's destinations until the flow ends or the scope is cancelled, and
 * navigates the activity to each one as it arrives.
 */
package app.launch

import com.ralverex.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelObserver(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
                val vm = activity.fixtureViewModel.value as AppLaunchViewModel
                vm.destinations.collect { destination -> activity.navigateTo(destination as Destination, true) }
            }

}
