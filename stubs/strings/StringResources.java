// Stand-in: strings.StringResources is Compose UI's stringResource holder under an invented name; it hands on
// to the real one (through c7.k_2, R8's name for the same holder).
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return c7.k_2.E0(id, composer);
    }

    /** The app's title text (merged here by R8): a title over its subtitle. */
    public static void titleText(String title, String subtitle, Composer composer, int changed) {
        StringTexts.titleText(title, subtitle, composer, changed);
    }

    /** The app's label text (merged here by R8): a label over its text. */
    public static void labelText(String label, String text, Composer composer, int changed) {
        StringTexts.labelText(label, text, composer, changed);
    }
}
