// Stand-in: app.tabs.EditorState is Compose foundation's TextFieldKeyInput under an invented name: what a key
// press in a field works on (its state, value processor, undo stack and change callback).
package app.tabs;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.input.EditApplier;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EditorState {
    public final FieldState fieldState;
    public final TextFieldSelectionManager selectionManager;
    public final EditApplier applier;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoStack undoStack;
    @SuppressWarnings("rawtypes")
    public final Function1 onValueChange;
    // Read by the key handling (DispatchFunction variant 0); set by whoever builds the field.
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public selection.PendingKeyHolder pendingKeyHolder = new selection.PendingKeyHolder();
    public boolean keepBridgeTextEnabled;
    public KeyMapping targetResolver;
    public app.input.OffsetMapper modifiers;
    public app.input.FieldValue inputConfig;

    @SuppressWarnings("rawtypes")
    public EditorState(FieldState fieldState, TextFieldSelectionManager selectionManager, EditApplier applier,
            boolean singleLine, int imeAction, UndoStack undoStack, Function1 onValueChange) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.applier = applier;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoStack = undoStack;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands to the field's value and reports the new value. */
    @SuppressWarnings("unchecked")
    public void apply(List<?> commands) {
        onValueChange.invoke(applier.apply(commands));
    }
}
