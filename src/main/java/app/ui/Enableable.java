package app.ui;

/**
 * Something that can be switched on and off; EnabledStateHolder answers from its own state.
 */
public interface Enableable {
    /**
     * True while switched on; the answer can change between calls.
     */
    boolean isEnabled();
}
