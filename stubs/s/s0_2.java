// Stand-in: s.s0_2 is an R8-merged Function1 of Compose foundation, its kind choosing the body.
// Kind 18 is the text field scroller's delta handler: the offset moves by the delta, kept within
// 0..maximum, and the part moved is answered as consumed.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s0_2 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public s0_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 18) {
            app.tabs.ScrollState position = (app.tabs.ScrollState) target;
            float delta = ((Number) arg).floatValue();
            float old = position.offset();
            float moved = Math.max(0.0f, Math.min(old + delta, position.maxOffset.h()));
            position.setOffset(moved);
            return moved - old;
        }
        throw new IllegalStateException("s.s0_2 kind " + kind + " is not written");
    }
}
