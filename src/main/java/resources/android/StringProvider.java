package resources.android;

/**
 * Gives the text of a string resource, so date and label formatting can be done without a Context.
 */
public interface StringProvider {
    String getString(int resId);
}
