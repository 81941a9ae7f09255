// Stand-in: app.text.RichTextBuilder is AnnotatedString.Builder under an invented name: styles added over ranges.
package app.text;

import java.util.ArrayList;
import java.util.List;

public class RichTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<Object[]> styles = new ArrayList<>();

    public void addStyle(TextSpanStyle style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }
}
