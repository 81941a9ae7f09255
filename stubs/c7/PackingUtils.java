// Stand-in: c7.PackingUtils is the float-packing helper of Compose UI under an invented name.
package c7;

public final class PackingUtils {
    private PackingUtils() {
    }

    /** Two floats in one long: the first high, the second low. */
    public static long packFloats(float high, float low) {
        return v7.b_2.d(high, low);
    }
}
