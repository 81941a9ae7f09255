// Stand-in: draw.DrawScope is Compose UI's Path under an invented name (the receiver of a GenericShape's builder);
// applyRect is Path.addRect. The stand-in path keeps its rectangles; nothing is drawn.
package draw;

import geometry.Rect;
import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final List<Rect> rects = new ArrayList<>();

    /** Path.addRect(rect). */
    public static void applyRect(DrawScope path, Rect rect) {
        path.rects.add(rect);
    }
}
