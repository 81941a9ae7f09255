package app.match.ui

import android.view.inputmethod.ExtractedText
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.match.Player
import app.match.ScoreBoard
import app.match.events.NumberLabelWithEvents
import app.players.PlayerStats
import com.ralverex.R
import java.util.Arrays

@Composable
fun PlayerRow(
    modifier: Modifier,
    index: Long,
    player: Player,
    isSubstittute: Boolean,
    isHome: Boolean
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {

        if (isSubstittute) {
            NumberLabelWithEvents(index, player.shortName, player.playerEvents, isHome)
        } else {
            NumberLabel(index, player.shortName)
        }

        StatLabel(player.name)
    }
}

/**
 * Follows the java.util.Collection.toArray(T[]) contract: fill the given array when the elements
 * fit, otherwise return a new array of the same component type.
 */
fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null;
        }
        return array;
    }

    val iterator = collection.iterator();
    // The size was read before iterating, so the iterator can yield fewer elements than it
    // reported, down to none.
    if (!iterator.hasNext()) {
        if (array.size > 0) {
            array[0] = null;
        }
        return array;
    }

    var result: Array<Any?> = if (size <= array.size) array else (java.lang.reflect.Array.newInstance(
        array.javaClass.getComponentType(), size
    ) as Array<Any?>);

    var i = 0;
    while (true) {
        result[i++] = iterator.next();
        if (i >= result.size) {
            if (!iterator.hasNext()) return result;

            // The shift is unsigned, so a 3 * i + 1 that overflows Int still gives 1.5 times i, as
            // in i = 10 giving 15. The result can only come out at or below i when i is above
            // about 1.43e9.
            var newCapacity = (i * 3 + 1).ushr(1); // 1.5 times
            if (newCapacity <= i) {
                newCapacity = Int.MAX_VALUE - 2;
                // The capacity is capped just below Int.MAX_VALUE, so once i reaches that cap no
                // larger array can be made.
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }

            result = Arrays.copyOf(result, newCapacity);
        } else if (!iterator.hasNext()) {
            // When fewer elements came than the size said, a caller-supplied array gets a null
            // right after the last element, while a newly allocated one is cut down to exactly i
            // elements.
            return if (result === array) {
                array[i] = null;
                array;
            } else {
                Arrays.copyOf(result, i);
            }
        }
    }
}

@Composable
fun playerList(players: List<PlayerStats>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
    ) {
        // The maximum is taken only inside forEach, so maxOf never runs on an empty list. Ratings
        // that do not parse count as 0.
        players.forEach { player ->
            PlayerDetails(
                player,
                players.maxOf { it.overallRating.toFloatOrNull() ?: 0.0f }
            )
        }
    }
}

fun TextFieldValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    extractedText.text = annotatedString.text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = annotatedString.text.length
    // A partialStartOffset of -1 marks the text as a full replacement rather than a partial
    // change.
    extractedText.partialStartOffset = -1
    extractedText.selectionStart = selection.start
    extractedText.selectionEnd = selection.end
    // The text is flagged single-line only when it contains no newline.
    extractedText.flags = if (annotatedString.text.contains('\n')) {
        0
    } else {
        ExtractedText.FLAG_SINGLE_LINE
    }
    return extractedText
}

@Composable
fun matchPitch(
    modifier: Modifier = Modifier.fillMaxWidth(),
    homeTeamName: String?,
    homeIndex: Long,
    homeFormation: List<Any>,
    homePlayers: List<Any>,
    awayTeamName: String?,
    awayIndex: Long,
    awayFormation: List<Any>,
    awayPlayers: List<Any>,
    isSubstittute: Boolean
) {
    Column(
        modifier = modifier.paint(
            painterResource(id = R.drawable.ic_pitch), contentScale = ContentScale.FillBounds
        )
    ) {
        // Home is laid out before away, so it comes first from the top of the painted pitch.
        FormationLineup(homeTeamName, homeIndex, homeFormation, homePlayers, isSubstittute)

        showFormation(awayTeamName, awayIndex, awayFormation, awayPlayers, isSubstittute)
    }
}

// Moves [range] so that it stays on the same text after [deleted] has been removed.
fun unionRange(range: TextRange, deleted: TextRange): TextRange {
    var start = range.start;
    var end = range.end;
    // Range [5,10) with deletion [3,7) gives [3,6). Deletion [8,12) gives [5,8), and deletion
    // [2,5) does not overlap, so the range shifts to [2,7).
    if (deleted.start < range.end && range.start < deleted.end) {
        if (deleted.start <= range.start && range.end <= deleted.end) {
            // The whole range was deleted, collapse it at the deletion point
            start = deleted.start;
            end = start;
        } else if (range.start <= deleted.start && deleted.end <= range.end) {
            // The deletion lies inside the range
            end -= deleted.length;
        } else if (start < deleted.end && deleted.start <= start) {
            // The deletion covers the start of the range
            start = deleted.start;
            end -= deleted.length;
        } else {
            // The deletion covers the end of the range
            end = deleted.start;
        }
    } else if (end > deleted.start) {
        // The deletion lies before the range, shift it back
        start -= deleted.length;
        end -= deleted.length;
    }

    return TextRange(start, end)
}

