// Stands in for Compose UI's float geometry: Offset, Size and Rect as plain values.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    /** From the packed form (x's float bits high, y's low) that the decompiled code passes. */
    constructor(packedValue: Long) : this(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
    val packedValue: Long get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

data class Size(val width: Float, val height: Float) {
    /**
     * Compose takes the minimum of the absolute width and height; here a negative side wins.
     */
    val minDimension: Float get() = Math.min(width, height)
    val maxDimension: Float get() = Math.max(width, height)
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2, top + height / 2)
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    /** Moved by an Offset packed into a Long (x in the high 32 bits, y in the low, as float bits). */
    fun translate(packedOffset: Long): Rect {
        val dx = Float.fromBits((packedOffset shr 32).toInt())
        val dy = Float.fromBits(packedOffset.toInt())
        return Rect(left + dx, top + dy, right + dx, bottom + dy)
    }
    companion object { val Zero = Rect(0f, 0f, 0f, 0f) }
}
