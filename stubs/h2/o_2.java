// Stand-in: h2.o_2 is Compose UI's SemanticsConfiguration under R8's name; o(key, value) is its set.
package h2;

public final class o_2 extends SemanticsConfiguration implements z_2 {
    public void o(Object key, Object value) {
        set(key, value);
    }
}
