// Stand-in: app.ui.AlignmentHolder holds androidx.compose.ui.Alignment.Companion under an invented name (lowered code only
// null-checks it).
package app.ui;

public final class AlignmentHolder {
    public static final Object COMPANION = androidx.compose.ui.Alignment.Companion;

    private AlignmentHolder() {
    }
}
