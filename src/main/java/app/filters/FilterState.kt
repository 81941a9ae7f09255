package app.filters

/** The fixtures list's filter state: [filter] is the competition group's filter applied to it. */
data class FilterState(val filter: String?)
