// Stands in for Compose UI's TextUnit: a text size in sp or em (or unspecified), packed in a Long
// as the decompiled callers pass it: the unit type in the high 32 bits, the float bits in the low.
package androidx.compose.ui.unit

data class TextUnitType(@JvmField val type: Long) {
    override fun toString() = when (this) { Sp -> "Sp"; Em -> "Em"; else -> "Unspecified" }

    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

data class TextUnit(@JvmField val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (0xFFL shl 32))
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em

    /**
     * Unspecified is scaled silently here; Compose throws.
     */
    operator fun times(other: Float) = TextUnit(value * other, type)
    operator fun div(other: Float) = TextUnit(value / other, type)
    override fun toString() = when (type) { TextUnitType.Sp -> "$value.sp"; TextUnitType.Em -> "$value.em"; else -> "Unspecified" }

    companion object {
        /**
         * Its value reads 0f here; Compose packs NaN into Unspecified.
         */
        @JvmField val Unspecified = TextUnit(0L)
    }
}

/** Packs [value] with its unit [type]. */
fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit(type.type or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
val Double.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
