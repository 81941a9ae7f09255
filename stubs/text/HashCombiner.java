// Stands in for an R8-outlined helper of the data classes (no library) under the name
// text.HashCombiner.
package text;

/**
 * A string concatenation outlined by R8.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Joins two strings. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
