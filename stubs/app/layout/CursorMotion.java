// Stand-in: app.layout.CursorMotion names the cursor moves and deletions of Compose foundation's text field
// key handling (an internal enum) under an invented name: each reaches from the caret to one offset.
package app.layout;

import app.editing.EditSession;

public enum CursorMotion {
    stepBack,
    stepForward,
    deleteBackChar,
    deleteForwardChar,
    deleteBackWord,
    deleteForwardWord,
    deleteToLineStart,
    deleteToLineEnd;

    /** The offset this motion reaches from the session's caret. */
    public int target(EditSession session) {
        int caret = app.text.SpanRange.end(session.selection);
        switch (this) {
            case stepBack:
                return session.isLtr() ? session.precedingCharIndex() : session.nextCharIndex();
            case stepForward:
                return session.isLtr() ? session.nextCharIndex() : session.precedingCharIndex();
            case deleteBackChar:
                return session.precedingCharIndex();
            case deleteForwardChar:
                return session.nextCharIndex();
            case deleteBackWord:
                return session.previousWordOffset();
            case deleteForwardWord:
                return session.nextWordOffset();
            case deleteToLineStart:
                return session.lineStart(caret);
            default:
                return session.lineEnd(caret);
        }
    }

    /** Moves the session's caret to where this motion reaches. */
    public void invoke(EditSession session) {
        // Delete motions only move the caret here and remove no text, unlike Compose's key
        // handling, which deletes up to the target.
        int offset = target(session);
        session.setSelection(offset, offset);
    }
}
