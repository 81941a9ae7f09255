package app.match.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.players.PlayerStats
import app.players.PlayersList
import app.playerstats.PlayersStatCategory
import app.theme.AppColors
import app.theme.AppFonts
import com.ralverex.R
import java.util.ArrayList

@JvmField
val EMPTY_ARRAY: Array<Any> = arrayOf()

@Composable
fun drawGoals(name: String, goals: List<GoalEntry>, textAlign: TextAlign) {
    // Stays zero until the Text below is first laid out. onSizeChanged then stores the real width,
    // which recomposes this function and redoes all measuring against it.
    var containerSize by remember { mutableStateOf(IntSize.Zero) }
    val textMeasurer = rememberTextMeasurer()
    val nameStyle = TextStyle(color = Color.Gray, fontSize = 11.sp)
    val nameLayout = textMeasurer.measure(name, nameStyle)
    val goalsStyle = TextStyle(color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
    var displayName = name
    val nameText = buildAnnotatedString {
        withStyle(SpanStyle(color = Color.Gray, fontSize = 11.sp)) {
            if (nameLayout.size.width > containerSize.width) {
                // Shorten the name until it fits, then end it with an ellipsis
                var shortened = name.dropLast(1)
                while (textMeasurer.measure(shortened, nameStyle).size.width > containerSize.width) {
                    shortened = shortened.dropLast(1)
                    if (textMeasurer.measure(shortened, nameStyle).size.width < containerSize.width) {
                        break
                    }
                }
                // The last three kept characters give way to the ellipsis. For example, "Abcdefg"
                // becomes "Abcd...".
                displayName = shortened.dropLast(3) + "..."
                append(displayName)
            } else {
                append(name)
            }
        }
    }
    // Every goal except the last ends in a comma. For example, three goals give "g1,", "g2," and
    // "g3".
    val goalTexts = goals.mapIndexed { index, goal ->
        val separator = if (index != goals.lastIndex) "," else ""
        "${goal.scorer}${goal.minute}$separator"
    }
    val overflowGoals = ArrayList<String>()
    val lines = ArrayList<String>()
    // Once one goal fails to fit, every later goal also wraps, even a shorter one, so goals keep
    // their order.
    var lineFull = false
    var firstLine = ""
    // Goals go next to the name as long as they fit, the rest wraps onto following lines
    for (goal in goalTexts) {
        // Measures displayName rather than name, so a shortened name leaves more room for goals.
        if (textMeasurer.measure(displayName, nameStyle).size.width +
            textMeasurer.measure(firstLine, goalsStyle).size.width +
            textMeasurer.measure(goal, goalsStyle).size.width < containerSize.width && !lineFull
        ) {
            firstLine += goal
        } else {
            overflowGoals.add(goal)
            lineFull = true
        }
    }
    // Added even when empty, which happens when every goal wrapped.
    lines.add(firstLine)
    var currentLine = ""
    overflowGoals.forEachIndexed { index, goal ->
        var text = goal
        if (textMeasurer.measure(currentLine, goalsStyle).size.width +
            textMeasurer.measure(text, goalsStyle).size.width < containerSize.width
        ) {
            // Only the first wrapped goal needs the break that moves it below the name line. Later
            // goals that fit join it on the same line.
            if (index == 0) {
                text = "\n" + text.trim()
            }
            currentLine += text
        } else {
            lines.add(currentLine)
            currentLine = "\n" + text.trim()
        }
    }
    // The last partial line is always kept. It is an empty string when nothing wrapped.
    lines.add(currentLine)
    val goalsText = buildAnnotatedString {
        for (line in lines) {
            withStyle(SpanStyle(color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)) {
                append(line)
            }
        }
    }
    // The name and goals are one Text, so textAlign applies to the whole block.
    Text(
        text = nameText + goalsText,
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged { containerSize = it }
            .padding(bottom = 3.dp),
        textAlign = textAlign
    )
}

@Composable
fun ScoreRow(
    homeScore: String?,
    awayScore: String?,
    modifier: Modifier = Modifier,
    homeExtra: String? = null,
    awayExtra: String? = null,
    highlighted: Boolean = false
) {
    // 88.dp only when both extras are present, the same condition that shows ScoreExtras below.
    val rowWidth = if (!homeExtra.isNullOrEmpty() && !awayExtra.isNullOrEmpty()) 88.dp else 50.dp
    Row(
        modifier = modifier.width(rowWidth),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (homeScore != null) {
            // With weight 1f, both scores split the width left over by the extras equally. If one
            // score is null, the other takes it all.
            Text(
                text = homeScore,
                modifier = Modifier.weight(1f).testTag("Home Score"),
                color = if (highlighted) AppColors.scoreHighlight else AppColors.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
        if (!homeExtra.isNullOrEmpty() && !awayExtra.isNullOrEmpty()) {
            ScoreExtras(homeExtra, awayExtra)
        }
        if (awayScore != null) {
            Text(
                text = awayScore,
                modifier = Modifier.weight(1f).testTag("Away Score"),
                color = if (highlighted) AppColors.scoreHighlight else AppColors.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun drawSubstitutes(players: List<PlayerStats>, isHome: Boolean) {
    Column {
        Text(
            text = localizedString(R.string.substitutes),
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            color = AppColors.primary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFonts.montserratBold,
            textAlign = TextAlign.Start
        )
        // The other side gets an empty list, so only this team's bench is listed.
        PlayersList(
            homePlayers = if (isHome) players else emptyList(),
            awayPlayers = if (!isHome) players else emptyList(),
            isStarting = false,
            isHome = isHome
        )
    }
}

@Composable
fun drawPlayer(modifier: Modifier, player: PlayerStats, tabs: List<PlayersStatCategory>) {
    Row(
        modifier = modifier.fillMaxWidth().height(25.dp).padding(end = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val color = player.color
        // A blank colour skips the stripe. Otherwise the value is read as hex without its "#",
        // e.g. "FF0000", and parseColor throws on a string it can't parse.
        if (!color.isBlank()) {
            Box(
                Modifier.width(2.dp).height(9.dp)
                    .background(Color(android.graphics.Color.parseColor("#$color")))
            )
        }
        Text(
            text = player.name,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .wrapContentHeight(Alignment.CenterVertically)
                .padding(start = 5.dp),
            color = AppColors.primary.copy(alpha = 0.75f),
            fontSize = 12.sp,
            overflow = TextOverflow.Clip,
            maxLines = 1
        )
        // If both flags are set, subbedIn wins.
        val subIcon: Int? = if (player.subbedIn) {
            R.drawable.ic_subbed_on
        } else if (player.subbedOut) {
            R.drawable.ic_sub_off
        } else {
            null
        }
        if (subIcon != null) {
            Image(
                painter = painterResource(subIcon),
                contentDescription = "Player Sub Icon: " + if (subIcon == R.drawable.ic_subbed_on) "Came In" else "Came Out",
                modifier = Modifier.size(6.dp, 10.dp)
            )
        }
        // Only the stats whose tab is shown get a cell
        val tabIcons = tabs.map { it.icon }
        // Cells always appear in this fixed order, whatever the order of tabs. A tab is matched by
        // its icon resource.
        if (tabIcons.contains(R.drawable.ic_shots_on_target)) {
            PlayerStatCell(player.shotsOnTarget)
        }
        if (tabIcons.contains(R.drawable.ic_shots_off_target)) {
            PlayerStatCell(player.shotsOffTarget)
        }
        if (tabIcons.contains(R.drawable.ic_passes)) {
            PlayerStatCell(player.passes)
        }
        if (tabIcons.contains(R.drawable.ic_tackles)) {
            PlayerStatCell(player.tackles)
        }
        if (tabIcons.contains(R.drawable.ic_assist)) {
            PlayerStatCell(player.assists)
        }
        if (tabIcons.contains(R.drawable.ic_expected_goals)) {
            PlayerStatCell(player.expectedGoals)
        }
    }
}
