/*
 * Starts a platform drag-and-drop from a view, unpacking clip data, local state and flags from the
 * Compose transfer object and passing the shadow builder along.
 */
package app.ui;

import android.view.View;
import androidx.compose.ui.draganddrop.ComposeDragShadowBuilder;
import androidx.compose.ui.draganddrop.DragAndDropTransferData;

public final class DragHelper {
    public static final DragHelper instance = new DragHelper();

    public final boolean startDrag(View view, DragAndDropTransferData data, ComposeDragShadowBuilder shadowBuilder) {
        // Returns the platform result unchanged, false when the drag did not start.
        return view.startDragAndDrop(data.clipData, shadowBuilder, data.localState, data.flags);
    }
}
