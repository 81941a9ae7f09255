// Stands in for Compose UI's Color: an sRGB colour as a packed ARGB value (alpha, red, green, blue
// in bits 56..32 of a ULong, as the decompiled callers pass it in a long), plus Unspecified.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toLong() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toLong() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toLong() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toLong() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** A colour that is not set; kept apart from every ARGB value by its low bits. */
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL).toULong() shl 32)
fun Color(color: Long): Color = Color(color.toInt())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color.toArgb(): Int = (value shr 32).toInt()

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
    return Color(red * a + background.red * (1 - a), green * a + background.green * (1 - a), blue * a + background.blue * (1 - a), a + background.alpha * (1 - a))
}
