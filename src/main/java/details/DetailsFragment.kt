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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import app.content.ContentService
import app.content.StageCFlow
import app.content.flow.ContentLiveUseCase
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.Flow
import org.koin.android.ext.android.ComponentCallbackExtKt

/** What CompetitionTabsPager reads as DetailsFragment.Companion: the upcoming tab's arguments are only "competitionId". */
class DetailsFragmentCompanion

/**
 * A competition's upcoming tab (CompetitionTabsPager, CompetitionTab.UPCOMING): its fixtures still to be
 * played ("soccer:competition:{competitionId}:upcoming", shaped like the team's upcoming topic), each row
 * the teams and the kick-off time, under its competition's name.
 */
class DetailsFragment : Fragment() {
    companion object Holder {
        @JvmField
        val Companion = DetailsFragmentCompanion()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val competitionId = requireArguments().getString("competitionId")
        val useCase = ComponentCallbackExtKt.getKoinScope(this).get<ContentLiveUseCase>(ContentLiveUseCase::class, null, null)
        val service = useCase.contentRepository.service as ContentService
        val upcoming = StageCFlow(service.twoCharService.subscriptionManager.subscribe("soccer:competition:$competitionId:upcoming"))
            as Flow<List<CompetitionWithFixtures>>
        return ComposeView(requireContext()).apply {
            setContent {
                val competitions by upcoming.collectAsState(emptyList())
                LazyColumn(Modifier.fillMaxSize()) {
                    for (competition in competitions) {
                        item { Text(competition.competitionName, Modifier.fillMaxWidth().padding(10.dp), fontWeight = FontWeight.Bold) }
                        items(competition.fixtures) { fixture ->
                            Text(
                                fixture.homeTeamName + " v " + fixture.awayTeamName + "  " + fixture.scheduledTime.orEmpty(),
                                Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 6.dp),
                            )
                        }
                    }
                }
            }
        }
    }
}
