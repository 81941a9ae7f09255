// Stand-in: layout.AlignScope is Compose foundation's ColumnScope under an invented name: align places a child
// horizontally (nothing is placed here, so the modifier is kept in the chain).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface AlignScope {
    Modifier align(Modifier modifier, Alignment.Horizontal alignment);
}
