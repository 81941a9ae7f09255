package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * R8-merged content block; kind 6 is the match page's tabs: one tab per entry of [tabs] (label to
 * key), the selected one in bold. A tap moves the selection and hands the tab's key on.
 */
class k_2(
    private val tabs: Map<*, *>,
    private val selectedIndex: app.sync.n1_2,
    private val onTabSelected: (Any?) -> Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        tabs.entries.forEachIndexed { index, entry ->
            val selected = (selectedIndex as app.sync.n3_2).h() == index
            Text(
                entry.key.toString(),
                Modifier.padding(horizontal = 10.dp).clickable {
                    (selectedIndex as app.sync.n3_2).i(index)
                    // The selection moves before the callback runs. The callback gets the entry's
                    // value, the key, not the label that is shown.
                    onTabSelected.invoke(entry.value)
                },
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }

    /**
     * The incoming flags are ignored and the content is always called with 0.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (content as Any as (Composer, Int) -> Unit)(composer, 0)
    }
}
