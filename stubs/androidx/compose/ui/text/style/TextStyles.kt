// Stands in for Compose UI's paragraph and decoration values (TextAlign, TextOverflow, TextDecoration,
// TextDirection, TextIndent, LineBreak, Hyphens, BaselineShift, TextGeometricTransform, TextMotion):
// plain values that text composables keep.
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

data class TextAlign(@JvmField val value: Int) {
    override fun toString() = listOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value) { "Invalid" }
    companion object {
        val Unspecified = TextAlign(0)
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        /** The decompiled callers' name for [Center]. */
        val e = Center
        fun values(): List<TextAlign> = listOf(Left, Right, Center, Justify, Start, End)
    }
}

data class TextOverflow(@JvmField val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/**
 * This class has no toString override here, so a decoration prints as the default object string,
 * unlike Compose, which names it (such as TextDecoration.Underline).
 */
class TextDecoration(@JvmField val mask: Int) {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)
    fun contains(other: TextDecoration) = (mask or other.mask) == mask
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

data class TextDirection(@JvmField val value: Int) {
    companion object {
        val Unspecified = TextDirection(0)
        val Ltr = TextDirection(1)
        val Rtl = TextDirection(2)
        val Content = TextDirection(3)
        val ContentOrLtr = TextDirection(4)
        val ContentOrRtl = TextDirection(5)
    }
}

/**
 * Both indents default to unspecified here, unlike Compose, whose defaults are zero sp.
 */
data class TextIndent(val firstLine: TextUnit = TextUnit.Unspecified, val restLine: TextUnit = TextUnit.Unspecified) {
    companion object { val None = TextIndent() }
}

data class LineBreak(@JvmField val mask: Int) {
    companion object {
        val Unspecified = LineBreak(0)
        val Simple = LineBreak(1)
        val Heading = LineBreak(2)
        val Paragraph = LineBreak(3)
    }
}

data class Hyphens(@JvmField val value: Int) {
    companion object {
        val Unspecified = Hyphens(0)
        val None = Hyphens(1)
        val Auto = Hyphens(2)
    }
}

data class BaselineShift(@JvmField val multiplier: Float) {
    companion object {
        val Superscript = BaselineShift(0.5f)
        val Subscript = BaselineShift(-0.5f)
        val None = BaselineShift(0f)
    }
}

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object {
        @JvmField val None = TextGeometricTransform()
    }
}

class TextMotion private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Static = TextMotion("Static")
        @JvmField val Animated = TextMotion("Animated")
    }
}
