package table

// Which columns a league table shows: the totals (played, won, ... points) or the recent form.
enum class TableView { TOTALS, FORM }
