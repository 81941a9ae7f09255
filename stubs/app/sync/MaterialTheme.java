// Stand-in: app.sync.MaterialTheme holds the typography value the lowered code reads (under an invented name).
package app.sync;

public final class MaterialTheme {
    /**
     * A fixed default Typography, unlike Material, which reads the current theme's.
     */
    public static final Typography typography = new Typography();

    private MaterialTheme() {
    }
}
