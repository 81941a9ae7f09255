// Stand-in: app.runtime.MaterialTheme holds the typography value the lowered code reads (invented name).
package app.runtime;

public final class MaterialTheme {
    public static final Typography typography = new Typography();

    private MaterialTheme() {
    }
}
