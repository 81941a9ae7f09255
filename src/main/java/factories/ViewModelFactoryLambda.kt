package factories

import androidx.lifecycle.SavedStateHandle
import app.content.flow.ContentLiveUseCase
import app.sports.data.ResultsFragment
import app.sports.data.ResultsViewModel
import org.koin.android.ext.android.ComponentCallbackExtKt

/**
 * R8-merged view model creator; kind 27 builds a competition's results view model from the saved
 * state, the page's "competitionId" argument and the app's content use case.
 */
class ViewModelFactoryLambda(private val owner: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(handle: Any?): Any? = when (kind) {
        27 -> {
            val fragment = owner as ResultsFragment
            // getString returns null when the argument is missing, and that null reaches the view
            // model as is. The use case comes from the fragment's Koin scope.
            ResultsViewModel(
                handle as SavedStateHandle,
                fragment.requireArguments().getString("competitionId"),
                ComponentCallbackExtKt.getKoinScope(fragment).get<ContentLiveUseCase>(ContentLiveUseCase::class, null, null),
            )
        }
        else -> throw IllegalStateException("ViewModelFactoryLambda kind $kind")
    }
}
