// The small pieces that MatchComposablesKt.kt calls by name in its own package: the labels, cells
// and headers R8 kept apart from it, the fixture fields under the names its composables read, and
// the lowered entry points (explicit composer and flags) its shrunk functions call.
package app.match.ui

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fixture.Fixture
import app.match.Lineup
import app.match.Player
import app.match.TeamLineup
import app.playerstats.PlayersStatCategory
import app.players.PlayerStats
import com.ralverex.R
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The match page's colours as Compose colours (the theme holds them as packed longs). */
object MatchColors {
    val primary = Color(app.theme.AppColors.primary)
    val scoreHighlight = Color(app.theme.AppColors.scoreHighlight)
    val greySurface = Color(app.theme.AppColors.label)
    val iconTint = Color(app.theme.AppColors.iconTint)

    // Read by the shrunk header code, which passes colours on as packed longs.
    @JvmField val headerBackground: Long = app.theme.AppColors.headerBackground
    /**
     * Kept as a Long, not a Color, because its readers take the packed value.
     */
    @JvmField val headerText: Long = app.theme.AppColors.headerText
}

// The fixture fields under the names the summary composables read; the page shows the home side
// as its main competitor.
val Fixture.mainCompetitorName: String get() = homeTeamName ?: ""
/**
 * Empty, never null, when there is no icon URL.
 */
val Fixture.homeCompetitorLogoUrl: String get() = common.ImageUrls.imageUrl(images.ImageType.TEAM, homeIconId) ?: ""
val Fixture.awayCompetitorLogoUrl: String get() = common.ImageUrls.imageUrl(images.ImageType.TEAM, awayIconId) ?: ""
/**
 * Always true, so the page always treats the home side as the main one.
 */
val Fixture.mainCompetitorIsHomeTeam: Boolean get() = true
/**
 * Both scores must be non-empty; a score on one side alone counts as no score.
 */
val Fixture.hasScore: Boolean get() = !homeScore.isNullOrEmpty() && !awayScore.isNullOrEmpty()
val Fixture.mainCompetitorScore: String get() = homeScore ?: ""
val Fixture.awayCompetitorScore: String get() = awayScore ?: ""
/**
 * Null when the fixture has no status.
 */
val Fixture.stageEnd: String? get() = fixtureStatus?.toString()
val Fixture.homeCompetitorPenaltyScore: String get() = homePenaltyScore ?: ""
val Fixture.awayCompetitorPenaltyScore: String get() = awayPenaltyScore ?: ""
val Fixture.scheduledStart: String? get() = scheduledTime
/**
 * A zero offset keeps the kick-off in UTC.
 */
val Fixture.scheduledStartUtcOffset: Int get() = 0
// The fixture record carries no venue, so the details section shows none.
val Fixture.venueName: String get() = ""

/** The score line of the summary: "2 - 1", with the penalty scores in brackets when there are some. */
object MatchOddsFormatter {
    /**
     * Penalties are added only when both are non-empty: "1 - 1 (4 - 3)", otherwise "1 - 1".
     */
    fun formatScore(homeScore: String, awayScore: String, stage: String?, homePenaltyScore: String, awayPenaltyScore: String): String =
        if (homePenaltyScore.isNotEmpty() && awayPenaltyScore.isNotEmpty()) {
            "$homeScore - $awayScore ($homePenaltyScore - $awayPenaltyScore)"
        } else {
            "$homeScore - $awayScore"
        }
}

/** The kick-off time (ISO-8601 UTC) moved by the given offset in minutes; now when it can't be read. */
fun convertUtcToUtcOffset(scheduledStart: String?, offsetMinutes: Int): Calendar {
    // The calendar is in UTC, so the offset below is the only shift from the server's time.
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    val parsed: Date? = try {
        // Instant.parse needs a zone designator. A local date-time without one throws and is
        // treated as unreadable.
        scheduledStart?.let { java.time.Instant.parse(it) }?.let { Date.from(it) }
    } catch (e: java.time.format.DateTimeParseException) {
        null
    }
    // With nothing readable the calendar stays at now, and the offset is still added.
    if (parsed != null) calendar.time = parsed
    // For example, 18:00 UTC with 60 becomes 19:00. A negative offset moves back, across midnight
    // if needed.
    calendar.add(Calendar.MINUTE, offsetMinutes)
    return calendar
}

