// Stand-in: h2.q_2 is the holder of Compose UI's semantics modifier under R8's name.
package h2;

import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
