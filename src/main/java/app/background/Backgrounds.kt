package app.background

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import com.ralverex.R

/**
 * Backgrounds of the match pages: the shade laid between their gradients, the dark base under the
 * Champions League artwork, and the page tinted in the fixture's own colour.
 */
object Backgrounds {
    /** Darkens the page from the top (85 % black) to clear at the bottom, so header texts stay readable. */
    @JvmField
    val shadeOverlay = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(0xD9000000.toInt(), 0x00000000))

    /** The Champions League image is drawn by the page's own image view; the root gets its dark base colour. */
    @JvmStatic
    fun setChampionsLeagueBackground(root: View, context: Context) {
        root.setBackgroundColor(context.getColor(R.color.black_85p))
    }

    /**
     * The fixture's colour (hex, with or without "#") under the shade. A missing or unreadable colour
     * leaves the background alone, unless [useFallback] asks for the match page's green gradients.
     */
    @JvmStatic
    fun applyBackgroundColor(rootView: View, context: Context, backgroundColorStr: String?, useFallback: Boolean) {
        // Null or blank input skips parsing, and a missing "#" is added, so "A1B2C3" becomes
        // "#A1B2C3".
        val color = backgroundColorStr?.takeIf { it.isNotBlank() }?.let {
            try {
                // parseColor takes #RRGGBB or #AARRGGBB and throws IllegalArgumentException
                // otherwise, which becomes null here.
                Color.parseColor(if (it.startsWith("#")) it else "#$it")
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        if (color != null) {
            // Layers draw in array order: the colour first, with the shade over it.
            rootView.background = LayerDrawable(arrayOf<Drawable>(ColorDrawable(color), shadeOverlay))
        } else if (useFallback) {
            val colors = GradientColors(
                context.getColor(R.color.green_12752B), context.getColor(R.color.green_244D2E),
                context.getColor(R.color.grey_00303030), context.getColor(R.color.green_2B372E)
            )
            val horizontal = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(colors.horizontalStart, colors.horizontalEnd))
            val vertical = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(colors.verticalStart, colors.verticalEnd))
            vertical.setGradientCenter(0.5f, 0.7f)
            // The horizontal gradient is at the bottom, the shade in the middle, and the vertical
            // gradient on top.
            rootView.background = LayerDrawable(arrayOf<Drawable>(horizontal, shadeOverlay, vertical))
        }
    }
}
