// Stand-in: text.AnnotatedBuilder is Compose UI AnnotatedString.Builder under an invented name (the Kotlin default
// constructor: capacity, default mask, marker).
package text;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();

    public AnnotatedBuilder(int capacity, int mask, Object marker) {
    }

    /**
     * Keeps only the text; Compose's Builder also keeps the appended string's styles.
     */
    public void append(AnnotatedText value) {
        text.append(value.text);
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
