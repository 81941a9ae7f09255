package feed

// One row of a league table as sent by the feed: column key (ID, NA, RN, PL, ...) to its text.
data class TableRowData(val values: Map<String, String>)
