/*
 * Renders one icon: invoke either takes the skip path when the flag mask and the composer check
 * allow it, or resolves iconRes to a painter through z6.p_2.v and passes it, with a modifier from
 * c_2.k(Modifier, 15), to androidx.compose.foundation.a_2.c.
 */
package matchdetails;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Dp.Companion;
import androidx.compose.ui.unit.Dp;

public final class ContentLambda extends Lambda implements Function2 {
    public final int iconRes;
    /**
     * Only bits 4 to 6 are read: (dirty >> 3) & 14 moves them down to bits 1 to 3 and drops the
     * rest, so dirty 48 gives 6 for the painter call.
     */
    public final int dirty;

    public ContentLambda(int iconRes, int dirty) {
        super(2);
        this.iconRes = iconRes;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        l_2 $composer = (l_2) composerArg;
        // Nothing changed and the composer may skip this group
        if ((((Number) flags).intValue() & 11) == 2 && ((ComposerImpl) $composer).B()) {
            ((ComposerImpl) $composer).Q();
        } else {
            t1_2 composerMarker = r_2.a;
            int painterFlags = (this.dirty >> 3) & 14;
            p1.c_2 painter = z6.p_2.v(this.iconRes, $composer, painterFlags);
            int modifierMarker = androidx.compose.ui.Modifier.a;
            Modifier modifier = Modifier.Companion;
            Companion dpMarker = Dp.b;
            androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), null, null, 0.0f, null, $composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
