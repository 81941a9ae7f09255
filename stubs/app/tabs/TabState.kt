// Stands in for a tab row's state under an invented name: the selected tab, -1 for none.
package app.tabs

class TabState(var selectedIndex: Int = -1)
