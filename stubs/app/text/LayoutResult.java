// Stand-in: app.text.LayoutResult is androidx.compose.ui.text.TextLayoutResult under an invented name. Nothing is
// laid out by the stand-in UI, so a result has no overflow and no paragraphs.
package app.text;

import java.util.Collections;
import java.util.List;

public class LayoutResult {
    public final LayoutInput input = new LayoutInput();
    public long size;
    public final List<Object> paragraphs = Collections.emptyList();

    public boolean hasOverflow() {
        return false;
    }

    /** getPathForRange: the outline of the text between start and end (none here). */
    public Object pathForRange(int start, int end) {
        // Null in this stub. Compose's getPathForRange always returns a Path.
        return null;
    }
}
