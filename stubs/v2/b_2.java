// Stand-in: v2.b_2 is androidx.compose.ui.unit.Constraints (boxed, packed) under R8's name. The stand-in packs
// maxWidth in the high and maxHeight in the low 32 bits.
package v2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** getMaxWidth. */
    public static int h(long packed) {
        return (int) (packed >> 32);
    }

    /** getMaxHeight. */
    public static int g(long packed) {
        return (int) packed;
    }

    /** The packed form of constraints, as R8's measure functions take them. */
    public static long of(androidx.compose.ui.unit.Constraints constraints) {
        // Not the bit layout Compose's Constraints uses.
        return ((long) constraints.getMaxWidth() << 32) | (constraints.getMaxHeight() & 0xFFFFFFFFL);
    }
}
