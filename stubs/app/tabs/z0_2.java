// Stand-in: app.tabs.z0_2 is R8's name of Compose foundation's text KeyCommand; the enum itself is app.tabs.KeyCommand,
// so this holder hands on its constants (the callers hold the values as KeyCommand).
package app.tabs;

/**
 * Each field holds the KeyCommand constant of the same name, so z0_2.COPY is the same reference as
 * KeyCommand.COPY. Unlike the library's KeyCommand, this holder is no enum, and it has no field
 * for HOME, END, LINE_LEFT, LINE_RIGHT, SELECT_HOME, SELECT_END or CHARACTER_PALETTE.
 */
public final class z0_2 {
    public static final KeyCommand COPY = KeyCommand.COPY;
    public static final KeyCommand CUT = KeyCommand.CUT;
    public static final KeyCommand DELETE_FROM_LINE_START = KeyCommand.DELETE_FROM_LINE_START;
    public static final KeyCommand DELETE_NEXT_CHAR = KeyCommand.DELETE_NEXT_CHAR;
    public static final KeyCommand DELETE_NEXT_WORD = KeyCommand.DELETE_NEXT_WORD;
    public static final KeyCommand DELETE_PREV_CHAR = KeyCommand.DELETE_PREV_CHAR;
    public static final KeyCommand DELETE_PREV_WORD = KeyCommand.DELETE_PREV_WORD;
    public static final KeyCommand DELETE_TO_LINE_END = KeyCommand.DELETE_TO_LINE_END;
    public static final KeyCommand DESELECT = KeyCommand.DESELECT;
    public static final KeyCommand DOWN = KeyCommand.DOWN;
    public static final KeyCommand LEFT_CHAR = KeyCommand.LEFT_CHAR;
    public static final KeyCommand LEFT_WORD = KeyCommand.LEFT_WORD;
    public static final KeyCommand LINE_END = KeyCommand.LINE_END;
    public static final KeyCommand LINE_START = KeyCommand.LINE_START;
    public static final KeyCommand NEW_LINE = KeyCommand.NEW_LINE;
    public static final KeyCommand NEXT_PARAGRAPH = KeyCommand.NEXT_PARAGRAPH;
    public static final KeyCommand PAGE_DOWN = KeyCommand.PAGE_DOWN;
    public static final KeyCommand PAGE_UP = KeyCommand.PAGE_UP;
    public static final KeyCommand PASTE = KeyCommand.PASTE;
    public static final KeyCommand PREV_PARAGRAPH = KeyCommand.PREV_PARAGRAPH;
    public static final KeyCommand REDO = KeyCommand.REDO;
    public static final KeyCommand RIGHT_CHAR = KeyCommand.RIGHT_CHAR;
    public static final KeyCommand RIGHT_WORD = KeyCommand.RIGHT_WORD;
    public static final KeyCommand SELECT_ALL = KeyCommand.SELECT_ALL;
    public static final KeyCommand SELECT_DOWN = KeyCommand.SELECT_DOWN;
    public static final KeyCommand SELECT_LEFT_CHAR = KeyCommand.SELECT_LEFT_CHAR;
    public static final KeyCommand SELECT_LEFT_WORD = KeyCommand.SELECT_LEFT_WORD;
    public static final KeyCommand SELECT_LINE_END = KeyCommand.SELECT_LINE_END;
    public static final KeyCommand SELECT_LINE_LEFT = KeyCommand.SELECT_LINE_LEFT;
    public static final KeyCommand SELECT_LINE_RIGHT = KeyCommand.SELECT_LINE_RIGHT;
    public static final KeyCommand SELECT_LINE_START = KeyCommand.SELECT_LINE_START;
    public static final KeyCommand SELECT_NEXT_PARAGRAPH = KeyCommand.SELECT_NEXT_PARAGRAPH;
    public static final KeyCommand SELECT_PAGE_DOWN = KeyCommand.SELECT_PAGE_DOWN;
    public static final KeyCommand SELECT_PAGE_UP = KeyCommand.SELECT_PAGE_UP;
    public static final KeyCommand SELECT_PREV_PARAGRAPH = KeyCommand.SELECT_PREV_PARAGRAPH;
    public static final KeyCommand SELECT_RIGHT_CHAR = KeyCommand.SELECT_RIGHT_CHAR;
    public static final KeyCommand SELECT_RIGHT_WORD = KeyCommand.SELECT_RIGHT_WORD;
    public static final KeyCommand SELECT_UP = KeyCommand.SELECT_UP;
    public static final KeyCommand TAB = KeyCommand.TAB;
    public static final KeyCommand UNDO = KeyCommand.UNDO;
    public static final KeyCommand UP = KeyCommand.UP;

    private z0_2() {
    }
}
