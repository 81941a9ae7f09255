/*
 * Passes the whole Document through parseMatchNode and forwards the single FixtureWithDetails
 * result to the delegate.
 */
package app.content

import app.fixture.FixtureWithDetails
import app.profile.parseMatchNode
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document

class TableSnapshotMapper(
    private val delegate: FlowCollector<FixtureWithDetails>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        delegate.emit(parseMatchNode(input))
    }
}
