// Stand-in: z2.e_2 is an R8-merged Compose UI window lambda; kind 1 is a popup's onGloballyPositioned (nothing is
// positioned in the stand-in UI).
package z2;

import kotlin.Unit;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
