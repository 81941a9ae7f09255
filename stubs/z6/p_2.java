// Stand-in: z6.p_2 is Compose UI's painterResource holder under R8's name; v hands on to the real one.
package z6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class p_2 {
    private p_2() {
    }

    /** painterResource(id). */
    public static Painter v(int id, Composer composer, int changed) {
        return ResourcesKt.painterResource(id, composer, 0);
    }

    /** SemanticsConfiguration.getOrNull(key), merged here by R8. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object q(androidx.compose.ui.semantics.SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        return androidx.compose.ui.semantics.SemanticsKt.getOrNull(config, key);
    }

    /** joinToString(separator ", ", transform) as R8 left it (the mask 31 leaves every other argument out). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String o(Iterable items, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask is ignored; Kotlin's default stub puts ", " whenever bit 0 is set.
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
