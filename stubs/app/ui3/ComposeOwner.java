// Stand-in: app.ui3.ComposeOwner is Compose runtime's saveable-state holder under an invented name: states
// keeps what each key's content saved, dropped once that content is forgotten (app.ui3.ForgettableRemembered).
package app.ui3;

public final class ComposeOwner {
    public final SavedStates states = new SavedStates();

    /** The saved values by key. */
    public static final class SavedStates {
        private final java.util.HashMap<Object, Object> byKey = new java.util.HashMap<>();

        public void release(Object key) {
            byKey.remove(key);
        }
    }
}
