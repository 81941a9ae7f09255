// Stands in for an R8-merged holder under its obfuscated name unnamed.h_2: its Compose runtime member
// s (the inlined Updater.set of the composite key hash) only.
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
}
