// Stand-in: app.ui3.ArityLambda is an R8-merged Material lambda under an invented name; kind 2 (the one built) is a
// dropdown box's content; what it draws is not known from any caller, so it draws nothing.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ArityLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 box;
    public final Object screen;

    public ArityLambda(int kind, kotlin.jvm.functions.Function1 box, Object screen) {
        super(3);
        this.kind = kind;
        this.box = box;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