@Composable
fun FixtureScoreBoard(
    fixtureScoreBoard: ScoreBoard
) {
    val home = fixtureScoreBoard.home

    val hasHomeEvents = home != null &&
            home.items != null &&
            home.items.isNotEmpty()

    val away = fixtureScoreBoard.away

    val hasAwayEvents = away != null &&
            away.items != null &&
            away.items.isNotEmpty()

    // Nothing is emitted unless at least one side has items.
    if (!(hasHomeEvents) &&
        !(hasAwayEvents)
    ) {
        // scoreboard not populated yet
        return
    } else {
        Row(
            modifier = Modifier
                .padding(top = 15.dp, bottom = 15.dp)
        ) {
            // Both goal columns have equal weight, so the ball icon stays centred. Home goals are
            // aligned End and away goals Start, so both lists sit against the icon.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .animateContentSize()
            ) {
                val homeGoals = home?.items?.filter { it.goals.isNotEmpty() }
                homeGoals?.forEach { item ->
                    if (item.name != "<TBD>") {
                        drawGoals(item.name, item.goals, TextAlign.End)
                    }
                }
            }
            Spacer(Modifier.width(18.dp))
            Image(
                painter = painterResource(R.drawable.ic_soccer_ball),
                "", // decorative element
                modifier = Modifier
                    .padding(top = 2.dp)
                    .size(12.dp)
            )
            Spacer(Modifier.width(18.dp))
            Column(
                modifier = Modifier
                    .weight(1f)
                    .animateContentSize()
            ) {
                val awayGoals = away?.items?.filter { it.goals.isNotEmpty() }
                awayGoals?.forEach { item ->
                    if (item.name != "<TBD>") {
                        drawGoals(item.name, item.goals, TextAlign.Start)
                    }
                }
            }
        }
    }
}

// Depth-first walk below [node]; the children of a node are only visited when it is
// visible, has a non-empty bounds and is not itself reported as scrollable.
internal fun findScrollableNodes(
    node: SemanticsNode,
    depth: Int,
    onScrollableNode: (ScrollCaptureCandidate) -> Unit
) {
    val stack = mutableVectorOf<SemanticsNode>()
    var current = node
    outer@ while (true) {
        // This appends to the end of the vector, which is the end popped next, so the walk stays
        // depth-first.
        stack.addAll(stack.size, current.getChildren(false, false, false))
        while (stack.isNotEmpty()) {
            current = stack.removeAt(stack.size - 1)
            val isTransparent: Boolean =
                current.findCoordinatorToGetBounds()?.isTransparent() ?: false
            val config = current.unmergedConfig
            var visitChildren = false

            if (!isTransparent &&
                !config.contains(SemanticsProperties.InvisibleToUser) &&
                !config.contains(SemanticsProperties.Disabled)
            ) {
                val coordinator = current.findCoordinatorToGetBounds()
                    ?: throwIllegalState2("Expected semantics node to have a coordinator.")
                val viewportBounds = toIntRect(coordinator.boundsInRoot())
                if (viewportBounds.left < viewportBounds.right &&
                    viewportBounds.top < viewportBounds.bottom
                ) {
                    val scrollBy = config.getOrNull(SemanticsActions.ScrollByOffset)
                    val scrollRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)

                    // The node counts only if it can be scrolled by offset and its vertical range
                    // has a maxValue above 0.
                    if (scrollBy != null && scrollRange != null && scrollRange.maxValue() > 0f) {
                        val childDepth = 1 + depth
                        onScrollableNode(
                            ScrollCaptureCandidate(current, childDepth, viewportBounds, coordinator)
                        )
                        // A scrollable node's subtree is searched by this recursive call at depth
                        // + 1, not by the loop, so nested scrollables get a deeper depth.
                        findScrollableNodes(current, childDepth, onScrollableNode)
                    } else {
                        visitChildren = true
                    }
                }
            }

            // The children of a visible node that is not scrollable are pushed next and keep the
            // current depth.
            if (visitChildren) {
                continue@outer
            }
        }
        // The vector is empty, so every reachable node has been handled.
        return
    }
}
