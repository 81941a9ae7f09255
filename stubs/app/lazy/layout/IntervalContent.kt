// Stands in for Compose foundation's lazy-list interval content under an invented name: the item
// composable, the key function and the item count.
package app.lazy.layout

class IntervalContent(val itemContent: Function3<*, *, *, *>, val key: Function1<*, *>, val itemCount: Int)