/** The icon of a stat tab; drawPlayer matches tabs by it. */
val PlayersStatCategory.icon: Int
    get() = when (this) {
        PlayersStatCategory.ON_TARGET -> R.drawable.ic_shots_on_target
        PlayersStatCategory.OFF_TARGET -> R.drawable.ic_shots_off_target
        PlayersStatCategory.PASSES -> R.drawable.ic_passes
        PlayersStatCategory.TACKLES -> R.drawable.ic_tackles
        PlayersStatCategory.ASSIST -> R.drawable.ic_assist
        PlayersStatCategory.EXPECTED_GOALS -> R.drawable.ic_expected_goals
    }

@Composable
fun PlayerStatCell(value: String?) {
    // Missing values show "-", and the fixed 40dp width keeps the columns aligned.
    Text(value ?: "-", Modifier.width(40.dp), fontSize = 12.sp, textAlign = TextAlign.Center, maxLines = 1)
}

@Composable
fun localizedString(id: Int): String = LocalContext.current.getString(id)

@Composable
fun ScoreExtras(homeExtra: String, awayExtra: String) {
    Text("($homeExtra - $awayExtra)", fontSize = 10.sp, color = MatchColors.primary, maxLines = 1)
}

@Composable
fun NumberLabel(index: Long, shortName: String?) {
    Text("$index ${shortName ?: ""}", fontSize = 11.sp, color = Color.White, maxLines = 1)
}

@Composable
fun StatLabel(name: String?) {
    Text(name ?: "", fontSize = 10.sp, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** One player's line of the ratings list: the name, then the rating against the best one. */
@Composable
fun PlayerDetails(player: PlayerStats, maxRating: Float) {
    // An unreadable or missing rating counts as 0.
    val rating = player.overallRating?.toFloatOrNull() ?: 0f
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(player.name ?: "", Modifier.weight(1f), fontSize = 12.sp, maxLines = 1)
        // Bold when the rating reaches the best one, so ties are all bold. With a best of 0 or
        // less, no rating is bold.
        Text(player.overallRating ?: "-", fontSize = 12.sp,
                fontWeight = if (maxRating > 0f && rating >= maxRating) FontWeight.Bold else FontWeight.Normal)
    }
}

/** The away half of the pitch: the same rows as the home half. */
@Composable
@Suppress("UNCHECKED_CAST")
fun showFormation(teamName: String?, teamIndex: Long, formation: List<Any>, players: List<Any>, isSubstitute: Boolean) {
    // Unchecked casts, so the element types are not checked until an element is read.
    FormationLineup(teamName, teamIndex, formation as List<Int>, players as List<Player>, isSubstitute)
}

/** Both teams' lineups, home above away (the shrunk build's lineup list has a row per side); a side without a lineup is left out. */
@Composable
fun LineupContent(lineup: Lineup, homeIconId: String, awayIconId: String, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        // A null side is left out, and the other still shows.
        lineup.homeLineup?.let { TeamLineupRow(homeIconId, it, true) }
        lineup.awayLineup?.let { TeamLineupRow(awayIconId, it, false) }
    }
}

