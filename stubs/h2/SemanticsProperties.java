// Stand-in: h2.SemanticsProperties holds androidx.compose.ui.semantics.SemanticsProperties keys under R8's field
// names; q is the key a dialog's content sets with Unit (IsDialog).
package h2;

public final class SemanticsProperties {
    public static final Object q = androidx.compose.ui.semantics.SemanticsProperties.InvisibleToUser;

    private SemanticsProperties() {
    }
}
