// Stand-in: textfield.TextState is a Compose foundation transformed-text state under an invented name.
package textfield;

public class TextState {
    public snapshots.StateList transforms;
    public text.AnnotatedText cached;
    public text.AnnotatedText source;
}
