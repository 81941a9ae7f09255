/*
 * Builds one CompetitionInfo from the first child of an incoming Document, reading its text fields
 * and turning each of that child's own children into a SeasonInfo, then emits it.
 */
package app.content

import app.competition.CompetitionInfo
import app.competition.SeasonInfo
import app.sync2.Document
import kotlinx.coroutines.flow.FlowCollector

public class PlayerDetailsMapper(public val next: FlowCollector<Any?>) : FlowCollector<Any?> {
  public override suspend fun emit(value: Any?) {
    value as Document
    // Details
    val details = value.children.first()
    val name = details.data["NA"] as String? ?: ""
    val id = details.data["ID"] as String? ?: ""
    val countryName = details.data["CN"] as String? ?: ""
    val countryId = details.data["CL"] as String? ?: ""
    // Seasons
    val seasonsNode = details.children
    val seasonsInfo = seasonsNode.map { s ->
      SeasonInfo(
        s.data["ID"] as String? ?: "",
        s.data["TA"] as String? ?: "",
        s.data["ST"] as String? ?: "",
        s.data["ET"] as String? ?: "",
      )
    }
    // Construct competition info
    val comp = CompetitionInfo(
      name,
      id,
      countryName,
      countryId,
      seasonsInfo
    )
    next.emit(comp)
  }
}
