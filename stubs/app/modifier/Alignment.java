// Stand-in: app.modifier.Alignment is androidx.compose.ui.Alignment's companion holder under an invented name; the
// code only touches companion (the alignments themselves are in app.modifier.Alignments).
package app.modifier;

public final class Alignment {
    public static final Alignment companion = new Alignment();

    private Alignment() {
    }
}
