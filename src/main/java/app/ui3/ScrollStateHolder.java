/*
 * Provides the ScrollStateOwner role with one mutable state that starts as a zero Size and is
 * exposed through offsetState.
 */
package app.ui3;

import androidx.compose.ui.graphics.painter.Painter;
import k1.Size;
import app.states.StateFactory;
import app.sync.StateBox;

public final class ScrollStateHolder implements ScrollStateOwner {
    public final StateBox offsetState;

    public ScrollStateHolder(Painter painter) {
        Size.companion.getClass();
        this.offsetState = StateFactory.mutableStateOf(new Size(0L));
    }
}
