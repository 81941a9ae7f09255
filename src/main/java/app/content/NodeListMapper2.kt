/*
 * Turns each child of an incoming Document into a competition and emits the whole list downstream.
 */
package app.content

import app.util.toCompetition
import app.sync2.Document
import kotlinx.coroutines.flow.FlowCollector

public class NodeListMapper2(public val next: FlowCollector<Any?>) : FlowCollector<Any?> {
  public override suspend fun emit(value: Any?) {
    val list = (value as Document).children.map { toCompetition(it) }
    next.emit(list)
  }
}
