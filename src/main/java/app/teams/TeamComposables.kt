// The app's team composables that R8 merged into the holder app.teams.TeamComposables: a score label,
// a team's row and label (name and detail), and a result card. Written from their restart lambdas
// (app.ui2.ScoreLabelRenderer, TextVariantRenderer, ButtonVariantRenderer), which are all that is
// left of their callers.
@file:JvmName("TeamComposables")

package app.teams

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fonts.TextWeight
import media.NetworkImage
import com.ralverex.R
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import modifiers.ModifierChain

/**
 * A score or name in the given [color]: [size] in sp, in [fontStyle] where given, else in the font
 * weight [weight].
 */
@Composable
fun ScoreLabel(text: String, modifier: ModifierChain? = null, color: Long, fontStyle: TextWeight? = null, size: Int, weight: Int) {
    // fontStyle, when given, wins over weight. Otherwise weight must be 1..1000 or FontWeight
    // throws. color is ARGB in the low 32 bits, e.g. 0xFF12752B.
    Text(text, modifier ?: Modifier, color = Color(color), fontSize = size.sp, fontWeight = fontStyle ?: FontWeight(weight), maxLines = 1)
}

private val teamRowContent: @Composable (Modifier, String, String) -> Unit = { modifier, title, subtitle ->
    Row(modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f gives the title the width left after the subtitle, so a long title is cut,
        // never the detail.
        Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold, maxLines = 1)
        // Fixed 10 dp gap, so title and detail never touch.
        Spacer(Modifier.width(10.dp))
        Text(subtitle, maxLines = 1)
    }
}

private val teamLabelContent: @Composable (Modifier, String, String) -> Unit = { modifier, title, subtitle ->
    Column(modifier) {
        // Both lines are cut to one line.
        Text(title, fontWeight = FontWeight.Bold, maxLines = 1)
        Text(subtitle, maxLines = 1)
    }
}

/** A team's row: its name, then the detail at the end. Shrunk build's argument order; no modifier: default. */
@Suppress("UNCHECKED_CAST")
fun TeamRow(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, title: String, subtitle: String) {
    (teamRowContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(modifier ?: Modifier, title, subtitle, composer, 0)
}

/** A team's label: its name, the detail under it. Shrunk build's argument order; no modifier: default. */
@Suppress("UNCHECKED_CAST")
fun TeamLabel(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, title: String, subtitle: String) {
    (teamLabelContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(modifier ?: Modifier, title, subtitle, composer, 0)
}

/** A result card: the title in bold, then each of the other lines that has text. */
@Composable
fun ResultCard(title: String, detail: String, note: String, extra: String) {
    // Adds nothing over CardLines; the two stay in step.
    CardLines(title, detail, note, extra)
}

/** The lines of a card (shared by the team, match and stats cards). */
@Composable
fun CardLines(title: String, detail: String, note: String, extra: String) {
    Column(Modifier.fillMaxWidth().padding(10.dp)) {
        Text(title, fontWeight = FontWeight.Bold, maxLines = 1)
        // Empty lines are skipped so the card shows no blank rows. The title always shows, even
        // when empty.
        for (line in listOf(detail, note, extra)) {
            if (line.isNotEmpty()) Text(line, maxLines = 1)
        }
    }
}

/**
 * A past meeting in the head-to-head pod: home team, score, away team, each team with its crest
 * ([homeIcon], [awayIcon]: image URLs); tapped, it hands the fixture to [onClick].
 */
@Composable
fun TeamDetailRow(fixture: app.fixture.Fixture, homeIcon: String, awayIcon: String, onClick: (app.fixture.Fixture) -> Unit) {
    // The whole row width is the tap target.
    Row(Modifier.fillMaxWidth().clickable { onClick(fixture) }, verticalAlignment = Alignment.CenterVertically) {
        // Both painter slots take the team placeholder drawable.
        NetworkImage(homeIcon, null, Modifier.size(20.dp), painterResource(R.drawable.teams_placeholder), painterResource(R.drawable.teams_placeholder), ContentScale.Fit)
        // A missing name or score shows as empty text. A home score of "2" with no away score
        // reads "2 - ".
        Text(fixture.homeTeamName ?: "", Modifier.weight(1f).padding(horizontal = 5.dp), maxLines = 1)
        Text((fixture.homeScore ?: "") + " - " + (fixture.awayScore ?: ""), fontWeight = FontWeight.Bold)
        // Aligned to the end so the away name sits beside its crest, mirroring the home side.
        Text(fixture.awayTeamName ?: "", Modifier.weight(1f).padding(horizontal = 5.dp), textAlign = TextAlign.End, maxLines = 1)
        NetworkImage(awayIcon, null, Modifier.size(20.dp), painterResource(R.drawable.teams_placeholder), painterResource(R.drawable.teams_placeholder), ContentScale.Fit)
    }
}
