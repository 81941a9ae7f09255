// Stand-in: textfield.CursorDraw is the cursor drawing block of Compose foundation's text field under an invented
// name (the field's cursor alpha, offset mapping, value, state and brush). Nothing is drawn under the stand-in.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDraw implements Function1<Object, Object> {
    public final Object cursorAlpha;
    public final Object offsetMapping;
    public final Object value;
    public final TextFieldState fieldState;
    public final Object brush;

    public CursorDraw(Object cursorAlpha, Object offsetMapping, Object value, TextFieldState fieldState, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing; Compose paints the cursor here.
        return Unit.INSTANCE;
    }
}
