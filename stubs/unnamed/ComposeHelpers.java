// Stand-in: unnamed.ComposeHelpers is an R8-merged holder of Compose runtime steps under an invented name: the
// remembered setter of a state, and Updater.set of the composite key hash (as app.helpers.ComposeHelpers).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { { value -> state.value = value } }: a new setter of the (mutable) state, remembered. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1 rememberSetter(int kind, runtime.ObservableState state,
            androidx.compose.runtime.ComposerImpl composer) {
        // Always stores a new setter, where Compose's remember reuses the stored one.
        kotlin.jvm.functions.Function1 setter = value -> {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** The body of Updater.set(compositeKeyHash, setCompositeKeyHash) once the hash is new. */
    public static void updateKeyHash(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        app.helpers.ComposeHelpers.updateKeyHash(keyHash, composer, value, block);
    }
}
