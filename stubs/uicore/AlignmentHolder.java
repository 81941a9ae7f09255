// Stand-in: uicore.AlignmentHolder holds androidx.compose.ui.Alignment.Companion under an invented name (lowered code only
// null-checks it).
package uicore;

public final class AlignmentHolder {
    public static final Object Companion = androidx.compose.ui.Alignment.Companion;

    private AlignmentHolder() {
    }
}
