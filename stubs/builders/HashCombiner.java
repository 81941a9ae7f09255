// Stands in for an R8-outlined helper of the data classes (no library) under the name
// builders.HashCombiner.
package builders;

/**
 * The start of a data class toString, outlined by R8.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /** Joins the first labels and values of a toString; the caller appends the rest. */
    public static StringBuilder joinParts(String start, Object first, String secondLabel, Object second,
            String thirdLabel) {
        return new StringBuilder().append(start).append(first).append(secondLabel).append(second).append(thirdLabel);
    }
}
