// Stand-in: app.ui3.ClickHandler is an R8-merged pointer-input block under an invented name (kind 4: a drag with a
// down action and a move action). The stand-in pointerInput keeps it and never runs it.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickHandler extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onDown;
    public final Function1 onMove;

    public ClickHandler(int kind, Function0 onDown, Function1 onMove) {
        super(2);
        this.kind = kind;
        this.onDown = onDown;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
