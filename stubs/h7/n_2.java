// Stand-in for the obfuscated holder h7.n_2, where R8 merged Compose runtime/ui helpers (Updater.set,
// currentCompositeKeyHash, materialize, invalidApplier, mutableIntStateOf, composed): each member hands on
// to the stand-in runtime.
package h7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** Updater.set: applies block to the current node when value is new or changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void W(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** currentCompositeKeyHash. */
    public static int C(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** materializeModifier. */
    public static Modifier M(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** invalidApplier: the composer's applier is not the one the node needs. */
    public static void J() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    /** mutableIntStateOf. */
    public static r0.x1_2 R(int value) {
        return (r0.x1_2) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    /** Modifier.composed(inspectorInfo, factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier n(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
