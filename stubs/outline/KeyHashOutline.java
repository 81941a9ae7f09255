// Stand-in: outline.KeyHashOutline is a Compose runtime holder under an invented name: update is the node's
// composite key hash update (Updater.set of SetCompositeKeyHash), handed on to unnamed.ComposeHelpers.
package outline;

public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        unnamed.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
