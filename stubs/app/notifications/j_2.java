// Stand-in: app.notifications.j_2 is b0.j_2 (Compose foundation's Arrangement) under a renamed package: a = Start,
// c = Top, f = SpaceEvenly, g(space) = spacedBy(space).
package app.notifications;

import androidx.compose.foundation.layout.ArrangementValue;

public final class j_2 {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue f = ArrangementValue.SPACE_EVENLY;

    private j_2() {
    }

    public static ArrangementValue g(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
