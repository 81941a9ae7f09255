// Stands in for the R8-merged holder p0.o5_2 of Compose material3: a = ScrollableTabRow(selectedTabIndex,
// modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) with the composer and
// flags; here a scrolling row on the container colour holding the tabs.
package p0

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object o5_2 {
    private val tabRow: @Composable (Modifier, Long, Any) -> Unit = { modifier, containerColor, tabs ->
        Row(modifier.background(Color(containerColor)).horizontalScroll(rememberScrollState()),
                verticalAlignment = Alignment.CenterVertically) {
            @Suppress("UNCHECKED_CAST")
            (tabs as (Composer, Int) -> Unit)(currentComposer, 0)
        }
    }

    /**
     * Indicator, divider, edge padding, content colour and selected index are dropped, unlike
     * material3's ScrollableTabRow.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?,
            divider: Any?, tabs: Any, composer: Composer, changed: Int, defaults: Int) {
        (tabRow as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(modifier, containerColor, tabs, composer, 0)
    }
}
