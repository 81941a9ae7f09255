// Stand-in: animateScrollTo is Compose material's animateTo of a Boolean swipeable state (app.state.StateSource)
// under an invented name: it moves the state to expected, within timeoutMillis.
package app.ui.scores

import app.state.StateSource

suspend fun animateScrollTo(source: StateSource, expected: Boolean, timeoutMillis: Int) =
    source.animateTo(expected, timeoutMillis)
