@file:JvmName("OptionListContent")

package app.competition4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import components.TabsRow
import tabs.TabItem

/**
 * The competitions list's tab row (app.flow.SelectorLambda kind 3, through SelectorComposables.OptionList):
 * [items] maps each tab's key to its title, in order; the [selectedKey]'s tab is marked, and a tap hands
 * its key to [onSelect].
 */
@Composable
fun OptionList(items: Map<*, *>, onSelect: (String) -> Unit, selectedKey: String?) {
    // Map iteration order decides the tab order. Keys and titles go through toString(), so a null
    // key or title becomes "null".
    val tabs = items.map { (key, title) -> TabItem(key.toString(), title.toString()) }
    // A selectedKey that matches no tab gives an index of -1. It is clamped to 0, so the first tab
    // shows as selected.
    TabsRow(tabs, Modifier, Alignment.Center, { onSelect(tabs[it].id) }, tabs.indexOfFirst { it.id == selectedKey }.coerceAtLeast(0))
}
