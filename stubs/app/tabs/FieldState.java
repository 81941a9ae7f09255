// Stand-in: app.tabs.FieldState is Compose foundation's LegacyTextFieldState under an invented name: the field's
// layout (none before the first layout), the selection and deletion previews, the highlight and the IME action.
package app.tabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class FieldState {
    public LayoutHolder layoutHolder;
    public final MutableState<Object> selectionPreview;
    public final MutableState<Object> deletionPreview;
    public long highlightColor;
    public final app.graphics.StrokePaint highlightPaint = new app.graphics.StrokePaint();
    @SuppressWarnings("rawtypes")
    public Function1 onImeAction;

    @SuppressWarnings("rawtypes")
    public FieldState(Object collapsedRange, Function1 onImeAction) {
        this.selectionPreview = SnapshotStateKt.mutableStateOf(collapsedRange, SnapshotStateKt.structuralEqualityPolicy());
        this.deletionPreview = SnapshotStateKt.mutableStateOf(collapsedRange, SnapshotStateKt.structuralEqualityPolicy());
        this.onImeAction = onImeAction;
    }

    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }
}
