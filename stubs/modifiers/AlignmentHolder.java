// Stand-in: modifiers.AlignmentHolder holds androidx.compose.ui.Alignment.Companion under an invented name (lowered code only
// null-checks it).
package modifiers;

public final class AlignmentHolder {
    public static final Object instance = androidx.compose.ui.Alignment.Companion;

    private AlignmentHolder() {
    }
}
