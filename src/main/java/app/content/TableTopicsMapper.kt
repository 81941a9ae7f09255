/*
 * Reads identity fields from an incoming Document's own data plus topic strings from its
 * "table_topics" child, and emits them together as a TeamSummary.
 */
package app.content

import app.sync2.Document
import app.team.TeamSummary
import kotlinx.coroutines.flow.FlowCollector

public class TableTopicsMapper(public val next: FlowCollector<Any?>) : FlowCollector<Any?> {
  public override suspend fun emit(value: Any?) {
    // Map
    value as Document
    // Info
    val id = value.data["ID"] as String? ?: ""
    val name = value.data["NA"] as String? ?: ""
    val countryId = value.data["CN"] as String? ?: ""
    // Topics
    val tableTopicsNode = value.children.firstOrNull { it.data["TY"] == "table_topics" }
    // Children whose "TA" value is missing or null are skipped. If the topics node is absent, the
    // list is empty.
    val tableTopics = tableTopicsNode?.children?.mapNotNull {
      it.data["TA"] as String?
    } ?: emptyList<String>()
    // Construct result
    val teamSummary = TeamSummary(
      name,
      id,
      countryId,
      tableTopics, false, false
    )
    next.emit(teamSummary)
  }
}
