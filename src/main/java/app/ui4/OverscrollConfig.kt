/*
 * Holds the overscroll glow color and draw padding with value semantics. Equality, hashing and the
 * text form all use exactly these two fields, and the Long color goes through the Colors helpers.
 */
package app.ui4

import app.graphics.Colors
import androidx.compose.foundation.layout.PaddingValues as DrawPadding

class OverscrollConfiguration(
    @JvmField val glowColor: Long = androidx.compose.ui.graphics.a_2.d(4284900966L),
    @JvmField val drawPadding: DrawPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 3),
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to this one.
        if (OverscrollConfiguration::class.java != other?.javaClass) {
            return false
        }
        other as OverscrollConfiguration
        if (!Colors.equal(glowColor, other.glowColor)) {
            return false
        }
        if (drawPadding != other.drawPadding) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash is Colors.hash(glowColor) * 31 plus the padding's hash.
        val colorHash = Colors.hash(glowColor) * 31
        return drawPadding.hashCode() + colorHash
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=" + Colors.describe(glowColor) + ", drawPadding=" + drawPadding + ")"
    }
}
