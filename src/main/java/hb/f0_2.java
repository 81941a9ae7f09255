package hb;

/**
 * An app value under its R8 name. The files only hand one to ComposeStateLambda (variant 17),
 * which keeps it as the state's new value; nothing reads a member of it, so it has none.
 */
public final class f0_2 {
}
