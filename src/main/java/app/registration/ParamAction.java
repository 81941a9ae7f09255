/*
 * Two-argument function whose behaviour is fixed by kind. Kinds 0 to 2 add value as a query
 * parameter to a URLBuilder, and any other kind renders value upper-cased through the composer.
 * invoke picks the branch by kind, casts its arguments to suit that branch and always returns
 * Unit.INSTANCE. Both helpers read kind and value afresh on each call, and nothing is stored
 * between calls.
 */
package app.registration;

import kotlin.Unit;

import java.util.Locale;

import io.ktor.http.URLBuilder;

import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

public final class ParamAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final int kind;

    public ParamAction(String value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Chooses the parameter name by kind: kind 0 uses "device-id", and kind 1 or any other kind
     * uses "s". Ktor's append adds a value rather than replacing one, so applying this twice
     * leaves two entries under the same name.
     */
    public final void applyUrlParam(URLBuilder urlBuilder, URLBuilder it) {
        int kind = this.kind;
        String str = this.value;

        switch (kind) {
            case 0:
                urlBuilder.getParameters().append("device-id", str);
                break;
            case 1:
                urlBuilder.getParameters().append("s", str);
                break;
            default:
                urlBuilder.getParameters().append("s", str);
                break;
        }
    }

    // each case skips recomposition when nothing changed, else shows the value upper-cased
    public final void renderUpperText(l_2 composerState, int flags) {
        int kind = this.kind;
        String str = this.value;

        switch (kind) {
            case 3:
                // Mask 0xb keeps bits 0, 1 and 3. The composer is consulted only when bit 1 alone
                // among them is set, for example with flags 2 or 6 but not with 3 or 10.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composerState;
                    if (impl.B()) {
                        impl.Q();
                        return;
                    }
                }

                t1_2 providableLocal = r_2.a;
                // Locale.ROOT keeps the casing independent of the device locale, so "i" always
                // becomes "I".
                String txt = str.toUpperCase(Locale.ROOT);
                zj.n_2.n0(txt, null, 0L, composerState, 0, 6);
                break;

            case 4:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composerState;
                    if (impl.B()) {
                        impl.Q();
                        return;
                    }
                }

                t1_2 providableLocal2 = r_2.a;
                String txt4 = str.toUpperCase(Locale.ROOT);
                zj.n_2.n0(txt4, null, 0L, composerState, 0, 6);
                break;

            case 5:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composerState;
                    if (impl.B()) {
                        impl.Q();
                        return;
                    }
                }

                t1_2 providableLocal3 = r_2.a;
                String txt5 = str.toUpperCase(Locale.ROOT);
                zj.n_2.n0(txt5, null, 0L, composerState, 0, 6);
                break;

            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composerState;
                    if (impl.B()) {
                        impl.Q();
                        return;
                    }
                }

                t1_2 providableLocal6 = r_2.a;
                String txt6 = str.toUpperCase(Locale.ROOT);
                zj.n_2.n0(txt6, null, 0L, composerState, 0, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;

        // The arguments must match the kind. Kinds 0 to 2 need two URLBuilder objects, and other
        // kinds need an l_2 and a Number; otherwise the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                URLBuilder urlBuilder = (URLBuilder) p1;
                applyUrlParam(urlBuilder, (URLBuilder) p2);
                break;

            case 3:
            case 4:
            case 5:
            default:
                l_2 composerState = (l_2) p1;
                // flags arrives boxed as a Number and is unboxed here, before the bit test in
                // renderUpperText.
                int flags = ((Number) p2).intValue();
                renderUpperText(composerState, flags);
                break;
        }

        return result;
    }
}
