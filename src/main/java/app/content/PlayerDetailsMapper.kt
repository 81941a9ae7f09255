package app.content

import app.competition.CompetitionInfo
import app.competition.SeasonInfo
import app.sync2.Document
import kotlinx.coroutines.flow.FlowCollector

public class PlayerDetailsMapper(public val next: FlowCollector<Any?>) : FlowCollector<Any?> {
  public override suspend fun emit(value: Any?) {
    // The value must be a Document; any other type throws here.
    value as Document
    // Details
    val details = value.children.first()
    // A missing or null field becomes "", but a non-String value throws ClassCastException.
    val name = details.data["NA"] as String? ?: ""
    val id = details.data["ID"] as String? ?: ""
    val countryName = details.data["CN"] as String? ?: ""
    val countryId = details.data["CL"] as String? ?: ""
    // Seasons
    val seasonsNode = details.children
    // Each child of the details node becomes one season, keeping the document's order.
    val seasonsInfo = seasonsNode.map { s ->
      SeasonInfo(
        id = s.data["ID"] as String? ?: "",
        name = s.data["TA"] as String? ?: "",
        unique = s.data["ST"] as String? ?: "",
        tab = s.data["ET"] as String? ?: "",
      )
    }
    // Construct competition info
    val comp = CompetitionInfo(
      name = name,
      id = id,
      countryName = countryName,
      countryId = countryId,
      seasons = seasonsInfo
    )
    next.emit(comp)
  }
}
