package app.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.fixtures.state.LoadedState

// The content of a loaded match-and-lineup state, whose restart lambda is
// app.fixtures2.ComposableDispatcher (mode 3), written from that caller: nothing else calls it.

/** The loaded lineup as lists, kept at [scrollPosition], each new position handed to [onScrollPositionChanged]. */
@Composable
fun LoadedStateContent(modifier: Modifier = Modifier, state: LoadedState, scrollPosition: Int, onScrollPositionChanged: (Int) -> Unit) {
    // The composer is passed explicitly with zero changed and default bits, so every argument
    // counts as new.
    c7.ComposableUtils.LineupList(modifier, state.lineup, state.fixture.homeIconId, state.fixture.awayIconId, scrollPosition,
        onScrollPositionChanged, currentComposer, 0, 0)
}
