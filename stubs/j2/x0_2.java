// Stand-in: j2.x0_2 is Compose UI's TextRange (a value class over a packed long: start high, end low) under R8's
// name, boxed; b(packed) is its collapsed check.
package j2;

public final class x0_2 {
    public final long a;

    public x0_2(long packedValue) {
        this.a = packedValue;
    }

    /** collapsed: the range starts where it ends. */
    public static boolean b(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
