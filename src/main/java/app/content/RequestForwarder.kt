/*
 * Adapts a fixture collector to accept documents, converting each one with toFixture before
 * forwarding it.
 */
package app.content

import app.fixture.Fixture
import app.sync2.Document
import app.util.toFixture
import kotlinx.coroutines.flow.FlowCollector

class RequestForwarder(private val upstream: FlowCollector<Fixture>) : FlowCollector<Document> {
    override suspend fun emit(value: Document) {
        upstream.emit(value.toFixture())
    }
}
