// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual) under the name
// app.common.Intrinsics.
package app.common;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own composables that R8 merged into this
 * holder hand on to SectionComposables; normalize is the app's penalty-sequence clean-up.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's SectionTitle composable (merged here by R8). */
    public static void SectionTitle(androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.sectionTitle(composer, changed);
    }

    /** The app's SectionFooter composable (merged here by R8). */
    public static void SectionFooter(androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.sectionFooter(composer, changed);
    }

    /** The app's LoadingIndicator composable (merged here by R8). */
    public static void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.loadingIndicator(composer, changed);
    }

    /** The app's ErrorMessage composable (merged here by R8). */
    public static void ErrorMessage(androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.errorMessage(composer, changed);
    }

    /** The app's AppLogo composable (merged here by R8). */
    public static void AppLogo(androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.appLogo(composer, changed);
    }

    /** The app's NoConnection composable (merged here by R8). */
    public static void NoConnection(androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.noConnection(composer, changed);
    }

    /** The app's NoResults composable (merged here by R8). */
    public static void NoResults(androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.noResults(composer, changed);
    }

    /** The app's EmptyScreen composable (merged here by R8). */
    public static void EmptyScreen(androidx.compose.runtime.Composer composer, int changed) {
        SectionComposables.emptyScreen(composer, changed);
    }

    /**
     * A penalty shoot-out sequence as the score line shows it: one mark per kick, so separators and
     * spaces the feed puts between kicks are dropped, and the marks are upper-cased.
     */
    public static String normalize(String sequence) {
        StringBuilder marks = new StringBuilder(sequence.length());
        for (int i = 0; i < sequence.length(); i++) {
            char c = sequence.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                marks.append(Character.toUpperCase(c));
            }
        }
        return marks.toString();
    }
}
