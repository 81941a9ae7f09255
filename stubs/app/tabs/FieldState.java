// Stand-in: app.tabs.FieldState is Compose foundation's LegacyTextFieldState under an invented name: the field's
// layout (none before the first layout), the selection and deletion previews and the highlight; focus and the IME
// action come from textfield.TextFieldState, another name of the same class.
package app.tabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FieldState extends textfield.TextFieldState {
    public LayoutHolder layoutHolder;
    public final MutableState<Object> selectionPreview;
    public final MutableState<Object> deletionPreview;
    public long highlightColor;
    public final app.graphics.StrokePaint highlightPaint = new app.graphics.StrokePaint();

    public FieldState(Object collapsedRange, textfield.ImeActionCallback onImeAction) {
        super(onImeAction);
        this.selectionPreview = SnapshotStateKt.mutableStateOf(collapsedRange, SnapshotStateKt.structuralEqualityPolicy());
        this.deletionPreview = SnapshotStateKt.mutableStateOf(collapsedRange, SnapshotStateKt.structuralEqualityPolicy());
    }

    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }
}
