// Stand-in: textstyle.TextDecoration is Compose UI's TextAlign (an int value class, boxed) under an invented name;
// callers pass it in Text's textAlign slot. The same boxed alignment as decoration.TextDecorationSpec.
package textstyle;

public final class TextDecoration extends decoration.TextDecorationSpec {
    public static final Object Companion = new Object();
    // The callers' one value; its name says nothing of the alignment, so it is TextAlign.Unspecified (0).
    public static final int None = 0;

    public TextDecoration(int value) {
        super(value);
    }
}
