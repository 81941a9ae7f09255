// Stand-in for the obfuscated lambda class u.u0_2, where R8 merged the app's remembered one-argument
// callbacks (a fixture row's click, a draw block): each variant hands its argument on to the function it
// wraps.
package u;

public class u0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    @SuppressWarnings("rawtypes")
    public u0_2(int variant, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        callback.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
