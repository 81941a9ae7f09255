// Stand-in: w1.PointerInputs is Compose UI's pointerInput modifier factory under an invented name.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key, block): the block is kept, never run (no pointer events here). */
    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, null, block));
    }
}
