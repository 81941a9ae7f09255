package app.theme

/** How a card's gradient is coloured: one of the built-in palettes, or a custom colour string. */
sealed class CardStyle {
    /**
     * parseColor gives null for null and for any text Color.parseColor rejects, so callers can
     * fall back to a built-in style.
     */
    companion object {
        /** The colour a style string names, or null when it names none. */
        @JvmStatic
        fun parseColor(color: String?): Int? =
            if (color == null) null else try { android.graphics.Color.parseColor(color) } catch (e: IllegalArgumentException) { null }
    }
}

/**
 * Single instances, so a style is matched by identity; only CustomCardStyle carries data.
 */
object DefaultCardStyle : CardStyle()

object AccentCardStyle : CardStyle()

object AlternateCardStyle : CardStyle()

/** A card coloured from [color] (a colour string such as "#12752B"). */
data class CustomCardStyle(val color: String) : CardStyle()

/** The card gradient's layout: the header shade ends at the card height divided by [shadeDivisor]. */
data class CardGradientSpec(val shadeDivisor: Float)
