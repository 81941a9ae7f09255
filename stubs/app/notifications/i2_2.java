// Stands in for Compose foundation's RowScopeInstance under R8's name app.notifications.i2_2:
// a(modifier, weight, fill) is RowScope.weight.
package app.notifications;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class i2_2 {
    public static final i2_2 a = new i2_2();

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        // There is no check that weight is above 0, unlike Compose.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    private i2_2() {
    }
}
