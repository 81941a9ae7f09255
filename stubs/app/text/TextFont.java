// Stand-in: app.text.TextFont is Compose UI's FontWeight under an invented name (EMPHASIZED: SemiBold); it is a
// FontWeight, so it passes on unchanged.
package app.text;

public final class TextFont extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Companion under the name the decompiled callers read (and drop). */
    public static final Object COMPANION = androidx.compose.ui.text.font.FontWeight.Companion;
    public static final TextFont EMPHASIZED = new TextFont(600);

    public TextFont(int weight) {
        super(weight);
    }
}
