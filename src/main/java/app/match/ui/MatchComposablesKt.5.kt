package app.match.ui

import a3.AsyncFuture
import a3.FutureListener
import a3.FutureWaiter
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.ralverex.R
import app.theme.SecondaryTextColor
import app.download.ContentCard
import app.match.Lineup
import app.match.TeamLineup
import kotlinx.coroutines.flow.distinctUntilChanged
import social.auth.Equality
import nd.CollectionInfoBuilder
import java.util.ArrayList

/**
 * Zero-length, so sharing one instance exposes no elements to modify.
 */
val EMPTY_ARRAY: Array<Any?> = arrayOf()

@Composable
fun legendItem(text: String, color: Color) =
    Row(
        modifier = Modifier.testTag("Legend Item"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(5.dp).background(color, CircleShape)
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = text,
            color = Color.White.copy(alpha = 0.75f),
            fontSize = 10.sp
        )
    }

/**
 * Removes the entry matching key (and value, unless values is null) from a chained hash table and
 * returns its slot, or -1 if no entry matches. The table holds 1-based slot indices, so 0 marks an
 * empty bucket or the end of a chain.
 */
fun removeFromHashTable(
    key: Any?,
    value: Any?,
    hashMask: Int,
    table: Any,
    dataNodes: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    val hash = smearedHash(key)
    val tableIndex = hash and hashMask
    var index = tableGet(tableIndex, table)
    if (index == 0) return -1

    // Each dataNodes entry packs the hash bits above the mask with the next slot's 1-based index
    // below it. With hashMask = 0xF and hash 0x3A, the bucket is 0xA and hashMatch is 0x30; an
    // entry of 0x35 means hash bits 0x30 and a next slot of 5, which is array index 4.
    val hashMatch = hash and hashMask.inv()
    var prev = -1

    while (true) {
        val checkIndex = index - 1
        val m = dataNodes[checkIndex]

        // The cheap hash-bit comparison runs before the equality calls, so most non-matching
        // entries are skipped without calling equal.
        if ((m and hashMask.inv()) == hashMatch &&
            Equality.equal(key, keys[checkIndex]) &&
            (values == null || Equality.equal(value, values[checkIndex]))
        ) {
            val next = m and hashMask
            // The head of the chain is unlinked through the table; any other entry is unlinked
            // through its predecessor.
            if (prev == -1) {
                tableSet(tableIndex, next, table)
            } else {
                // Only the predecessor's next-index bits change; its stored hash bits are kept so
                // later lookups still match it.
                dataNodes[prev] = (next and hashMask) or (dataNodes[prev] and hashMask.inv())
            }

            return checkIndex
        }

        index = m and hashMask

        // The end of the chain was reached without a match.
        if (index == 0) return -1
        prev = checkIndex
    }
}

@Composable
fun lineupPanel(
    modifier: Modifier = Modifier,
    lineup: Lineup,
    homeIconId: String,
    awayIconId: String,
    initialScrollPosition: Int,
    onScrollPositionChanged: (Int) -> Unit
) {
    val panelScroll = rememberLazyListState(initialScrollPosition)

    val panelModifier = modifier
        .fillMaxSize()
        .padding(10.dp)
        .animateContentSize()

    LazyColumn(
        modifier = panelModifier,
        state = panelScroll
    ) {
        item {
            LineupContent(
                lineup = lineup,
                homeIconId = homeIconId,
                awayIconId = awayIconId,
                modifier = modifier
            )
        }
    }

    // The effect is keyed on the state object, so the collector restarts only if a new list state
    // is created. Because of distinctUntilChanged, the callback fires only when the first visible
    // index actually changes.
    LaunchedEffect(panelScroll) {
        snapshotFlow { panelScroll.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { onScrollPositionChanged(it) }
    }
}

/**
 * Returns a style with every unspecified span and paragraph attribute replaced by a concrete
 * default, so callers never see Unspecified or null, except lineHeight, which is left unspecified.
 */
fun mergeParagraphStyle(base: TextStyle, layoutDirection: LayoutDirection): TextStyle {
    val spanStyle = base.toSpanStyle()
    val paragraphStyle = base.toParagraphStyle()

    // Without a color or brush the text falls back to black.
    val spanStyleColor = spanStyle.color
    val color = if (spanStyleColor == Color.Unspecified && spanStyle.brush == null) Color.Black else spanStyleColor

    val spanStyleFontSize = spanStyle.fontSize
    // An unspecified font size becomes 14.sp.
    val fontSize = if (spanStyleFontSize.isUnspecified) 14.sp else spanStyleFontSize

    val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
    val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
    val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
    val fontFamily = spanStyle.fontFamily ?: FontFamily.Default
    val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""

    val spanStyleLetterSpacing = spanStyle.letterSpacing
    val letterSpacing = if (spanStyleLetterSpacing.isUnspecified) 0.sp else spanStyleLetterSpacing

    val baselineShift = spanStyle.baselineShift ?: BaselineShift.None
    val textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None
    val localeList = spanStyle.localeList ?: LocaleList.current

    val spanStyleBackground = spanStyle.background
    val background = if (spanStyleBackground.isSpecified) spanStyleBackground else Color.Transparent

    val decoration = spanStyle.textDecoration ?: TextDecoration.None
    val shadow = spanStyle.shadow ?: Shadow.None
    val drawStyle = spanStyle.drawStyle ?: Fill

    val resolvedSpanStyle = spanStyle.copy(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        fontSynthesis = fontSynthesis,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = letterSpacing,
        baselineShift = baselineShift,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = background,
        textDecoration = decoration,
        shadow = shadow,
        platformStyle = spanStyle.platformStyle,
        drawStyle = drawStyle
    )

    val textAlign =
        if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign
    // Content and unspecified directions are resolved against the layout direction.
    val textDirection = when (val direction = paragraphStyle.textDirection) {
        TextDirection.Content -> when (layoutDirection) {
            LayoutDirection.Ltr -> TextDirection.ContentOrLtr
            LayoutDirection.Rtl -> TextDirection.ContentOrRtl
        }

        TextDirection.Unspecified -> when (layoutDirection) {
            LayoutDirection.Ltr -> TextDirection.Ltr
            LayoutDirection.Rtl -> TextDirection.Rtl
        }

        else -> direction
    }
    // No default line height is supplied, so an unspecified value stays unspecified.
    val lineHeight =
        if (paragraphStyle.lineHeight.isUnspecified) TextUnit.Unspecified else paragraphStyle.lineHeight
    val textIndent = paragraphStyle.textIndent ?: TextIndent.None
    val lineBreak =
        if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak
    val hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens
    val textMotion = paragraphStyle.textMotion ?: TextMotion.Static

    val resolvedParagraphStyle = ParagraphStyle(
        textAlign = textAlign,
        textDirection = textDirection,
        lineHeight = lineHeight,
        textIndent = textIndent,
        platformStyle = paragraphStyle.platformStyle,
        lineHeightStyle = paragraphStyle.lineHeightStyle,
        lineBreak = lineBreak,
        hyphens = hyphens,
        textMotion = textMotion
    )

    return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, base.platformStyle)
}

