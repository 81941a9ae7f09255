// Stands in for R8-outlined helpers (no library) under the name unnamed.Outlines.
package unnamed;

/**
 * The end of a data class toString, outlined by R8 (finish), and the Compose outlines of
 * app/ui3/ComposeLambda.kt (checkValue, updateKeyHash).
 */
public final class Outlines {

    private Outlines() {
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The body of Updater.set(compositeKeyHash, setCompositeKeyHash) once the hash is new: remembers and applies it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** R8's outlined null check of a captured value. */
    public static void checkValue(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
