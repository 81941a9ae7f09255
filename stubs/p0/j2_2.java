// Stand-in for the obfuscated lambda class p0.j2_2, where R8 merged the app's remembered two-argument
// callbacks of the fixtures list (a fixture row's follow and notification toggles): each variant hands
// both arguments on to the callback it wraps.
package p0;

public class j2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 callback;

    @SuppressWarnings("rawtypes")
    public j2_2(int variant, kotlin.jvm.functions.Function2 callback) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        callback.invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
