// Stand-in: textfield.CursorBlink is the cursor-blink effect of Compose foundation's text field (a suspend block for
// LaunchedEffect) under an invented name. Nothing is drawn under the stand-in, so the cursor does not blink: the
// block ends at once.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorBlink implements Function2<Object, Object, Object> {
    public final Object cursorAlpha;

    public CursorBlink(Object cursorAlpha, Object continuation) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ends at once; the real blink loops.
        return Unit.INSTANCE;
    }
}
