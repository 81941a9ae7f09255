// Stand-in: tabs.j_2 is Compose Material's TabRowDefaults under R8's name, for the tab rows whose
// positions are tabs.TabPosition: a is its one instance (only read), c its tabIndicatorOffset (the
// indicator's modifier: at the bottom start of the row, moved to the tab's left and as wide as the tab).
package tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class j_2 private constructor() {
    companion object {
        @JvmField
        val a = j_2()

        /**
         * Static here, unlike Material's tabIndicatorOffset, which animates the offset and width
         * when the selected tab changes.
         */
        @JvmStatic
        fun c(position: TabPosition): Modifier = indicatorOffset(position.left, position.width)

        /** tabIndicatorOffset for a tab at [left] dp, [width] dp wide. */
        @JvmStatic
        fun indicatorOffset(left: Float, width: Float): Modifier =
            Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = Dp(left)).width(Dp(width))
    }
}
