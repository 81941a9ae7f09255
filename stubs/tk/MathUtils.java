// Stands in for kotlin.math.MathKt.roundToLong under the name tk.MathUtils.
package tk;

import kotlin.math.MathKt;

/**
 * Hands on to kotlin.math.MathKt.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /** Rounds half up to the nearest long. */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
