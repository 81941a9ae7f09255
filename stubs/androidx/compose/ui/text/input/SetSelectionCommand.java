// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand, the edit command that sets the selection.
package androidx.compose.ui.text.input;

public final class SetSelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
