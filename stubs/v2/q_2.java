// Stand-in: v2.q_2 is androidx.compose.ui.unit.IntSize (boxed, packed width high and height low) under R8's name.
package v2;

public final class q_2 {
    public static final p_2 b = new p_2();
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
