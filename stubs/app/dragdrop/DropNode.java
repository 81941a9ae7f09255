// Stand-in: app.dragdrop.DropNode is Compose UI's DragAndDropNode under an invented name: whether it is attached,
// the owner that hosts it, the target it made for this drag session and the factory that makes targets.
package app.dragdrop;

import kotlin.jvm.functions.Function1;

public final class DropNode {
    public boolean attached;
    public Object owner;
    public DropTarget activeTarget;
    @SuppressWarnings("rawtypes")
    public final Function1 targetFactory;

    @SuppressWarnings("rawtypes")
    public DropNode(Function1 targetFactory) {
        this.targetFactory = targetFactory;
    }
}
