// Stands in for Compose UI's TextMeasurer. Text is not shaped here, so a measured width is an
// estimate: half the font size per character, at one pixel per sp.
package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

open class TextMeasurer {
    fun measure(text: String, style: TextStyle = TextStyle.Default): MeasuredText = measure(AnnotatedString(text), style)

    fun measure(text: AnnotatedString, style: TextStyle = TextStyle.Default): MeasuredText {
        val fontSize = if (style.fontSize.isSpecified) style.fontSize.value else 14f
        return MeasuredText(text, style, IntSize(Math.round(text.length * fontSize * 0.5f), Math.round(fontSize * 1.2f)))
    }
}

/** The measured size of one text. */
class MeasuredText(val text: AnnotatedString, val style: TextStyle, val size: IntSize)

/**
 * cacheSize is ignored; no layouts are cached.
 */
@Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer = remember { TextMeasurer() }
