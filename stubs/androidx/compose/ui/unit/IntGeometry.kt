// Stands in for Compose UI's integer geometry (IntSize, IntOffset, IntRect), LayoutDirection,
// Constraints and Density: plain values, since nothing is measured.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    /** From Compose's packed form: width high, height low. */
    constructor(packed: Long) : this((packed shr 32).toInt(), packed.toInt())

    companion object { val Zero = IntSize(0, 0) }
}

data class IntOffset(val x: Int, val y: Int) {
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)
    companion object { val Zero = IntOffset(0, 0) }
}

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
    val size: IntSize get() = IntSize(width, height)
    val topLeft: IntOffset get() = IntOffset(left, top)
    companion object { val Zero = IntRect(0, 0, 0, 0) }
}

enum class LayoutDirection : units.LayoutDirection { Ltr, Rtl }

/** Size bounds a layout gets from its parent. */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    /**
     * No bounds check here; Compose's Constraints rejects negative bounds and min above max.
     */
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    /** The four bounds packed in a long, as the decompiled callers carry them: 16 bits each, all ones for Infinity. */
    @JvmField val value: Long = pack(minWidth) or (pack(maxWidth) shl 16) or (pack(minHeight) shl 32) or (pack(maxHeight) shl 48)

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)

        private fun pack(bound: Int): Long = if (bound == Infinity) 0xFFFFL else bound.coerceIn(0, 0xFFFE).toLong()
        private fun unpackBound(bits: Long): Int = (bits and 0xFFFFL).toInt().let { if (it == 0xFFFF) Infinity else it }

        /** The constraints packed in [value]. */
        @JvmStatic
        fun unpack(value: Long) = Constraints(unpackBound(value), unpackBound(value shr 16), unpackBound(value shr 32), unpackBound(value shr 48))
    }
}

/** Converts Dp and sp to pixels at a display density. */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    /**
     * Any unit converts here, em included; Compose throws unless the unit is sp.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)

    /** The decompiled callers' name for Dp.toPx, the Dp passed as its float value. */
    fun C(dp: Float): Float = dp * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
