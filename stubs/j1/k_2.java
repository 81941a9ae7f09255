// Stand-in: j1.k_2 is androidx.compose.ui.geometry.Size's packed-value helpers under R8's name (a size is
// two floats packed in a long: width high, height low).
package j1;

public final class k_2 {
    /** The packed size a boxed Size holds. */
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** Size.isEmpty: width or height not above 0. */
    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }

    /** Size.getWidth. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
