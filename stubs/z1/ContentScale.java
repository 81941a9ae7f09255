// Stand-in: z1.ContentScale holds ContentScale values under an invented name.
package z1;

public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScale() {
    }
}
