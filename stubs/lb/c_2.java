// Stand-in: lb.c_2 is one of R8's merged two-argument lambda classes under its obfuscated name. Only Q is used:
// the key function (index, item) of the flat list in app.fixtures2.FixtureListBuilder, keying each row by its item.
package lb;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final c_2 Q = new c_2();

    private c_2() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item;
    }
}
