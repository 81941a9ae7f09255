// Stand-in: app.input.FieldValue is androidx.compose.ui.text.input.TextFieldValue under an invented name: the
// text and the selection (a packed TextRange).
package app.input;

public class FieldValue {
    public final app.text.RichText text;
    public final long selection;

    /**
     * Selection is kept as given; Compose clamps it to the text.
     */
    public FieldValue(app.text.RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with the default mask (4: the composition is dropped). */
    public static FieldValue copy(FieldValue value, app.text.RichText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
