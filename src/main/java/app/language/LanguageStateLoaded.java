/*
 * Immutable state carrying the language list and the app's current language; LanguageFragment
 * reads it to draw the screen. Both values pass through n_2.e1 before being stored.
 */
package app.language;

import java.util.List;

import zj.n_2;

public final class LanguageStateLoaded implements LanguageState {
    public final List languages;
    public final AppLanguage currentAppLocale;

    public LanguageStateLoaded(List<? extends AppLanguage> languages, AppLanguage currentAppLocale) {
        n_2.e1(languages, "languages");
        n_2.e1(currentAppLocale, "currentAppLocale");
        this.languages = languages;
        this.currentAppLocale = currentAppLocale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageStateLoaded)) {
            return false;
        }
        LanguageStateLoaded loaded = (LanguageStateLoaded) obj;
        if (!n_2.U0(this.languages, loaded.languages)) {
            return false;
        }
        // The current language is compared by reference, while the list goes through n_2.U0.
        return this.currentAppLocale == loaded.currentAppLocale;
    }

    public int hashCode() {
        // The hash is languages.hashCode() * 31 plus the language's hashCode. For hashes 2 and 5
        // that gives 67.
        int result = this.languages.hashCode() * 31;
        return this.currentAppLocale.hashCode() + result;
    }

    public String toString() {
        return "Loaded(languages=" + this.languages + ", currentAppLocale=" + this.currentAppLocale + ")";
    }

}
