package app.language;

/**
 * State of the language screen: Initial until the list is built, then Loaded.
 */
public interface LanguageState {
}
