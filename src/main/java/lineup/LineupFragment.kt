package lineup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.fixture.FixtureWithDetails
import app.fixtures.SoccerDataRepository
import app.fixtures.state.FixtureViewModel
import app.language.ScreenLambda
import scroll.FixturesScrollTracker
import ui.matchcenter.RepositoryInjector

/**
 * The lineup tab of a match (ScreenLambda kind 5 draws it): its FixtureViewModel follows the
 * lineup of the fixture given under "fixture_with_details", and screenState keeps the lineup's
 * scroll position while the tab lives.
 */
class LineupFragment : Fragment() {
    /**
     * Lazy, so the tracker is made on first read and lasts as long as this fragment instance.
     */
    @JvmField val screenState: Lazy<FixturesScrollTracker> = lazy { FixturesScrollTracker() }
    @JvmField val repositoryLazy: Lazy<Any?> = lazy { RepositoryInjector(this, null, null).invoke() }
    // Kept in the fragment's store, so the lineup subscription ends when the tab goes for good.
    @JvmField val modelLazy: Lazy<FixtureViewModel> = lazy {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Read only when the model is first created. A missing fixture fails with
                // IllegalStateException.
                val details = requireArguments().getParcelable<FixtureWithDetails>("fixture_with_details")
                    ?: throw IllegalStateException("No fixture found")
                return FixtureViewModel(details.fixture, repositoryLazy.value as SoccerDataRepository) as T
            }
        }
        // After recreation, the new fragment's lazy gets the model kept in the store, so the
        // factory does not run again.
        ViewModelProvider(viewModelStore, factory).get(FixtureViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new ComposeView each time the view is made. Lineup state lives in the model and the
        // tracker, not in the view.
        val view = ComposeView(requireContext())
        val content = ScreenLambda(this, 5)
        view.setContent { content.invoke(currentComposer, 0) }
        return view
    }

    companion object {
        @JvmStatic
        fun detailsModel(page: LineupFragment): FixtureViewModel = page.modelLazy.value
    }
}
