// Stands in for Compose UI's TextStyle, SpanStyle and ParagraphStyle: the style values a text
// composable is given. Kept for reading back (colour, size, weight); nothing is shaped or drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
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
import androidx.compose.ui.unit.TextUnit

/** Character-level style: what a span of an annotated string may set. */
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val localeList: LocaleList? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val platformStyle: PlatformSpanStyle? = null,
    val drawStyle: DrawStyle? = null,
) {
    /** A brush fill instead of a colour; spans here are coloured only. */
    val brush: Any? get() = null
}

/** Android-only text settings; none are set here. */
class PlatformSpanStyle
class PlatformParagraphStyle(val includeFontPadding: Boolean = false)
class PlatformTextStyle(val spanStyle: PlatformSpanStyle?, val paragraphStyle: PlatformParagraphStyle?)

/** How line height is spread above and below a line. */
class LineHeightStyle(val alignment: Float, val trim: Int)

/** Paragraph-level style. */
data class ParagraphStyle(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val platformStyle: PlatformParagraphStyle? = null,
    val lineHeightStyle: LineHeightStyle? = null,
    val lineBreak: LineBreak = LineBreak.Unspecified,
    val hyphens: Hyphens = Hyphens.Unspecified,
    val textMotion: TextMotion? = null,
)

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val fontSynthesis: FontSynthesis? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    @JvmField val textGeometricTransform: TextGeometricTransform? = null,
    @JvmField val localeList: LocaleList? = null,
    val background: Color = Color.Unspecified,
    @JvmField val textDecoration: TextDecoration? = null,
    @JvmField val shadow: Shadow? = null,
    @JvmField val drawStyle: DrawStyle? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    @JvmField val textIndent: TextIndent? = null,
    val lineBreak: LineBreak = LineBreak.Unspecified,
    val hyphens: Hyphens = Hyphens.Unspecified,
    @JvmField val textMotion: TextMotion? = null,
) {
    /**
     * The decompiled callers' form: colours and sizes packed in longs, enums in ints, then the mask
     * of the arguments left at their defaults (bit i for argument i) and an unused marker. Arguments
     * 19 and 20 (platform style, line-height style) have no stand-in and are ignored.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int, textDirection: Int,
        lineHeight: Long, textIndent: TextIndent?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int,
        hyphens: Int, textMotion: TextMotion?, defaults: Int, marker: Any?,
    ) : this(
        if (defaults and 1 != 0) Color.Unspecified else Color(color),
        if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight, fontStyle as FontStyle?, fontSynthesis as FontSynthesis?, fontFamily, fontFeatureSettings,
        if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        baselineShift as BaselineShift?, textGeometricTransform, localeList,
        if (defaults and (1 shl 11) != 0) Color.Unspecified else Color(background),
        textDecoration, shadow, drawStyle,
        if (defaults and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
        if (defaults and (1 shl 16) != 0) TextDirection.Unspecified else TextDirection(textDirection),
        if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        textIndent,
        if (defaults and (1 shl 21) != 0) LineBreak.Unspecified else LineBreak(lineBreak),
        if (defaults and (1 shl 22) != 0) Hyphens.Unspecified else Hyphens(hyphens),
        textMotion,
    )

    // The platformStyle argument is ignored here, and the paragraph style's own platform and
    // line-height styles are dropped; Compose keeps all of them.
    constructor(spanStyle: SpanStyle, paragraphStyle: ParagraphStyle, platformStyle: Any? = null) : this(
        spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis,
        spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift,
        spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration,
        spanStyle.shadow, spanStyle.drawStyle, paragraphStyle.textAlign, paragraphStyle.textDirection,
        paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.lineBreak, paragraphStyle.hyphens,
        paragraphStyle.textMotion,
    )

    // Always null here, unlike Compose, which returns the platform style the TextStyle was built
    // with.
    val platformStyle: PlatformTextStyle? get() = null

    fun toSpanStyle() = SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null, drawStyle)

    // The platform and line-height styles are always null here, so they never survive a round trip
    // through TextStyle.
    fun toParagraphStyle() = ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, null, null, lineBreak, hyphens, textMotion)

    /** [other]'s set values over this style's. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null || other == Default) return this
        return TextStyle(
            if (other.color != Color.Unspecified) other.color else color,
            if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontSynthesis ?: fontSynthesis,
            other.fontFamily ?: fontFamily, other.fontFeatureSettings ?: fontFeatureSettings,
            if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
            other.baselineShift ?: baselineShift, other.textGeometricTransform ?: textGeometricTransform,
            other.localeList ?: localeList,
            if (other.background != Color.Unspecified) other.background else background,
            other.textDecoration ?: textDecoration, other.shadow ?: shadow, other.drawStyle ?: drawStyle,
            if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            if (other.textDirection != TextDirection.Unspecified) other.textDirection else textDirection,
            if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
            other.textIndent ?: textIndent,
            if (other.lineBreak != LineBreak.Unspecified) other.lineBreak else lineBreak,
            if (other.hyphens != Hyphens.Unspecified) other.hyphens else hyphens,
            other.textMotion ?: textMotion,
        )
    }

    // Only nine properties can be changed here, unlike Compose's copy, which takes every property;
    // the others are carried over unchanged.
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        textDecoration: TextDecoration? = this.textDecoration,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
        textAlign, textDirection, lineHeight, textIndent, lineBreak, hyphens, textMotion)

    override fun equals(other: Any?) = other is TextStyle && toSpanStyle() == other.toSpanStyle() &&
        toParagraphStyle() == other.toParagraphStyle()
    override fun hashCode() = toSpanStyle().hashCode() * 31 + toParagraphStyle().hashCode()
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        @JvmField val Default = TextStyle()
        /** The decompiled callers' name for [Default]. */
        @JvmField val d = Default
    }
}

/** What a text's layout gives back to its caller; lines are not broken here, so it holds the input. */
class TextLayoutResult(val text: AnnotatedString, val style: TextStyle) {
    /**
     * These are fixed values here, unlike Compose, where the line count and overflow flags come
     * from the laid-out paragraphs and the constraints they were measured under.
     */
    val lineCount: Int get() = 1
    val hasVisualOverflow: Boolean get() = false
    val didOverflowWidth: Boolean get() = false
    val didOverflowHeight: Boolean get() = false
}
