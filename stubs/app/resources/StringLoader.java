// Stand-in: app.resources.StringLoader holds Compose UI's stringResource under an invented name.
package app.resources;

public final class StringLoader {
    private StringLoader() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }
}
