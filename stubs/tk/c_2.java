// Stands in for kotlin.math.MathKt.roundToInt under the name tk.c_2.
package tk;

import kotlin.math.MathKt;

/**
 * roundToInt under shrunk names: a for a double, b for a float.
 */
public final class c_2 {

    private c_2() {
    }

    /** Rounds half up to the nearest int. */
    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    /** Rounds half up to the nearest int. */
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
