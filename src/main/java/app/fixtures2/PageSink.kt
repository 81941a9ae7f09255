package app.fixtures2

import fl.g_2

/**
 * Collector at the end of a list's scroll flow: hands each first-visible index read by PageFlow to
 * the observer. listId matches the PageFlow of the same list.
 */
class PageSink<T>(val listId: Int, private val onValue: (Any?) -> Any?) : g_2<T> {
    /**
     * Whatever onValue returns goes back to the flow unchanged.
     */
    override suspend fun a(value: T): Any? = onValue(value)
}
