package app.sports.data

import app.content.ContentService
import app.content.StageTFlow
import app.content.flow.markFollowed
import fixtures.CompetitionWithFixtures
import fixtures.DayFixtures
import follow.FollowData
import follow.FollowType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// The season's finished fixtures of the competition ("soccer:results:competition:{id}:{seasonId}",
// like the team results topic), by day, latest day first, marked with the follow state; each list
// goes to the view model's state through DaysCollector.
@Suppress("UNCHECKED_CAST")
suspend fun SeasonResultsFetcher(host: ResultsViewModel, seasonId: String) {
    val repository = host.getResultsFixturesUseCase.contentRepository
    val service = repository.service as ContentService
    val key = "soccer:results:competition:" + host.competitionId + ":" + seasonId
    val results = StageTFlow(service.twoCharService.subscriptionManager.subscribe(key)) as Flow<List<CompetitionWithFixtures>>
    val followStates = repository.followRepository.followStates as Flow<Map<FollowType, List<FollowData>>>
    combine(results, followStates) { competitions, follows -> competitions.flatMap { resultDays(it, follows) } }
        .collect(DaysCollector(host, null) as suspend (Any?) -> Unit)
}

private fun resultDays(competition: CompetitionWithFixtures, follows: Map<FollowType, List<FollowData>>): List<DayFixtures> =
    competition.fixtures.map { markFollowed(it, follows) }
        .groupBy { it.scheduledTime.orEmpty().substringBefore('T') }
        .toSortedMap(reverseOrder())
        .map { (date, fixtures) ->
            DayFixtures(date, competition.competitionId, competition.countryName, "", competition.competitionName,
                competition.competitionLogo, fixtures)
        }
