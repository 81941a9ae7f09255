// Stands in for R8's copy h2.u_2 of Compose UI's SemanticsProperties keys: e SelectableGroup,
// f CollectionInfo, g CollectionItemInfo, z Selected; and a text field's: i Disabled, w EditableText,
// x TextSelectionRange, B Password, E IsEditable, y ImeAction.
package h2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final SemanticsPropertyKey e = SemanticsProperties.SelectableGroup;
    public static final SemanticsPropertyKey f = SemanticsProperties.CollectionInfo;
    public static final SemanticsPropertyKey g = SemanticsProperties.CollectionItemInfo;
    public static final SemanticsPropertyKey z = SemanticsProperties.Selected;
    public static final SemanticsPropertyKey i = SemanticsProperties.Disabled;
    /**
     * From w on, these keys are new ones, not SemanticsProperties' own.
     */
    public static final y_2 w = new y_2("EditableText");
    public static final y_2 x = new y_2("TextSelectionRange");
    public static final y_2 B = new y_2("Password");
    public static final y_2 E = new y_2("IsEditable");
    public static final y_2 y = new y_2("ImeAction");

    private u_2() {
    }
}
