// Stand-in: input.TextValue is Compose UI's TextFieldValue under an invented name, as a cursor reads it: its text and
// its selection (a packed TextRange).
package input;

public interface TextValue {
    String getText();

    long getSelection();
}
