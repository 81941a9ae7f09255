package app.soccer

import app.content.ContentService
import app.content.StageCFlow
import app.content.flow.TodayFixturesFlow
import app.fixtures.FixturesFilter
import app.pages.PageTaskRunner
import app.coroutine.v0_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

suspend fun TeamUpcomingCoroutine(owner: TeamUpcomingFixturesViewModel) {
    val teamId = owner.teamId
    val useCases = owner.getUpcomingFixtures
    // The cast throws ClassCastException if the service is not a ContentService.
    val contentService = (useCases.contentRepository.service as ContentService)
    // Each team gets its own key, e.g. teamId 42 gives "soccer:team:42:upcoming".
    val key = "soccer:team:" + teamId + ":upcoming"
    val contentFlow = contentService
        .subscriptionService
        .repository
        .upcomingFlow(key)
    val baseFlow =
        StageCFlow(
            contentFlow
        )
    // flowOn moves only the upstream work to another dispatcher; collection at the end stays on
    // the caller's context.
    val mergedFlow =
        xk.v_2.b1(
            combine(
                baseFlow,
                useCases.followRepository.scope,
                FixturesFilter(null, 9),
            ),
            TodayFixturesFlow(null, useCases = useCases),
        )
            .flowOn(
                v0_2.c
            ) // 업스트림 실행 디스패처 지정
    val safeFlow = fl.v_2(mergedFlow, PageTaskRunner(useCases, null, 6))
    // This suspends until the flow completes or the caller is cancelled.
    safeFlow.collect(UpcomingCollector(owner, 13))
}
