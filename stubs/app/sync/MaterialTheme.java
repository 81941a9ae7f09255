// Stand-in: app.sync.MaterialTheme holds Compose Material's MaterialTheme.typography under an invented name, read
// without a composer by the callers: the default typography.
package app.sync;

public final class MaterialTheme {
    public static final androidx.compose.material.Typography typography = new androidx.compose.material.Typography();

    private MaterialTheme() {
    }
}
