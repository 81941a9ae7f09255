// Stand-in: c9.e_2 is an R8-merged holder of singleton lambdas; P is the profile screen's button onClick,
// a lambda that captures nothing and does nothing.
package c9;

import kotlin.Unit;

public final class e_2 extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public static final e_2 P = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
