// Stands in for Compose UI's DragAndDropTransferData: what a drag carries to the platform's
// View.startDragAndDrop (clip data, local state, flags).
package androidx.compose.ui.draganddrop;

import android.content.ClipData;

public final class DragAndDropTransferData {
    public final ClipData clipData;
    public final Object localState;
    public final int flags;

    public DragAndDropTransferData(ClipData clipData, Object localState, int flags) {
        this.clipData = clipData;
        this.localState = localState;
        this.flags = flags;
    }
}
