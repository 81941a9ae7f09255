/*
 * Reports a fixture-loading failure through the provider's error logger, then emits an empty list
 * so collectors still receive a value.
 */
package app.content.flow

import error.report.CrashReporter
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.handleFixtureError(
    provider: FilteredFeedState,
    e: Throwable,
) {
    (provider.errorLogger as CrashReporter).logError(e)
    emit(emptyList())
}
