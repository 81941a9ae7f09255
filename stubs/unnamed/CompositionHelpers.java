// Stands in for an R8-merged Compose runtime holder under an invented name (unnamed.CompositionHelpers):
// its Updater.set-composite-key-hash member only (the inlined `set(compositeKeyHash, setCompositeKeyHash)`).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import app.ui3.CompositeKeyHashSetter;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Remembers the new key hash, then applies it to the current node. */
    public static void applyIntsToState(int keyHash, ComposerImpl composer, int value, CompositeKeyHashSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
