// Stand-in: ui.AlignmentDefaults holds androidx.compose.ui.Alignment.Companion under an invented name (lowered code only
// null-checks it).
package ui;

public final class AlignmentDefaults {
    public static final Object companion = androidx.compose.ui.Alignment.Companion;

    private AlignmentDefaults() {
    }
}
