// Stand-in: input.TextFieldValue is Compose UI TextFieldValue under an invented name: packed selection and composition.
package input;

public final class TextFieldValue {
    public long selection;
    public text.TextRange composition;
}
