// Stand-in: androidx.compose.foundation.d_2 is R8's name of Compose foundation's IndicationKt: the field a is
// LocalIndication, a(...) is Modifier.indication(interactionSource, indication). Nothing is drawn, so the modifier
// is left as it is.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** The default indication: a press highlight that draws nothing here. */
    private static final w.h1_2 DEFAULT_INDICATION = new w.h1_2() {
    };

    public static final ProvidableCompositionLocal<Indication> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT_INDICATION);

    private d_2() {
    }

    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        // This stub returns the modifier unchanged, while Compose adds a node that draws the
        // indication.
        return modifier;
    }
}
