// Stand-in: app.resources.Resources is an R8-merged holder of Compose UI helpers: stringResource, and the text
// params resolved for a view configuration.
package app.resources;

import app.geometry.ViewConfiguration;
import app.textlayout.TextParams;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.ComposeResources.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /** The params as given: the stand-in has no view-dependent defaults to fill in. */
    public static TextParams resolveParams(TextParams params, ViewConfiguration viewConfiguration) {
        return params;
    }
}
