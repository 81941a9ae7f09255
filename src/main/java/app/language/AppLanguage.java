package app.language;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The languages the app can be switched to. code is the ISO 639-1 language stored under
 * APP_LOCALE and sent to the server; label (the language's own name) orders the list and is shown
 * as its display name.
 */
public enum AppLanguage {
    /**
     * values() and entries give declaration order; the shown list is ordered by label instead.
     */
    ENGLISH("en", "English"),
    GERMAN("de", "Deutsch"),
    SPANISH("es", "Español"),
    FRENCH("fr", "Français"),
    ITALIAN("it", "Italiano"),
    PORTUGUESE("pt", "Português");

    public static final LocaleResolver Companion = new LocaleResolver(null);
    // Kotlin enum entries; callers name them entries, ENTRIES or getEntries().
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;

    public final String code;
    public final String languageCode;
    public final String label;
    public final String displayName;

    /**
     * code and languageCode always hold the same value, as do label and displayName.
     */
    AppLanguage(String code, String label) {
        this.code = code;
        this.languageCode = code;
        this.label = label;
        this.displayName = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
