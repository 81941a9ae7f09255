// Stand-in: textfield.SelectionMode is Compose foundation text Handle (cursor, selection start, selection end) under an invented name.
package textfield;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
