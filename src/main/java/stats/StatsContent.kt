// The app's composables that the decompiled callers reach through the holder stats.StatsContent.
// Content is the competition screen's tab row: one tab per CompetitionTab, the pager's current page
// selected; its tabs and its restart are drawn by app.competition2.CompetitionTabRow (kinds 0 and 1).
// SeasonStats is the competition screen's season picker (app.competition2.SeasonContent).
@file:JvmName("StatsContent")

package stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Text
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.competition.SeasonInfo
import app.competition2.CompetitionTabRow
import app.date.DateUtils
import app.fixture.MatchState
import app.ui.scores.FixtureStatsContent
import sports.timeline.Timeline

/** A fixture's stats tab (app.compose2.ComposeScreenLambda kinds 0 and 1): its [timeline] of events. */
@Composable
fun Content(timeline: Timeline, homeTeamId: String, awayTeamId: String, status: MatchState) =
    FixtureStatsContent(timeline, homeTeamId, awayTeamId, status)

/**
 * The selected tab follows the pager's current page, so swiping the pager also moves the tab
 * indicator.
 */
@Composable
fun Content(tabs: List<*>, pagerState: PagerState, onTabSelected: (Any?) -> Unit) {
    TabRow(selectedTabIndex = pagerState.currentPage) {
        // Kind 0 of CompetitionTabRow draws the tabs. It is given the pager state and
        // onTabSelected from here.
        CompetitionTabRow(tabs, pagerState, onTabSelected, 0, 0).render(currentComposer, 0)
    }
}

/**
 * The selected [season]'s years; a tap opens the list of [seasons], and a tap on one of them hands it to
 * [onSeasonSelected] and closes the list again. [horizontalPadding] is in dp.
 */
@Composable
fun SeasonStats(season: SeasonInfo, seasons: List<SeasonInfo>, onSeasonSelected: (SeasonInfo) -> Unit, horizontalPadding: Float = 0f) {
    // remember keeps the open or closed state across recompositions. It starts closed and is not
    // kept across a configuration change.
    var expanded by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp)) {
        // The selected season's years. A tap opens the list, and a second tap closes it again.
        Text(
            DateUtils.seasonYears(season.startDate, season.endDate),
            Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(12.dp),
            fontWeight = FontWeight.Bold,
        )
        // The selected season stays in the list if seasons holds it. It is marked bold by
        // equality, not by identity.
        if (expanded) {
            for (item in seasons) {
                Text(
                    DateUtils.seasonYears(item.startDate, item.endDate),
                    Modifier.fillMaxWidth().clickable {
                        // The list closes on every pick, including a pick of the season that is
                        // already selected.
                        expanded = false
                        onSeasonSelected(item)
                    }.padding(12.dp),
                    fontWeight = if (item == season) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}

// The stats labels with R8's argument order (composable.LabelComposable and IndexedLabelComposable): bold
// for the header; the index of an item is not drawn.
fun statsHeader(changed: Int, composer: androidx.compose.runtime.Composer, text: String) =
    sections.SectionComposables.text(text, true, 0L, composer)

/**
 * The index is taken only to keep the callers' argument order. Every item is drawn as plain, not
 * bold, text.
 */
fun statsItem(index: Int, changed: Int, composer: androidx.compose.runtime.Composer, text: String) =
    sections.SectionComposables.text(text, false, 0L, composer)

/**
 * The stats header line of a competition or team (app.matchevents.ContentLambda, kind 0): drawn as
 * common.UtilsKt's summary line, the caption with a spinner until the stats have loaded.
 */
@Composable
@JvmName("content")
fun StatsHeaderContent(logoId: String, caption: String, contentLoaded: Boolean) {
    // While contentLoaded is false the spinner shows beside the caption.
    common.SummaryContent(logoId, caption, contentLoaded)
}

/**
 * The stats actions (composable.MultiComposable kind 1): four actions behind one flag. Its callers show no label
 * of them, so nothing is drawn.
 */
fun statsActions(
    flag: Boolean,
    first: qk.a_2,
    second: qk.a_2,
    third: qk.a_2,
    fourth: qk.a_2,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = Unit

/** A stats chart's title (composable.TimedListComposable kind 1); the action, shape and colour only frame it. */
fun statsChart(
    title: String,
    flag: Boolean,
    onClick: qk.a_2,
    shape: k1.q1_2,
    color: Long,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) = sections.SectionComposables.text(title, false, 0L, composer)

/**
 * A list of stats (app.flow.DelegatingLambda kind 1): one text per item; the index, callbacks and flags
 * only steer it.
 */
fun StatsList(
    items: List<*>,
    index: Int,
    onItemClick: Function1<*, *>,
    renderer: Function2<*, *, *>,
    showBadge: Boolean,
    onState: Function1<*, *>,
    enabled: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    // Each item is drawn as its toString(), so a null item shows as "null".
    for (item in items) sections.SectionComposables.text(item.toString(), false, 0L, composer)
}

/**
 * A list of items, some selected (app.compose.lambda.ComposeDispatchLambdaB, kind 7): each item is a pressable
 * text, and a press hands the item to [onItemClick]; [onLongClick] has no press here.
 */
@Suppress("UNUSED_PARAMETER")
fun selectableList(modifier: Modifier?, items: List<*>, selected: Set<*>, onItemClick: Function1<Any?, Any?>,
        onLongClick: Function1<Any?, Any?>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // Without a current UiRecord nothing is registered, and none of the items can be pressed.
    val record = standin.UiRecord.current() ?: return
    for (item in items) {
        // Each pass of the loop captures its own item, so a press hands back that item and not the
        // last one.
        record.clickable(item.toString()) { onItemClick.invoke(item) }
    }
}
