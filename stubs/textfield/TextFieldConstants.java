// Stand-in: textfield.TextFieldConstants holds a flag of Compose foundation text fields under an invented name.
package textfield;

public final class TextFieldConstants {
    public static final int FLAG = 0;

    private TextFieldConstants() {
    }
}
