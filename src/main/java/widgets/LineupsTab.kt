package widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import app.fixture.FixtureWithDetails
import app.match.ui.lineupPanel

/**
 * The pre-match page's lineup tab: the match page's lineup list (lineupPanel) over the fixture's
 * lineup and team icons; nothing before the lineup is known. The list keeps its own position.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LineupsTab(fixtureWithDetails: FixtureWithDetails, scrollState: ScrollState) {
    // Without a lineup the tab draws nothing at all, not even an empty message.
    val lineup = fixtureWithDetails.lineup ?: return
    val fixture = fixtureWithDetails.fixture
    // scrollState is not used. The panel always starts at the top, and changes of position are
    // dropped.
    lineupPanel(lineup = lineup, homeIconId = fixture.homeIconId, awayIconId = fixture.awayIconId, initialScrollPosition = 0, onScrollPositionChanged = {})
}
