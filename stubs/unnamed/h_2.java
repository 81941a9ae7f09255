// Stands in for an R8-merged holder under its obfuscated name unnamed.h_2: its Compose runtime member
// s (the inlined Updater.set of the composite key hash) and m (the tail of a data class toString).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    /** Remembers the new key hash, then applies it to the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(int keyHash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
