package jc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.fixture.Fixture
import app.fixtures.SoccerDataRepository
import app.fixtures.state.FixtureViewModel
import app.language.ScreenLambda
import scroll.FixturesScrollTracker
import ui.matchcenter.RepositoryInjector

/**
 * The lineups page of a match (ScreenLambda kind 5 draws it): its FixtureViewModel loads the lineup
 * of the fixture given under "fixture_data", and screenState keeps the lineup's scroll position
 * while the page lives.
 */
class FixtureDetailsViewModel : Fragment() {
    @JvmField val screenState: Lazy<FixturesScrollTracker> = lazy { FixturesScrollTracker() }
    @JvmField val repositoryLazy: Lazy<Any?> = lazy { RepositoryInjector(this, null, null).invoke() }
    @JvmField val modelLazy: Lazy<FixtureViewModel> = lazy {
        val fixture = requireArguments().getParcelable<Fixture>("fixture_data")
            ?: throw IllegalStateException("No fixture found")
        FixtureViewModel(fixture, repositoryLazy.value as SoccerDataRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext(), null, 0, 6, null)
        val content = ScreenLambda(this, 5)
        view.setContent { content.invoke(currentComposer, 0) }
        return view
    }

    companion object {
        @JvmStatic
        fun detailsModel(page: FixtureDetailsViewModel): FixtureViewModel = page.modelLazy.value
    }
}
