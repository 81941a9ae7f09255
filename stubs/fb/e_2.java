// Stand-in: fb.e_2 is one of R8's merged no-argument lambda classes (kind picks the body) under its obfuscated
// name. Only kind 13 is built: a press on the search column (app.fixtures2.FixtureScreenContent) requests focus.
package fb;

public final class e_2 extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 13) {
            throw new UnsupportedOperationException("fb.e_2 kind " + kind);
        }
        i1.i_2.a((i1.i_2) captured);
        return kotlin.Unit.INSTANCE;
    }
}
