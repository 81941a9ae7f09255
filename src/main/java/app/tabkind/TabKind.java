package app.tabkind;

/**
 * The kinds of tab a match page can show, named exactly as the tab ids (TabInfo.id) so that valueOf finds the kind
 * of a tab from its id.
 */
public enum TabKind {
    /**
     * valueOf throws IllegalArgumentException for an id that matches none of these names.
     */
    preview,
    timeline,
    lineup,
    players,
    stats,
    table,
    match_info
}
