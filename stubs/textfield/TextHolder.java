// Stand-in: textfield.TextHolder is Compose foundation TextDelegate under an invented name: the field's text.
package textfield;

public class TextHolder {
    public text.AnnotatedText text;
}