@Composable
fun columnHeader(leading: String? = null, trailing: String? = null, centerTitle: String? = null) {
    // Equal weights on the two side texts keep the center title centered whatever their widths. A
    // null argument is shown as empty text.
    ContentCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = leading.orEmpty(), modifier = Modifier.weight(1f))
            Text(text = centerTitle.orEmpty())
            Text(text = trailing.orEmpty(), modifier = Modifier.weight(1f), textAlign = TextAlign.End)
        }
    }
}

@Composable
fun lineupColumn(
    modifier: Modifier = Modifier,
    lineup: TeamLineup,
    alignment: Alignment.Horizontal
) =
    Column(
        modifier = modifier,
        horizontalAlignment = alignment
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The manager's name sits on the outer side of the flag. With an alignment other than
            // Start or End, only the flag is shown.
            if (alignment == Alignment.End) {
                SubtitleText(text = lineup.manager)
            }
            CountryLogo(url = lineup.managerCountry)
            if (alignment == Alignment.Start) {
                SubtitleText(text = lineup.manager)
            }
        }
        Text(
            text = stringResource(R.string.manager),
            modifier = Modifier.padding(horizontal = 30.dp, vertical = 5.dp),
            color = SecondaryTextColor,
            fontSize = 12.sp
        )
    }

fun measureLineup(
    info: AccessibilityNodeInfoCompat,
    node: SemanticsNode
) {
    // An explicit CollectionInfo on the node takes precedence over inferring one from selectable
    // children.
    val rootItem = node.config.getOrNull(SemanticsProperties.CollectionInfo)
    if (rootItem != null) {
        info.setCollectionInfo(CollectionInfoBuilder.obtain(rootItem.rowCount, rootItem.columnCount, 0))
        return
    }

    // Selectable groups are reported as a single row or column of their selectable children.
    val candidates = ArrayList<SemanticsNode>()
    if (node.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val children = node.replacedChildren
        for (i in 0 until children.size) {
            val child = children[i]
            if (child.config.contains(SemanticsProperties.Selected)) {
                candidates.add(child)
            }
        }
    }

    // A node with no selectable children has no collection info set. Otherwise, compact groups are
    // one row with a column per child, and other groups are one column with a row per child.
    if (candidates.isNotEmpty()) {
        val isCompact = candidates.isCompact()
        info.setCollectionInfo(
            CollectionInfoBuilder.obtain(
                if (isCompact) 1 else candidates.size,
                if (isCompact) candidates.size else 1,
                0
            )
        )
    }
}

/**
 * Math.round rounds halves toward positive infinity, so 2.5 becomes 3 and -2.5 becomes -2.
 */
fun Rect.toIntRect(): IntRect = IntRect(
    left = Math.round(left),
    top = Math.round(top),
    right = Math.round(right),
    bottom = Math.round(bottom)
)

// Atomic updates of a future's listener, value and waiter fields.
abstract class FutureFieldUpdater {
    abstract fun casListeners(future: AsyncFuture, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: AsyncFuture, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: AsyncFuture, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    abstract fun putNext(waiter: FutureWaiter, newValue: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter, newValue: Thread?)
}