/** One side's lineup: its logo and formation, its players (starters, then the bench), then its manager column. */
@Composable
fun TeamLineupRow(iconId: String, lineup: TeamLineup, isHome: Boolean) {
    // Home is aligned to the start, away to the end.
    val alignment = if (isHome) Alignment.Start else Alignment.End
    Column(Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalAlignment = alignment) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val placeholder = painterResource(R.drawable.teams_placeholder)
            media.NetworkImage(common.ImageUrls.imageUrl(images.ImageType.TEAM, iconId) ?: "", null, Modifier.size(24.dp), placeholder, placeholder, null)
            Text(lineup.formation ?: "", Modifier.padding(horizontal = 10.dp), fontSize = 13.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
        // Starters first, then the bench under its title, each in the lineup's order.
        val players = lineup.players.orEmpty().sortedBy { it.sortIndex }
        players.filter { it.started }.forEach { LineupPlayer(it, isHome) }
        val substitutes = players.filter { !it.started }
        if (substitutes.isNotEmpty()) {
            Text(localizedString(R.string.substitutes), Modifier.padding(top = 8.dp), fontSize = 13.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            substitutes.forEach { LineupPlayer(it, isHome) }
        }
        lineupColumn(Modifier, lineup, alignment)
    }
}

/** A player of the list as the pitch draws one (PlayerRow): shirt number and short name, then the name. */
@Composable
fun LineupPlayer(player: Player, isHome: Boolean) {
    // A missing or non-numeric shirt number shows as 0.
    PlayerRow(Modifier, player.number?.toLongOrNull() ?: 0L, player, false, isHome)
}

/** Selectable siblings that are all laid out on one row (the semantics tree here holds no bounds: a row). */
fun isHorizontallyStacked(nodes: List<*>): Boolean = nodes.size > 1

/** Selectable children read as compact when they fit on one row. */
fun ArrayList<SemanticsNode>.isCompact(): Boolean = isHorizontallyStacked(this)

/**
 * Pixels per dp.
 */
fun densityOf(context: Context): Float = context.resources.displayMetrics.density

fun throwIllegalState2(message: String): Nothing = throw IllegalStateException(message)

fun toIntRect(rect: Rect) = rect.toIntRect()

// CompactHashing's table access: the table is a byte, short or int array by its size.
fun smearedHash(key: Any?): Int = MatchComposablesKt.hashCodeOf(key)

/**
 * Byte and short cells are read unsigned, so a byte 0xFF gives 255, not -1.
 */
fun tableGet(index: Int, table: Any): Int = when (table) {
    is ByteArray -> table[index].toInt() and 0xff
    is ShortArray -> table[index].toInt() and 0xffff
    else -> (table as IntArray)[index]
}

/**
 * Stores keep only the low 8 or 16 bits, so a value past the cell's range wraps. The table must be
 * wide enough for the values it holds.
 */
fun tableSet(index: Int, value: Int, table: Any) {
    when (table) {
        is ByteArray -> table[index] = value.toByte()
        is ShortArray -> table[index] = value.toShort()
        else -> (table as IntArray)[index] = value
    }
}

/**
 * Held as a value so the wrapper below can call it with an explicit composer. Each wrapper passes
 * changed as 0, so no argument is taken as unchanged; the caller's changed and defaults are not
 * read.
 */
private val lineupColumnContent: @Composable (Modifier, TeamLineup, Alignment.Horizontal) -> Unit =
    { modifier, lineup, alignment -> lineupColumn(modifier, lineup, alignment) }

/** lineupColumn with an explicit composer, as the shrunk MatchLineups calls it. */
@Suppress("UNUSED_PARAMETER")
fun LineupColumn(modifier: Modifier, lineup: TeamLineup, alignment: Alignment.Horizontal, composer: Composer, changed: Int, defaults: Int) {
    (lineupColumnContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(modifier, lineup, alignment, composer, 0)
}

private val infoHeaderContent: @Composable (String, String, String, String?, String?) -> Unit =
    { title, subtitle, logo, time, details ->
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val placeholder = painterResource(R.drawable.teams_placeholder)
            media.NetworkImage(logo, null, Modifier.size(24.dp), placeholder, placeholder, null)
            Column(Modifier.weight(1f).padding(start = 10.dp)) {
                Text(title, fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                Text(subtitle, fontSize = 12.sp, maxLines = 1)
                // Details show only when non-empty.
                if (!details.isNullOrEmpty()) Text(details, fontSize = 12.sp)
            }
            // The time shows only when non-empty.
            if (!time.isNullOrEmpty()) Text(time, fontSize = 12.sp)
        }
    }

/** The fixture card's header: competition logo, title and subtitle, kick-off time and details. */
@Suppress("UNUSED_PARAMETER")
fun InfoHeader(title: String, subtitle: String, logo: String, time: String?, details: String?, composer: Composer, changed: Int, defaults: Int) {
    (infoHeaderContent as Any as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(title, subtitle, logo, time, details, composer, 0)
}

/** The compact card's header: the same without time and details. */
@Suppress("UNUSED_PARAMETER")
fun CompactInfoHeader(title: String, subtitle: String, logo: String, composer: Composer, changed: Int, defaults: Int) {
    (infoHeaderContent as Any as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(title, subtitle, logo, null, null, composer, 0)
}

private val countRowContent: @Composable (Int, Int, Set<*>, String, (String) -> Unit) -> Unit =
    { leagueMatchCount, count, filter, countryName, navigate ->
        @Suppress("UNCHECKED_CAST")
        CompetitionCountRow(leagueMatchCount, count, filter as Set<app.competition4.StatusFilter>, countryName, navigate)
    }

/** CompetitionCountRow with an explicit composer, as the shrunk CompetitionHeader calls it. */
@Suppress("UNUSED_PARAMETER")
fun CompetitionCountRow(leagueMatchCount: Int, count: Int, stateFilter: Set<*>, countryName: String,
        navigateToCountry: Function1<*, *>, composer: Composer, changed: Int) {
    (countRowContent as Any as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(
            leagueMatchCount, count, stateFilter, countryName, navigateToCountry, composer, 0)
}

private val chevronContent: @Composable (() -> Unit) -> Unit = { onClick ->
    Image(painterResource(R.drawable.chevron_down_circle), null, Modifier.size(24.dp).clickable(onClick = onClick))
}

/** The expand chevron of a competition header. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showChevron(onClick: qk.a_2, composer: Composer, changed: Int) {
    (chevronContent as Any as (Any?, Composer, Int) -> Unit)({ (onClick as () -> Any?).invoke(); Unit }, composer, 0)
}

/**
 * The strip is an empty box, so only its 2dp padding shows while it is visible.
 */
private val fadeContent: @Composable (Boolean) -> Unit = { visible ->
    AnimatedVisibility(visible) { Box(Modifier.fillMaxWidth().padding(vertical = 2.dp)) }
}

/** The edit-mode strip under an expanded header, faded in and out. */
@Suppress("UNUSED_PARAMETER")
fun AnimatedFade(visible: Boolean, composer: Composer, changed: Int) {
    (fadeContent as Any as (Any?, Composer, Int) -> Unit)(visible, composer, 0)
}


/** The header colours the competition rows read, as Compose colours. */
object MatchThemeColors {
    /**
     * The accent colour, not the match page's primary.
     */
    val primary = Color(app.theme.AppColors.accent)
    val greySurface = Color(app.theme.AppColors.label)
    val iconTint = Color(app.theme.AppColors.iconTint)
}

/** A fixture header: the main team's logo and name on one side, the given content beside it. */
@Composable
fun TeamHeaderComposable(
    teamName: String,
    teamLogo: String,
    teamColor: String,
    isHomeTeam: Boolean,
    teamContent: @Composable () -> Unit,
    isSelected: Boolean = false,
) {
    // One placeholder serves for both loading and failure.
    val placeholder = painterResource(R.drawable.teams_placeholder)
    Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
        // The home logo leads the row, and the away logo ends it.
        if (isHomeTeam) media.NetworkImage(teamLogo, teamName, Modifier.size(40.dp), placeholder, placeholder, null)
        Text(teamName, Modifier.padding(horizontal = 10.dp), fontSize = 15.sp,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal, maxLines = 1)
        // Takes the width the name and logo leave.
        Box(Modifier.weight(1f)) { teamContent() }
        if (!isHomeTeam) media.NetworkImage(teamColor, teamName, Modifier.size(40.dp), placeholder, placeholder, null)
    }
}

// The shot counts under the names drawPlayer reads.
val PlayerStats.shotsOnTarget: String? get() = shotsOn
val PlayerStats.shotsOffTarget: String? get() = shotsOff

/** The lineup column's manager name, as a composable over the shrunk SubtitleText. */
@Composable
fun SubtitleText(text: String?) {
    // The current composer is passed with changed set to 0.
    MatchComposablesKt.SubtitleText(0, androidx.compose.runtime.currentComposer as r0.l_2, text)
}

/** The lineup column's manager flag, as a composable over the shrunk CountryLogo. */
@Composable
fun CountryLogo(url: String?) {
    MatchComposablesKt.CountryLogo(0, androidx.compose.runtime.currentComposer as r0.l_2, url)
}

/** The competition list's scroll report, as the effect's block: the first commit's PageCollector does it. */
class ScrollPositionReporter(
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    private val onScrollPositionChanged: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Runs in the effect's scope, so leaving the composition cancels it.
        app.fixtures2.PageCollector(listState as app.layout.ItemState, onScrollPositionChanged).run(scope)
    }
}

/** The competition list's items, as the effect's block: the first commit's ListStateUpdater builds them. */
class CompetitionItemsUpdater(
    private val competitions: List<*>,
    private val itemsState: r0.q1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    // Run as the effect's suspend block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val updater = app.fixtures2.ListStateUpdater(competitions as List<Any?>, itemsState as app.runtime.StateHolder<Any?>)
        val block: suspend () -> Unit = { updater.run() }
        // Returns COROUTINE_SUSPENDED if the block suspends, and the continuation gets the result
        // later; otherwise the result comes back straight away.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
