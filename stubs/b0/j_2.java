// Stand-in: b0.j_2 is R8's name of Compose foundation's Arrangement: a = Start, c = Top, e = Center,
// g = SpaceBetween, g(space) = spacedBy(space).
package b0;

import androidx.compose.foundation.layout.ArrangementValue;

public final class j_2 {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue e = ArrangementValue.CENTER;
    public static final ArrangementValue g = ArrangementValue.SPACE_BETWEEN;

    private j_2() {
    }

    public static ArrangementValue g(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
