package app.match.ui

import android.graphics.Paint
import android.text.Layout
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.competition.CompetitionState
import app.fixture.Fixture
import app.lineup.FormationText
import app.match.Player
import app.reflect.FieldAccessor
import app.theme.ThemeColors
import app.ui.wrappers.TeamHeaderComposable
import app.ui.wrappers.clickableArea
import com.ralverex.R
import com.google.common.collect.Ordering
import com.google.common.collect.h0_2
import h2.u_2
import java.util.Comparator
import java.util.SortedSet

/**
 * Returns the horizontal shift for an ellipsized left-to-right line whose text starts left of
 * zero, and 0 for any other line. The shift is the free width left by the line's alignment plus
 * the part hidden past the left edge.
 */
fun ellipsizedLineStartX(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT) {
        val lineStart = layout.getLineStart(line)
        if (lineLeft < 0f) {
            val ellipsisWidth = paint.measureText("…")
            val lastCharRight = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line))
            // This is the width of the drawn line: from its left edge to the first ellipsized
            // character, plus one ellipsis. With lineLeft -20, lastCharRight 90 and an ellipsis of
            // 10 this is 120.
            val canvasWidth = lastCharRight - lineLeft + ellipsisWidth
            val visibleWidth =
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - canvasWidth) / 2
                    Layout.Alignment.ALIGN_RIGHT -> layout.width - canvasWidth
                    else -> layout.width - canvasWidth
                }
            // With a layout width of 100 and the 120 above, a centered line gives -10 + 20 = 10
            // and any other alignment gives -20 + 20 = 0.
            return visibleWidth + kotlin.math.abs(lineLeft)
        }
    }
    return 0f
}

@Composable
fun CompetitionCountRow(
    leagueMatchCount: Int,
    count: Int,
    stateFilter: Set<CompetitionState>,
    countryName: String,
    navigateToCountry: (String) -> Unit
) {
    val primaryColor = ThemeColors.primary
    val greySurface = ThemeColors.greySurface

    val annotatedText = buildAnnotatedString {
        // This is read only in the uniform branch, where the set has one element, so firstOrNull
        // is deterministic there.
        val stateColor =
            when (stateFilter.firstOrNull()) {
                CompetitionState.LIVE -> primaryColor
                else -> greySurface
            }
        // The filter is uniform only with exactly one state that is LIVE or NOT_STARTED. An empty
        // filter is never uniform.
        val isUniform = stateFilter.size == 1 && (stateFilter.firstOrNull() == CompetitionState.LIVE || stateFilter.firstOrNull() == CompetitionState.NOT_STARTED)

        if (isUniform) {
            // A single total is shown, in primary only for LIVE with at least one league match;
            // otherwise it stays grey.
            withStyle(style = SpanStyle(color = if (leagueMatchCount <= 0) greySurface else stateColor)) {
                append(count.toString())
            }
        } else {
            // The non-uniform case shows "league / total", e.g. "3 / 10". With no league matches
            // only the grey total remains.
            if (leagueMatchCount > 0) {
                withStyle(style = SpanStyle(color = primaryColor)) {
                    append(leagueMatchCount.toString())
                }
                withStyle(style = SpanStyle(color = greySurface)) {
                    append(" / ")
                }
            }
            withStyle(style = SpanStyle(color = greySurface)) {
                append(count.toString())
            }
        }
    }

    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = annotatedText,
            modifier = Modifier.padding(end = 15.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.u,
        )

        Box(
            modifier = Modifier
                .size(40.dp)
                .clickableArea { navigateToCountry(countryName) },
            contentAlignment = Alignment.f
        ) {
            Icon(
                painter = painterResource(R.drawable.chevron_down_circle),
                contentDescription = stringResource(R.string.chevron_icon),
                tint = ThemeColors.iconTint,
                modifier = Modifier.padding(end = 15.dp)
            )
        }
    }
}

/**
 * Counterpart of ellipsizedLineStartX for right-to-left lines that run past the layout's right
 * edge. It returns 0 for any other line, including one that fits.
 */
