// Stand-in: arrangements.ArrangementsHolder is Compose foundation's Arrangement (its Start value) under an invented name.
package arrangements;

import androidx.compose.foundation.layout.ArrangementValue;

public final class ArrangementsHolder {
    public static final ArrangementValue RowStart = ArrangementValue.START;

    private ArrangementsHolder() {
    }
}
