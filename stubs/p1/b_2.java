// Stand-in: p1.b_2 is an R8-merged draw lambda (DrawScope -> Unit) of Compose UI; the stand-in draws nothing.
package p1;

import kotlin.Unit;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
