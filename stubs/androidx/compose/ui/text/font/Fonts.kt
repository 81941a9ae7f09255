// Stands in for Compose UI's font values: FontWeight (100..900), FontStyle, FontSynthesis,
// FontFamily and resource fonts. Kept as values only; no font is loaded.
package androidx.compose.ui.text.font

// Open so that the invented name fonts.FontWeights can be one.
open class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    /**
     * Takes any weight; Compose's FontWeight throws for weights outside 1..1000.
     */
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    /** The decompiled callers' name for [compareTo]. */
    fun a(other: FontWeight): Int = compareTo(other)

    /** The decompiled callers' name for [weight]. */
    val a: Int get() = weight

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val W100 = FontWeight(100)
        @JvmField val W200 = FontWeight(200)
        @JvmField val W300 = FontWeight(300)
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W800 = FontWeight(800)
        @JvmField val W900 = FontWeight(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900

        // The decompiled callers' names for the same weights (their companion is b).
        @JvmField val b: Companion = this
        @JvmField val companion: Companion = this
        @JvmField val c = W400
        @JvmField val d = W500
        @JvmField val s = Medium
        @JvmField val u = Bold
        @JvmField val v = ExtraBold
        @JvmField val w = Black
        @JvmField val NORMAL = Normal
        @JvmField val normal = Normal
        @JvmField val MEDIUM = Medium
    }
}

data class FontStyle(@JvmField val value: Int) {
    /**
     * Values other than 1 print Normal here; Compose prints Invalid for values other than 0 and 1.
     */
    override fun toString() = if (value == 1) "Italic" else "Normal"
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
        // The decompiled callers' name for this companion.
        @JvmField val companion: Companion = this
    }
}

data class FontSynthesis(@JvmField val value: Int) {
    companion object {
        val None = FontSynthesis(0)
        val Weight = FontSynthesis(1)
        val Style = FontSynthesis(2)
        val All = FontSynthesis(3)
        // The decompiled callers' names: this companion, and the value used when a style sets none (All).
        @JvmField val companion: Companion = this
        const val DEFAULT: Int = 3
    }
}

/** A family of fonts; [fonts] is empty for the generic families. */
open class FontFamily(@JvmField val name: String, @JvmField val fonts: List<Font>) {
    /** The family of the app's own fonts (Compose's FontListFontFamily). */
    constructor(fonts: List<Font>) : this("fonts", fonts)
    override fun toString() = "FontFamily($name)"

    /** The decompiled callers' name for [fonts]. */
    val c: List<Font> get() = fonts

    /** What turns a family into typefaces; no font is loaded here, so it has no members. */
    interface Resolver

    companion object {
        @JvmField val Default = FontFamily("Default", emptyList())
        @JvmField val SansSerif = FontFamily("SansSerif", emptyList())
        @JvmField val Serif = FontFamily("Serif", emptyList())
        @JvmField val Monospace = FontFamily("Monospace", emptyList())
        @JvmField val Cursive = FontFamily("Cursive", emptyList())
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily("fonts", fonts.toList())

/** A font in the app's resources. */
data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) : o2.c1_2 {
    // The decompiled callers' names: b weight, c style, a() the loading strategy (resource fonts block).
    override val b: FontWeight get() = weight
    override val c: Int get() = style.value
    fun a(): Int = 0
}
