package resources.android;

/** Looks up a string resource by id, so date formatting can be handed any source of app strings. */
public interface StringProvider {
    /**
     * Takes a string resource id, the same kind Context.getString accepts.
     */
    String getString(int resId);
}
