// Stand-in: app.tabs.UndoStack is Compose foundation's text field UndoManager under an invented name: an undo chain
// and a redo chain of values, and the total text length they hold.
package app.tabs;

import app.input.FieldValue;

public final class UndoStack {
    public UndoNode undoTop;
    public UndoNode redoTop;
    public int size;
    // forceNextSnapshot: the next push starts a new entry.
    public boolean isDirty;

    /** Keeps [value] as the newest undo entry; a new edit clears what could be redone. */
    public void push(FieldValue value) {
        // Unlike Compose's UndoManager, this stub keeps every entry and never drops the oldest
        // once the stored length passes its cap.
        undoTop = new UndoNode(undoTop, value);
        size += value.text.text.length();
        redoTop = null;
    }
}
