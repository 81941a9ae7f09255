// Stand-in: textfield.TextResultBuilder is the scope text transforms append to, under an invented name.
package textfield;

public final class TextResultBuilder {
    public final text.AnnotatedBuilder builder;

    public TextResultBuilder(text.AnnotatedBuilder builder) {
        this.builder = builder;
    }
}
