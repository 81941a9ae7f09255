// Stand-in: layout.Arrangement is Compose foundation's Arrangement under an invented package.
package layout;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangement {
    public static final ArrangementValue Start = ArrangementValue.START;
    public static final ArrangementValue Top = ArrangementValue.TOP;

    private Arrangement() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