fun ellipsizedLineEndX(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val ellipsisStartX = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line))
            val canvasWidth = layout.getLineRight(line) - ellipsisStartX + paint.measureText("…")
            val alignment = layout.getParagraphAlignment(line)
            val overflowWidth = layout.width - layout.getLineRight(line)
            val freeWidth = layout.width - canvasWidth
            // Width 100, lineRight 120, an ellipsis start at 40 and an ellipsis of 10 give
            // canvasWidth 90, overflowWidth -20 and freeWidth 10. The result is -30, or -25 when
            // centered.
            return overflowWidth - (if (alignment == Layout.Alignment.ALIGN_CENTER) freeWidth / 2 else freeWidth)
        }
    }
    return 0f
}

@Composable
fun CompetitionHeader(
    navigationCompetitionHeader: String,
    onBackPressed: () -> Unit,
    navigateToCompetition: (Fixture) -> Unit,
    fixture: Fixture
) {
    Column(
        modifier = Modifier
            .padding(start = 0.dp, top = 20.dp, end = 0.dp, bottom = 0.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // clickable comes after padding, so the tap target is the inner 16 by 12 dp area, and
            // there is no ripple because indication is null.
            Image(
                painter = painterResource(id = R.drawable.ic_back_arrow),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp, 40.dp)
                    .padding(start = 10.dp, top = 14.dp, end = 14.dp, bottom = 14.dp)
                    .testTag("Back Arrow")
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onBackPressed
                    )
            )

            // The 40dp end padding matches the 40dp back arrow on the start side.
            Text(
                text = navigationCompetitionHeader,
                color = Color.e,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 0.dp, top = 0.dp, end = 40.dp, bottom = 0.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { navigateToCompetition(fixture) }
                    ),
                fontSize = 11.sp,
                textAlign = TextAlign.e,
                maxLines = 2
            )
        }
    }
}

/**
 * A missing field becomes an AssertionError, which is unchecked, so callers need no
 * NoSuchFieldException handling.
 */
fun getFieldAccessor(type: Class<*>, fieldName: String): FieldAccessor {
    try {
        val declaredField = type.getDeclaredField(fieldName)
        return FieldAccessor(declaredField, 0)
    } catch (e: NoSuchFieldException) {
        throw AssertionError(e)
    }
}

@Composable
fun FixtureSummary(
    fixture: Fixture,
    hidePenalties: Boolean,
    showEllipsisOnly: Boolean,
) {
    TeamHeaderComposable(
        teamName = fixture.mainCompetitorName,
        teamLogo = fixture.homeCompetitorLogoUrl,
        teamColor = fixture.awayCompetitorLogoUrl,
        isHomeTeam = fixture.mainCompetitorIsHomeTeam,
        teamContent = {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                if (fixture.hasScore) {
                    val homeScore = fixture.mainCompetitorScore.toString()
                    val awayScore = fixture.awayCompetitorScore.toString()
                    // Text past two lines gets an ellipsis only when showEllipsisOnly is set;
                    // otherwise it is clipped.
                    Text(
                        text = MatchOddsFormatter.formatScore(
                            homeScore = homeScore,
                            awayScore = awayScore,
                            stage = fixture.stageEnd,
                            homePenaltyScore = fixture.homeCompetitorPenaltyScore.toString(),
                            awayPenaltyScore = fixture.awayCompetitorPenaltyScore.toString()
                        ),
                        fontSize = 50.sp,
                        modifier = Modifier.padding(start = 15.dp, end = 15.dp),
                        maxLines = 2,
                        overflow = if (showEllipsisOnly) TextOverflow.Ellipsis else TextOverflow.Clip,
                    )
                }
            }
        },
        isSelected = hidePenalties
    )
}

/**
 * Maps the unit type to a small code: 0 for Unspecified, 1 for Sp, 2 for any other type.
 */
val TextUnit.kind: Int
    get() {
        return when (type) {
            TextUnitType.Unspecified -> 0
            TextUnitType.Sp -> 1
            else -> 2
        }
    }

