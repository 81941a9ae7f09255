/*
 * Draws a scrollable pre-match page from a fixture's match info. Each section appears only when
 * its part of the match info is present, so a fixture with no match info gives an empty column. A
 * tap on an earlier meeting hands that Fixture to onFixtureClick, and the caller decides what
 * opening it means. The scroll position lives in the caller's ScrollState, so it survives for as
 * long as the caller keeps that state.
 */
package components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fixture.Fixture
import app.fixture.FixtureWithDetails

// Pre-match page: the venue, the head-to-head record and the earlier meetings, each of which opens
// its fixture when tapped.
@Composable
fun PreviewTab(fixtureWithDetails: FixtureWithDetails, scrollState: ScrollState, onFixtureClick: (Fixture) -> Unit) {
    val matchInfo = fixtureWithDetails.matchInfo
    // verticalScroll comes before padding, so the 10 dp inset scrolls together with the content.
    Column(Modifier.fillMaxWidth().verticalScroll(scrollState).padding(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val location = matchInfo?.matchLocation
        if (location != null) {
            // listOfNotNull drops whichever part is missing: venueName "Park" with a null city
            // gives just "Park", and with both null the line is empty.
            Text(listOfNotNull(location.venueName, location.venueCity).joinToString(", "), color = Color.White, fontSize = 13.sp)
        }
        val headToHead = matchInfo?.headToHead
        if (headToHead != null) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // A missing win count shows as "-" instead of leaving the side blank.
                Text(headToHead.homeWins ?: "-", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(headToHead.awayWins ?: "-", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
            // A null fixture list counts as empty, and any entry that is not a Fixture is skipped
            // rather than failing.
            for (fixture in (headToHead.fixtures ?: emptyList<Any?>()).filterIsInstance<Fixture>()) {
                Row(Modifier.fillMaxWidth().clickable { onFixtureClick(fixture) }.padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(fixture.homeTeamName, color = Color.White, fontSize = 13.sp)
                    // A missing score prints as nothing, so a meeting with no scores reads " - ".
                    Text("${fixture.homeScore ?: ""} - ${fixture.awayScore ?: ""}", color = Color.White, fontSize = 13.sp)
                    Text(fixture.awayTeamName, color = Color.White, fontSize = 13.sp)
                }
            }
        }
    }
}
