// Stand-in: app.notifications.ArrangementSpec holds Compose foundation's Arrangement values under an invented name.
package app.notifications;

import androidx.compose.foundation.layout.ArrangementValue;

public final class ArrangementSpec {
    public static final ArrangementValue Top = ArrangementValue.TOP;

    private ArrangementSpec() {
    }
}
