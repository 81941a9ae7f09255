// Stand-in: app.tabs.UndoNode is one entry of Compose foundation's text field undo stack (an internal linked entry)
// under an invented name: the value and the entry below it.
package app.tabs;

import app.input.FieldValue;

public final class UndoNode {
    public UndoNode next;
    public FieldValue value;

    public UndoNode(UndoNode next, FieldValue value) {
        this.next = next;
        this.value = value;
    }
}
