// Stand-in: composition.CompositionStrategies holds ViewCompositionStrategy.Default under an invented name.
package composition;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class CompositionStrategies {
    public static final ViewCompositionStrategy DEFAULT = ViewCompositionStrategy.Companion.getDefault();

    private CompositionStrategies() {
    }
}
