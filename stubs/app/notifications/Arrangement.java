// Stand-in: app.notifications.Arrangement is Compose foundation's Arrangement under an invented name.
package app.notifications;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangement {
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.TOP;
    /** The arrangement a lazy column uses when given none: its items from the top. */
    public static final ArrangementValue defaultSpacing = ArrangementValue.TOP;

    private Arrangement() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
