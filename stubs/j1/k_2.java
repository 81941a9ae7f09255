// Stand-in: j1.k_2 is androidx.compose.ui.geometry.Size's packed-value helpers under R8's name (a size is
// two floats packed in a long: width high, height low).
package j1;

public final class k_2 {
    private k_2() {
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
