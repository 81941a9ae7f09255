// Stands in for R8's copy h2.u_2 of Compose UI's SemanticsProperties keys: e SelectableGroup,
// f CollectionInfo, g CollectionItemInfo, z Selected.
package h2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final SemanticsPropertyKey e = SemanticsProperties.SelectableGroup;
    public static final SemanticsPropertyKey f = SemanticsProperties.CollectionInfo;
    public static final SemanticsPropertyKey g = SemanticsProperties.CollectionItemInfo;
    public static final SemanticsPropertyKey z = SemanticsProperties.Selected;

    private u_2() {
    }
}
