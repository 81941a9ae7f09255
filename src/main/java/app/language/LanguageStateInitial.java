/*
 * Singleton marker state used before the language list is loaded. Any LanguageStateInitial equals
 * any other, hashCode is a fixed constant, and toString gives "Initial".
 */
package app.language;

public final class LanguageStateInitial implements LanguageState {
    public static final LanguageStateInitial INSTANCE = new LanguageStateInitial();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageStateInitial)) {
            return false;
        }
        LanguageStateInitial languageStateInitial = (LanguageStateInitial) obj;
        return true;
    }

    public int hashCode() {
        // The constant keeps every equal instance on the same hash, consistent with equals.
        return -10632981;
    }

    public String toString() {
        return "Initial";
    }


}
