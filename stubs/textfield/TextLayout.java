// Stand-in: textfield.TextLayout is Compose foundation TextLayoutResultProxy under an invented name.
package textfield;

public class TextLayout {
    public text.LineLayout result;

    /** Maps a packed offset into the layout's coordinates; no inner offset here. */
    public long toLayoutPosition(long offset) {
        return offset;
    }
}
