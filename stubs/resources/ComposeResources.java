// Stand-in: resources.ComposeResources is Compose UI's stringResource holder under an invented name; it hands on
// to the same lookup c7.k_2.E0 does.
package resources;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return c7.k_2.E0(id, composer);
    }
}
