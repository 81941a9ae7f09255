// Stand-in: resources.StringResources is Compose UI's stringResource holder under an invented name; it hands on
// to the real one (through c7.k_2, R8's name for the same holder).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return c7.k_2.E0(id, composer);
    }
}
