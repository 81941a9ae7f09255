package app.search;

/**
 * The search result tabs, by the key the view model stores their results under. Kept as a class
 * with the enum's $VALUES array, which the view model reads (a Java enum cannot declare it).
 */
public final class GroupKind {
    public static final GroupKind ALL = new GroupKind("All");
    public static final GroupKind TEAMS = new GroupKind("Teams");
    public static final GroupKind COMPETITIONS = new GroupKind("Competitions");
    /**
     * The view model reads this array, so a tab added as a constant but left out of it never
     * appears.
     */
    public static final GroupKind[] $VALUES = {ALL, TEAMS, COMPETITIONS};

    public final String key;

    private GroupKind(String key) {
        this.key = key;
    }
}
