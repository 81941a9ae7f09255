// Stand-in: androidx.compose.ui.platform.DragAndDropModifierOnDragListener (not the real library): the
// drag-and-drop manager of a compose view; b is the set of nodes interested in the current drag.
package androidx.compose.ui.platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropModifierOnDragListener {
    public final Set<Object> b = new LinkedHashSet<>();
}
