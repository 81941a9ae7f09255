// Stand-in: composables.HeaderKt is an R8-merged holder under an invented name; the member called is the app's
// own section header, written in HeaderComposables.kt (arguments in R8's order: flags, composer, modifier first).
package composables;

public final class HeaderKt {
    private HeaderKt() {
    }

    /** The app's header of a section: its title beside a logo loaded from logoUrl (merged here by R8). */
    public static void SectionHeader(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String title, String logoUrl) {
        // The flags describe R8's argument order, not this one's, so none is handed on.
        HeaderComposables.sectionHeader(modifier, title, logoUrl, composer, 0);
    }
}
