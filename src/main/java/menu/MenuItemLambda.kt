package menu

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import model.MenuEntry

/**
 * maxLines = 1 keeps a long label to a single line.
 */
private val menuItemContent: @Composable (String, Boolean) -> Unit = { label, selected ->
    Text(label, fontWeight = if (selected) FontWeight.Bold else null, maxLines = 1)
}

/**
 * The content of one dropdown item (matchdetails.MatchSectionLambda): the entry's text, in bold
 * while it is the highlighted entry. Only kind 0 is built.
 */
class MenuItemLambda(
    private val entry: MenuEntry,
    private val index: Int,
    private val selectedIndex: app.sync.q1_2<Int?>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    /**
     * The item is bold only when selectedIndex equals its index. A null highlight matches no item,
     * so all labels are then at normal weight.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: Any?, composer: Composer, changed: Int) {
        (menuItemContent as Any as (Any?, Any?, Composer, Int) -> Unit)(entry.label, selectedIndex.value == index, composer, 0)
    }
}
