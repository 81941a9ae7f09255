package app.util

/** A colour as hue (0..360), saturation and lightness (0..1) and alpha (0..1). */
data class Hsl(val hue: Float, val saturation: Float, val lightness: Float, val alpha: Float)

object ColorUtils {
    /** The HSL form of an ARGB colour. */
    @JvmStatic
    fun toHsl(color: Int): Hsl {
        val r = ((color shr 16) and 0xFF) / 255f
        val g = ((color shr 8) and 0xFF) / 255f
        val b = (color and 0xFF) / 255f
        val max = maxOf(r, g, b)
        val min = minOf(r, g, b)
        val delta = max - min
        val lightness = (max + min) / 2f
        // Grey has no hue and no saturation.
        if (delta == 0f) return Hsl(0f, 0f, lightness, ((color ushr 24) and 0xFF) / 255f)
        // This is HSL saturation, delta over 1 - |2L - 1|. For pure red, L is 0.5 and delta is 1,
        // so S is 1.
        val saturation = delta / (1f - Math.abs(2f * lightness - 1f))
        val sector = when (max) {
            // For magenta (r = b = 1, g = 0), this gives -1, which is -60°, and the step below
            // turns it into 300.
            r -> ((g - b) / delta) % 6f
            g -> (b - r) / delta + 2f
            else -> (r - g) / delta + 4f
        }
        val hue = (sector * 60f).let { if (it < 0f) it + 360f else it }
        return Hsl(hue, saturation, lightness, ((color ushr 24) and 0xFF) / 255f)
    }
}
