package zalneria;

/**
 * How a competition table's pod shows its group: every column, or the short table.
 */
public enum TableLayoutMode {
    /**
     * Declaration order sets ordinal(), so moving an entry changes ordinal() and compareTo
     * results.
     */
    FULL,
    SHORT
}
