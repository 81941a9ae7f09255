// Stands in for Compose UI's Dp: a length in density-independent pixels. The decompiled callers pass
// plain floats, and box them where a Dp may be null; a plain class lets them do both.
package androidx.compose.ui.unit

data class Dp(@JvmField val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (isUnspecified) "Dp.Unspecified" else "$value.dp"

    companion object : units.DpCompanion, units.DimensionsCompanion, units.UnitCompanion, app.units.DimensionUnit {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Infinity = Dp(Float.POSITIVE_INFINITY)
        @JvmField val Unspecified = Dp(Float.NaN)
        /** The decompiled callers' name for the companion. */
        @JvmField val b: Companion = this

        @JvmStatic fun equalsDp(a: Float, b: Float): Boolean = a == b || (a.isNaN() && b.isNaN())
        @JvmStatic fun toStringDp(value: Float): String = Dp(value).toString()
    }
}

val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)
/**
 * For min and max, Unspecified on either side yields b; Compose yields Unspecified.
 */
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

/** Width and height, each in Dp. */
data class DpSize(val width: Dp, val height: Dp)
