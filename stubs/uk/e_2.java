// Stands in for kotlin.random.Random (its Default instance) under the shrunk name uk.e_2.
package uk;

import kotlin.random.Random;

/**
 * The default random source under its shrunk name: a is Random.Default, d() its nextInt().
 */
public final class e_2 {
    public static final e_2 a = new e_2(Random.Default);

    private final Random random;

    private e_2(Random random) {
        this.random = random;
    }

    /** A random int over the whole int range. */
    public int d() {
        return random.nextInt();
    }
}
