// Stand-in: text.AnnotatedText is Compose UI AnnotatedString under an invented name: its text.
package text;

/**
 * No value equality here, unlike AnnotatedString, which compares text and styles.
 */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
