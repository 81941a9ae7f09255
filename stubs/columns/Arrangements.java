// Stand-in: columns.Arrangements holds Compose foundation's Arrangement values under an invented name.
package columns;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue center = ArrangementValue.CENTER;

    private Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
