package app.followingmatches

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fixtures.FollowingLoader
import app.fixtures.SoccerDataRepository
import fixtures.CompetitionWithFixtures
import follow.FollowData
import follow.FollowType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The Following tab's matches: the followed matches marked with the user's follow states, again
 * whenever those change. Null until the server has answered.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FollowingMatchesViewModel(repository: SoccerDataRepository) : ViewModel() {
    /**
     * One loader serves the view model's whole life and is reused on each follow-state change.
     */
    private val loader = FollowingLoader(repository)

    /**
     * Only the StateFlow type is checked at runtime; the map's key and value types are not.
     * flatMapLatest cancels a load still running when the follow states change, so an older answer
     * never replaces a newer one. Eagerly starts loading at construction.
     */
    @Suppress("UNCHECKED_CAST")
    val competitions: StateFlow<List<CompetitionWithFixtures>?> =
        (repository.followRepository.followStates as StateFlow<Map<FollowType, List<FollowData>>>)
            .flatMapLatest { follow -> flow { loader(this, follow) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
