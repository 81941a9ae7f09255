// Stand-in: fonts.TextWeight is androidx.compose.ui.text.font.FontWeight under another name (the score
// label's font weight); it is a FontWeight, so it passes on unchanged.
package fonts;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }

    /** FontWeight.Companion under the name the decompiled callers read (and drop). */
    public static final Object companion = androidx.compose.ui.text.font.FontWeight.Companion;
    /** FontWeight.Bold. */
    public static final TextWeight bold = new TextWeight(700);
}
