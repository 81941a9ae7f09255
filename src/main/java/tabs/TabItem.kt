package tabs

// One tab of a tab row: its id and the title shown.
data class TabItem(val id: String, val title: String)
