/*
 * Shows a competition's upcoming fixtures, drawn in Compose. The fragment gets its
 * CompetitionViewModel through a factory that reads the competition id from the fragment's
 * arguments, and the repository and follow manager from the Koin scope. It then observes the view
 * model's state flow. An empty result shows a message, a list shows one line per fixture, and the
 * initial null shows nothing. The "competitionId" argument must already be set when onCreateView
 * first reads the view model.
 */
package details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import app.date.CreationExtrasLambda
import app.date.LazyStoreOwnerLambda
import app.date.StoreOwnerHolder
import app.date.StoreOwnerProviderLambda
import app.date.ViewModelFactoryBuilder
import app.filters.FollowManager
import app.fixture.Fixture
import app.fixture.kickOffTime
import app.fixtures.SoccerDataRepository
import com.ralverex.R
import competition.CompetitionFixtureSource
import competition.CompetitionFixturesState
import competition.CompetitionFixturesUseCase
import competition.CompetitionViewModel
import competition.FollowedFixtureSource
import competition.NoCompetitionFixturesState
import org.koin.android.ext.android.ComponentCallbackExtKt

/** What CompetitionTabsPager reads as DetailsFragment.Companion: the upcoming tab's arguments are only "competitionId". */
class DetailsFragmentCompanion

/**
 * A competition's upcoming tab (CompetitionTabsPager, CompetitionTab.UPCOMING): competition.CompetitionViewModel's
 * fixtures still to be played, each row the teams and the kick-off time.
 */
class DetailsFragment : Fragment() {
    companion object Holder {
        @JvmField
        val Companion = DetailsFragmentCompanion()
    }

    // Made through the app's factory builder, as ResultsFragment makes its view model; the sources come from Koin.
    private val viewModel = lazy(LazyThreadSafetyMode.NONE, StoreOwnerProviderLambda(StoreOwnerHolder(this))).let { owner ->
        ViewModelLazy<CompetitionViewModel>(CompetitionViewModel::class, LazyStoreOwnerLambda(owner), {
            // The factory runs only when the store has no CompetitionViewModel yet. Later reads
            // return the stored one, so the argument read and the Koin lookups happen once per
            // store.
            ViewModelFactoryBuilder(this, arguments).apply {
                addFactory(CompetitionViewModel::class.java) {
                    // The Koin scope is resolved inside the factory, when the view model is first
                    // created, not when the fragment is constructed.
                    val scope = ComponentCallbackExtKt.getKoinScope(this@DetailsFragment)
                    // If the "competitionId" argument is missing, the !! throws
                    // NullPointerException while the view model is being created.
                    CompetitionViewModel(
                        requireArguments().getString("competitionId")!!,
                        CompetitionFixturesUseCase(
                            CompetitionFixtureSource(scope.get<SoccerDataRepository>(SoccerDataRepository::class, null, null)),
                            FollowedFixtureSource(scope.get<FollowManager>(FollowManager::class, null, null)),
                        ),
                    )
                }
            }.build()
        }, CreationExtrasLambda(null, owner))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reading viewModel.value here creates the view model, whose init starts the load before
        // any composition runs.
        val state = viewModel.value.state
        return ComposeView(requireContext()).apply {
            setContent {
                // collectAsState starts from the flow's current value, so the first frames can
                // show null, and so an empty list, until the load finishes.
                val current by state.collectAsState()
                LazyColumn(Modifier.fillMaxSize()) {
                    // The when covers every state of the sealed type plus null. fixtures is a
                    // List<*>, so filterIsInstance keeps only Fixture entries and silently drops
                    // any other.
                    when (val shown = current) {
                        is NoCompetitionFixturesState -> item { Text(getString(R.string.no_upcoming_matches), Modifier.padding(10.dp)) }
                        is CompetitionFixturesState -> items(shown.fixtures.filterIsInstance<Fixture>()) { fixture ->
                            Text(
                                fixture.homeTeamName + " v " + fixture.awayTeamName + "  " + fixture.kickOffTime(requireContext()),
                                Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 6.dp),
                            )
                        }
                        // null is the value before the first load finishes, and it draws an empty
                        // list.
                        null -> {}
                    }
                }
            }
        }
    }
}
