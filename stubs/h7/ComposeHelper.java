// Stand-in: h7.ComposeHelper is the Compose node-emitting helpers of h7.n_2 under invented names.
package h7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        n_2.W(composer, value, block);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return n_2.C(composer);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return n_2.M(composer, modifier);
    }

    public static void invalidApplier() {
        n_2.J();
    }
}
