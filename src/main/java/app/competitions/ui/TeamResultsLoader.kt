/*
 * Builds a stream from the store subscription under the owner's team key and collects it into a
 * ResultCollector tied to the owner.
 */
package app.competitions.ui

import app.collectors.ResultCollector
import app.content.ContentService
import app.content.StageTFlow
import app.fixtures.ErrorReporter
import fl.v_2

/**
 * Collects the stored results of the owner's team into the owner.
 */
internal class TeamResultsLoader(
    private val owner: TeamViewModel,
) {
    suspend fun load() {
        val repository = owner.repository
        val teamId = owner.teamId
        // The cast throws ClassCastException for any other service type, so loading fails before
        // subscribing.
        val service = repository.service as ContentService
        // For teamId 42 the key is "soccer:results:team:42".
        val key = "soccer:results:team:" + teamId
        val stream = v_2(StageTFlow(service.store.subscriptions.observe(key)), ErrorReporter(repository, null, 4))
        stream.collect(ResultCollector(owner, 12))
    }
}
