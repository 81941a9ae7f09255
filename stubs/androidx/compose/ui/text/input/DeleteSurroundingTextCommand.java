// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand, the edit command that deletes
// lengthBeforeCursor chars before the selection and lengthAfterCursor after it.
package androidx.compose.ui.text.input;

public final class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No negative-length check, unlike Compose.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
