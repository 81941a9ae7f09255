/*
 * Wraps source in a PageFlow, transforms it through xk.v_2 calls, and collects it into collector
 * via a PageSink.
 */
package app.flow

import app.fixtures2.PageFlow
import app.fixtures2.PageSink
import app.layout.ItemState

suspend fun collectFlowCoroutine(source: ItemState, collector: (Any?) -> Any?) {
    val flow = PageFlow(source, 3)
    val shared = xk.v_2.d0(xk.v_2.V0(flow))
    shared.c(PageSink(3, collector))
}
