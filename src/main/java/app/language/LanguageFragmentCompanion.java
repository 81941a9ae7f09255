package app.language;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of LanguageFragment; holds no state.
 */
public final class LanguageFragmentCompanion {
    /**
     * The marker parameter is not read, and the object holds no fields.
     */
    public LanguageFragmentCompanion(DefaultConstructorMarker marker) {
    }
}
