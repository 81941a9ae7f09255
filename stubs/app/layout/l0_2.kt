// Stand-in: app.layout.l0_2 is R8's name of Compose foundation's LazyListState under an invented package; it is
// that class.
package app.layout

typealias l0_2 = androidx.compose.foundation.lazy.LazyListState
