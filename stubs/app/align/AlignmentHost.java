// Stand-in: app.align.AlignmentHost holds androidx.compose.ui.Alignment.Companion under an invented name
// (lowered code only null-checks it).
package app.align;

public final class AlignmentHost {
    public static final Object Companion = androidx.compose.ui.Alignment.Companion;

    private AlignmentHost() {
    }
}
