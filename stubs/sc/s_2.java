// Stand-in: sc.s_2 is one of R8's merged one-argument lambda classes under its obfuscated name. Only a is used:
// the content type of a flat list row in app.fixtures2.FixtureListBuilder; all rows share one type (null).
package sc;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final s_2 a = new s_2();

    private s_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
