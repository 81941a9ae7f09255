// Stand-in: app.layout.CursorMotion names the cursor moves and deletions of Compose foundation's text field
// key handling (an internal enum) under an invented name.
package app.layout;

public enum CursorMotion {
    stepBack,
    stepForward,
    deleteBackChar,
    deleteForwardChar,
    deleteBackWord,
    deleteForwardWord,
    deleteToLineStart,
    deleteToLineEnd
}
