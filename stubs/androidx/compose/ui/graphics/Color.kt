// Stands in for Compose UI's Color: an sRGB colour as ARGB in a long (the decompiled callers pass
// colours as longs), plus Unspecified. A plain class so the Java callers can box and unbox it.
package androidx.compose.ui.graphics

/**
 * ARGB sits in the low 32 bits here, but Compose keeps it in the high 32, so packed values do not
 * carry over between the two.
 */
data class Color(@JvmField val value: Long) {
    /** The decompiled callers' name for [value]. */
    @JvmField val a: Long = value
    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f
    val red: Float get() = ((value shr 16) and 0xFF) / 255f
    val green: Float get() = ((value shr 8) and 0xFF) / 255f
    val blue: Float get() = (value and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        @JvmField val Black = Color(0xFF000000)
        @JvmField val DarkGray = Color(0xFF444444)
        @JvmField val Gray = Color(0xFF888888)
        @JvmField val LightGray = Color(0xFFCCCCCC)
        @JvmField val White = Color(0xFFFFFFFF)
        @JvmField val Red = Color(0xFFFF0000)
        @JvmField val Green = Color(0xFF00FF00)
        @JvmField val Blue = Color(0xFF0000FF)
        @JvmField val Yellow = Color(0xFFFFFF00)
        @JvmField val Cyan = Color(0xFF00FFFF)
        @JvmField val Magenta = Color(0xFFFF00FF)
        @JvmField val Transparent = Color(0x00000000L)
        /** A colour that is not set (16, as the decompiled callers pass it). */
        @JvmField val Unspecified = Color(UNSPECIFIED)
        // The decompiled callers' names: b the companion itself, c Black, e White, i Transparent,
        // j Unspecified (packed values).
        @JvmField val b: Companion = this
        const val c: Long = 0xFF000000L
        const val e: Long = 0xFFFFFFFFL
        const val i: Long = 0x00000000L
        const val j: Long = 16L

        const val UNSPECIFIED: Long = 16L
        /** Unspecified (packed) under the lower-case name some callers read. */
        const val unspecified: Long = 16L

        /** [color] (a packed value) with its alpha replaced. */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color).copy(alpha = alpha).value

        /** The decompiled callers' name for [withAlpha] (Color.copy(alpha = ...)). */
        @JvmStatic fun b(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        /** Color.convert(space): the stand-in's colours are sRGB only, so the packed colour is kept as it is. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun convert(color: Long, space: Any?): Long = color

        /** The components of a packed colour under the decompiled callers' names: red, green, blue, alpha. */
        @JvmStatic fun left(color: Long): Float = Color(color).red
        @JvmStatic fun top(color: Long): Float = Color(color).green
        @JvmStatic fun right(color: Long): Float = Color(color).blue
        @JvmStatic fun bottom(color: Long): Float = Color(color).alpha
    }
}

/** ARGB (0xAARRGGBB) as this stand-in packs it: in the low 32 bits of [Color.value]. */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color.toArgb(): Int = value.toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** Relative luminance (0 black .. 1 white) by the sRGB formula. */
fun Color.luminance(): Float {
    fun linear(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * linear(red) + 0.7152f * linear(green) + 0.0722f * linear(blue)
}

/** [fraction] of the way from [start] to [stop], channel by channel. */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

/** Mixes [this] (with its alpha) over [background]. */
fun Color.compositeOver(background: Color): Color {
    val a = alpha
    // Unlike Compose, the background's channels are not weighted by its alpha, and the result is
    // not divided by the mixed alpha.
    return Color(red * a + background.red * (1 - a), green * a + background.green * (1 - a), blue * a + background.blue * (1 - a), a + background.alpha * (1 - a))
}
