package app.ui;

import android.view.View;
import app.drag.DragData;
import app.drag.DragShadow;

public final class DragHelper {
    public static final DragHelper instance = new DragHelper();

    /**
     * Returns the platform result; false means the drag did not start.
     */
    public final boolean startDrag(View view, DragData data, DragShadow shadowBuilder) {
        return view.startDragAndDrop(data.clipData, shadowBuilder, data.localState, data.flags);
    }
}
