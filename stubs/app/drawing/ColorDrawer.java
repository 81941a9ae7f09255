// Stand-in: app.drawing.ColorDrawer is an R8-merged Compose draw lambda under an invented name; kind 0 (the one
// built) fills behind its content in the given colour. The stand-in draw scope records nothing, so it draws nothing.
package app.drawing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ColorDrawer extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public ColorDrawer(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
