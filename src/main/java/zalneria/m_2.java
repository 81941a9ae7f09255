package zalneria;

/**
 * An item of the league-table screen under its R8 name. The files only hand one to
 * ComposeStateLambda (variant 9), which keeps it as the state's new value; nothing reads a
 * member of it, so it has none.
 */
public final class m_2 {
}
