/*
 * Shows the followed matches as a Compose list hosted in a plain fragment. The view model gets the
 * SoccerDataRepository from the Koin scope through a hand-written factory. onCreateView puts
 * FollowingMatches into a ComposeView. FollowingMatches collects the view model's competitions
 * flow and draws one CompetitionMatches item per competition. Tapping a row hands that fixture to
 * the activity's AppLaunchViewModel.
 */
package app.followingmatches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.fixture.scoreOrKickOff
import app.fixtures.SoccerDataRepository
import app.launch.AppLaunchViewModel
import app.ui.scores.NotFollowingPlaceholder
import com.ralverex.R
import fixtures.CompetitionWithFixtures
import org.koin.android.ext.android.ComponentCallbackExtKt

/**
 * The Following tab's matches page: the followed matches by competition, or the not-following
 * placeholder when there are none; a tapped match opens its page.
 */
class FollowingMatchesFragment : Fragment() {
    /**
     * Built on first access. The provider keys on this fragment's store, so after a configuration
     * change it returns the stored instance, and the factory only runs when there is none.
     */
    private val viewModel: FollowingMatchesViewModel by lazy {
        val repository = ComponentCallbackExtKt.getKoinScope(this).get<SoccerDataRepository>(SoccerDataRepository::class, null, null)
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            // The factory returns FollowingMatchesViewModel whatever class is asked for, which
            // holds because the get below asks for exactly that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FollowingMatchesViewModel(repository) as T
        }).get(FollowingMatchesViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        view.setContent { FollowingMatches() }
        return view
    }

    @Composable
    private fun FollowingMatches() {
        val competitions by viewModel.competitions.collectAsState()
        // A null value means the server has not answered, so nothing is drawn; the placeholder is
        // kept for a real empty answer.
        val list = competitions ?: return
        if (list.isEmpty()) {
            NotFollowingPlaceholder()
            return
        }
        LazyColumn(Modifier.padding(10.dp)) {
            // Each competition is one lazy item holding its header and all its rows. The items
            // have no key, so they are matched by position.
            for (competition in list) {
                item { CompetitionMatches(competition) }
            }
        }
    }

    @Composable
    private fun CompetitionMatches(competition: CompetitionWithFixtures) {
        Column(Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
            Text(
                competition.competitionName,
                color = colorResource(R.color.text_secondary),
                fontSize = 13.sp,
            )
            for (fixture in competition.fixtures) {
                Row(
                    Modifier.fillMaxWidth().padding(vertical = 5.dp).clickable {
                        // The activity's launch view model picks the pre-match, live or finished page.
                        val activity = requireActivity()
                        // Building the provider on the activity's store reaches the activity's
                        // shared instance rather than one scoped to this fragment.
                        ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory)
                            .get(AppLaunchViewModel::class.java)
                            .onFixtureSelected(fixture, null)
                    },
                ) {
                    // The row reads the home name, two spaces, the score or kick-off text, two
                    // spaces, then the away name.
                    val score = fixture.scoreOrKickOff(requireContext())
                    Text(
                        "${fixture.homeTeamName}  $score  ${fixture.awayTeamName}",
                        color = colorResource(R.color.text_primary),
                        fontSize = 15.sp,
                    )
                }
            }
        }
    }
}
