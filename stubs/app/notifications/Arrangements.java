// Stand-in: app.notifications.Arrangements holds Compose foundation's Arrangement values under an invented name.
package app.notifications;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue ROW_ARRANGEMENT = ArrangementValue.START;
    public static final ArrangementValue COLUMN_ARRANGEMENT = ArrangementValue.TOP;

    private Arrangements() {
    }
}
