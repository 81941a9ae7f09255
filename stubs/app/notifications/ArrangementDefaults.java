// Stand-in: app.notifications.ArrangementDefaults holds Compose foundation's Arrangement values under an invented name.
package app.notifications;

import androidx.compose.foundation.layout.ArrangementValue;

public final class ArrangementDefaults {
    public static final ArrangementValue Center = ArrangementValue.CENTER;

    private ArrangementDefaults() {
    }
}
