/*
 * Renders a titled section in one of two modes, fixed by which constructor built it. Kind 0 draws
 * the section body: the showTitle header and then the caller's content lambda, inside a layout
 * built from a RowColumnMeasurePolicy with a vertical arrangement. Kind 1 calls
 * StatsComposables.showSectionCard again with the captured arguments. showSectionCard uses kind 0
 * as the card's body and stores kind 1 on its recompose scope.
 */
package app.stats;

import app.notifications.w_2;

import kotlin.Unit;

import app.sync.f2_2;
import app.sync.t1_2;

public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;

    /**
     * Argument order alone decides the kind: the int before content gives kind 0, while the second
     * constructor, with content first, gives kind 1.
     */
    public SectionContentLambda(androidx.compose.ui.Modifier modifier, String title, int changed, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.content = content;
    }

    public SectionContentLambda(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function3 content, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    public final void renderContent(r0.l_2 composerState, int flags) {
        int kind = this.kind;
        kotlin.jvm.functions.Function3 content = this.content;
        String title = this.title;
        int changed = this.changed;
        androidx.compose.ui.Modifier modifier = this.modifier;
        switch (kind) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3. Flags 2 or 6 reach the B() check, while 3 or 10
                // always go on to draw.
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composerState;
                    if (skippingComposer.B()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                t1_2 trace = r0.r_2.a;
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = b0.j_2.c;
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = b0.t_2.a(arrangement, d1.b_2.n, composerState, 0);
                int compositeKey = h7.n_2.C(composerState);
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
                f2_2 locals = composer.o();
                androidx.compose.ui.Modifier materializedModifier = h7.n_2.M(composerState, fillModifier);
                b2.i_2.g.getClass();
                i1.h_2 nodeFactory = b2.h_2.b;
                // Drawing continues only when composer.a is an r0.e_2; otherwise h7.n_2.J() runs,
                // and throw null raises a NullPointerException if J returns.
                if (!(composer.a instanceof r0.e_2)) {
                    h7.n_2.J();
                    throw null;
                }
                composer.a0();
                // Either branch falls through to the same W calls, which pass measurePolicy,
                // locals and the materialized modifier with b2.h_2.f, e and d.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                h7.n_2.W(composerState, measurePolicy, b2.h_2.f);
                h7.n_2.W(composerState, locals, b2.h_2.e);
                u.q_2 setCompositeKey = b2.h_2.g;
                androidx.compose.runtime.ComposerImpl keyComposer = (androidx.compose.runtime.ComposerImpl) composerState;
                // The composite key goes to unnamed.h_2.s only when O is set or zj.n_2.U0 finds it
                // differs from the value read by L().
                if (keyComposer.O || !zj.n_2.U0(keyComposer.L(), compositeKey)) {
                    unnamed.h_2.s(compositeKey, keyComposer, compositeKey, setCompositeKey);
                }
                h7.n_2.W(composerState, materializedModifier, b2.h_2.d);
                w_2 columnScope = w_2.a;
                // Only the modifier and title slots (bits 1-3 and 4-6) are forwarded, since
                // showTitle takes just those two arguments; the title is drawn before the content.
                StatsComposables.showTitle(modifier, title, composerState, changed & 0xe | changed & 0x70);
                // The content slot (bits 7-9) is shifted into bits 4-6 and 6 is added; for changed
                // 256 this gives 32 | 6 = 38.
                content.invoke(columnScope, composerState, changed >> 3 & 0x70 | 6);
                composer.s(true);
                return;
            default:
                // The flags this lambda was built with get bit 0 set and go through v7.b_2.s0, so
                // showSectionCard recomputes its own slots from them.
                StatsComposables.showSectionCard(modifier, title, content, composerState, v7.b_2.s0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
