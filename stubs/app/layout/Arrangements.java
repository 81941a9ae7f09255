// Stand-in: app.layout.Arrangements holds Compose foundation's Arrangement values under an invented name.
package app.layout;

public final class Arrangements {
    /** Arrangement.Top: children from the top. */
    public static final androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.ArrangementValue.TOP;

    private Arrangements() {
    }
}