@Composable
fun FixtureDetailsSection(
    fixture: Fixture,
    showEllipsisOnly: Boolean,
) {
    TeamHeaderComposable(
        isSelected = showEllipsisOnly,
        teamName = fixture.mainCompetitorName,
        teamLogo = fixture.homeCompetitorLogoUrl,
        teamColor = fixture.awayCompetitorLogoUrl,
        isHomeTeam = fixture.mainCompetitorIsHomeTeam,
        teamContent = {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.CenterStart
            ) {
                Row(
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Column(
                        modifier = Modifier
                            .padding(start = 10.dp, end = 20.dp)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        // minLines = 2 reserves two lines of height even for one-line values, so
                        // both texts keep a fixed size.
                        Text(
                            modifier = Modifier.padding(bottom = 10.dp),
                            text = convertUtcToUtcOffset(
                                fixture.scheduledStart,
                                fixture.scheduledStartUtcOffset
                            ).time.toString(),
                            style = TextStyle(
                                fontStyle = FontStyle.Italic,
                                fontSize = 18.sp
                            ),
                            overflow = TextOverflow.Ellipsis,
                            minLines = 2
                        )
                        Text(
                            text = fixture.venueName.capitalize(),
                            style = TextStyle(
                                fontStyle = FontStyle.Italic,
                                fontSize = 12.sp
                            ),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            minLines = 2
                        )
                    }
                }
            }
        }
    )
}

/**
 * Returns true when either key is set in the node's config, since getOrNull yields null for an
 * absent key.
 */
fun hasEitherProperty(node: SemanticsNode): Boolean {
    return node.config.getOrNull(u_2.f) != null ||
            node.config.getOrNull(u_2.e) != null
}

fun createFont(resId: Int, weight: FontWeight): Font {
    return Font(
        resId = resId,
        weight = weight
    )
}

fun isSameComparator(comparator: Comparator<*>, other: Iterable<*>): Boolean {
    // A SortedSet with a null comparator sorts by natural order, so it maps to Ordering.natural()
    // and can match a natural-order comparator. Any other iterable returns false.
    val otherComparator: Comparator<*> = when (other) {
        is SortedSet<*> -> other.comparator() ?: Ordering.natural<Comparable<Any>>()
        is com.google.common.collect.x0_2<*> -> (other as h0_2<*>).d
        else -> return false
    }
    // Comparators are matched with equals, so two distinct instances that order alike differ
    // unless their class overrides equals.
    return comparator == otherComparator
}

@Composable
fun FormationLineup(
    formationName: String?,
    teamId: Long,
    formation: List<Int>,
    players: List<Player>,
    isLeft: Boolean,
) {
    // A trailing group of one is appended, so [4, 3, 3] yields rows of 4, 3, 3 and 1.
    val groups = formation + listOf(1)
    val barHeightPx = 450
    // Integer division drops the remainder: [4, 4, 2] gives four groups of 450 / 4 = 112 each,
    // applied as dp.
    val barHeightPer = barHeightPx / groups.size
    var startIndex = 0

    groups.forEach { groupSize ->
        val currentGroupPlayers = players.slice(startIndex until (startIndex + groupSize))

        Box(
            contentAlignment = Alignment.b
        ) {
            // Formation Text Header
            if (startIndex == 0) {
                FormationText(
                    formationName,
                    25,
                    PaddingValues(start = 13.dp, top = 13.dp)
                )
            }

            // Row holding the players of this group
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(barHeightPer.dp)
            ) {
                val rowReversed = groupSize < 5

                currentGroupPlayers.forEach { player ->
                    PlayerRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .align(Alignment.CenterVertically),
                        teamId = teamId,
                        player = player,
                        isLeft = isLeft,
                        rowReversed = rowReversed,
                    )
                }
            }
        }

        // This must run after the group is drawn, so the next slice starts where this one ended.
        startIndex += groupSize
    }
}

/**
 * This follows the java.util.Set contract: the sum of element hash codes, with null counted as 0
 * and Int overflow wrapping. Addition makes the result independent of iteration order, and an
 * empty set gives 0.
 */
fun setHashCode(set: Set<*>): Int {
    var hash = 0
    for (element in set) {
        // the double inversion leaves the sum unchanged
        hash = (hash + (element?.hashCode() ?: 0)).inv().inv()
    }
    return hash
}
