/*
 * Transform step that, for each upstream map, relays a FilterContentFlow built over the content
 * repository's table flow for the stored input string.
 */
package app.content.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll

internal class FixtureMappedFlow(private val layout: FilteredFeedState, private val input: String,
                                 private val map: Map<String, Any>):
               CoroutineTransformLambda<Map<String, Any>, Map<String, Any>> {

  /**
   * An error from the table flow is logged and then ends the relayed flow without emitting any
   * replacement value.
   */
  override suspend fun invoke(
      collector: FlowCollector<Map<String, Any>>,
      fixturesMap: Map<String, Any>
  ) {
    // Uses the map captured at construction, not the emitted one
    collector.emitAll((FilterContentFlow(layout.contentRepository.tableFlow(input), map) as Flow<Map<String, Any>>)
                          .catch { layout.errorLogger.logError(it) })
  }

}
