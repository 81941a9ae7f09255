// Stand-in: tabs.TabIndicator is Compose Material's TabRowDefaults under an invented name; Companion is its one
// instance. drawIndicator is its Indicator (the bar under the selected tab), drawDefaultIndicator its Divider
// (the line under the row); their restart lambda is tabs.TabIndicatorLambda.
package tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The lowered callers pass the height in dp as a float and the colour as its packed ARGB long.
class TabIndicator private constructor() {
    @Composable
    fun drawIndicator(modifier: Modifier = Modifier, height: Float = 2f, color: Long = LocalContentColor.current.value) {
        Box(modifier.fillMaxWidth().height(Dp(height)).background(Color(color)))
    }

    /**
     * The default colour is fixed black at 0x1F alpha; Material takes the content colour at 12%
     * opacity.
     */
    @Composable
    fun drawDefaultIndicator(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0x1F000000L) {
        androidx.compose.material.Divider(modifier, Color(color), Dp(thickness))
    }

    companion object Holder {
        @JvmField
        val Companion = TabIndicator()
    }
}
