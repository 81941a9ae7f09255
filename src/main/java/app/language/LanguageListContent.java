/*
 * Serves as a two-argument composable lambda that draws the language list in one of two forms,
 * picked by classId. Form 0, from the first constructor, emits an outer node holding the header
 * and an inner node holding languageList, building both nodes by hand through ComposerImpl. Form
 * 1, from the second constructor, forwards every captured value to languageScreen. invoke unwraps
 * the composer and the int flags and calls render, returning Unit either way.
 */
package app.language;

import app.notifications.t_2;
import app.notifications.u2_2;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

import app.ui.d3_2;

import kotlin.Unit;

import h7.n_2;

import java.util.List;

import app.sync.f2_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import app.ui3.q_2;

import ui.LanguageComposables;

public final class LanguageListContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects what render draws: 0 for the nested header and list, any other value for the
     * forwarding call. It is set only by which constructor is used.
     */
    public final int classId;
    public final List $languages;
    public final AppLanguage $selectedLanguage;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final qk.a_2 $onDismiss;
    /**
     * Flag bits from the caller. render slices them differently for header, languageList and
     * languageScreen, so their layout must stay in step with those callees.
     */
    public final int $$changed;

    /**
     * The two constructors take the same values in different orders, and that order, not an
     * argument, decides classId.
     */
    public LanguageListContent(qk.a_2 onDismiss, int changed, List languages, AppLanguage selectedLanguage, kotlin.jvm.functions.Function1 onSelect) {
        super(2);
        this.classId = 0;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$languages = languages;
        this.$selectedLanguage = selectedLanguage;
        this.$onSelect = onSelect;
    }

    public LanguageListContent(List languages, AppLanguage selectedLanguage, kotlin.jvm.functions.Function1 onSelect, qk.a_2 onDismiss, int changed) {
        super(2);
        this.classId = 1;
        this.$languages = languages;
        this.$selectedLanguage = selectedLanguage;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    public final void render(r0.l_2 composerState, int i) {
        int classId = this.classId;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                // Skip path: when i masked by 11 equals 2 (for example i = 6, since 6 & 11 = 2)
                // and B() returns true, Q() is called and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composerState;
                    if (skippingComposer.B()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                t1_2 staticProvider = r_2.a;
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                // The outer node's modifier is built in two steps: first through n_2.n, then
                // through a_2.v with the value 10 and mask 14.
                androidx.compose.ui.Modifier h = n_2.n(modifier, d3_2.a, new u2_2());
                androidx.compose.ui.unit.Dp.Companion spacing = androidx.compose.ui.unit.Dp.b;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.v(h, 10, 0.0f, 0.0f, 0.0f, 14);
                b0.d_2 startArrangement = b0.j_2.a;
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = b0.j_2.c;
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.Alignment.Horizontal alignment = d1.b_2.n;
                // Measure policy for the outer node, from arrangement b0.j_2.c and alignment
                // d1.b_2.n. The same alignment is reused for the inner node.
                RowColumnMeasurePolicy rowMeasure = t_2.a(arrangement, alignment, composerState, 0);
                // The compound hash is taken before the node starts. It is compared later to
                // decide whether block runs.
                int i2 = n_2.C(composerState);
                ComposerImpl composerImpl = (ComposerImpl) composerState;
                f2_2 scope = composerImpl.o();
                androidx.compose.ui.Modifier materialized = n_2.M(composerState, padded);
                b2.i_2.g.getClass();
                i1.h_2 nodeConstructor = b2.h_2.b;
                // Precondition for both nodes: the composer's a must be an r0.e_2. Otherwise
                // n_2.J() runs and the method ends in throw null.
                boolean hasApplier = composerImpl.a instanceof r0.e_2;
                if (!hasApplier) {
                    n_2.J();
                    throw null;
                }
                // Node start: after a0, composerImpl.O chooses between creating the node with
                // nodeConstructor and calling j0(). The inner node repeats the same sequence.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                b2.g_2 setMeasurePolicy = b2.h_2.f;
                // Setters are applied in a fixed order: measure policy, locals scope, the hash
                // block when needed, then the modifier.
                n_2.W(composerState, rowMeasure, setMeasurePolicy);
                b2.g_2 setLocals = b2.h_2.e;
                n_2.W(composerState, scope, setLocals);
                q_2 block = b2.h_2.g;
                ComposerImpl composer = (ComposerImpl) composerState;
                // block runs when O is true or when L() no longer matches i2 under n_2.U0.
                if (composer.O || !zj.n_2.U0(composer.L(), i2)) {
                    unnamed.h_2.s(i2, composer, i2, block);
                }
                b2.g_2 setModifier = b2.h_2.d;
                n_2.W(composerState, materialized, setModifier);
                // The header is emitted inside the outer node before the inner node opens, so it
                // precedes the list. Its flags are changed shifted right by 9 and masked by 14;
                // for changed = 1024 that gives 2.
                LanguageComposables.header($onDismiss, composerState, changed >> 9 & 14);
                // The inner modifier starts from a fresh Modifier, not from the outer chain, and
                // passes 20 with mask 13 to a_2.v.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
                // The inner arrangement comes from b0.j_2.g(5) and is measured with flag 6 rather
                // than the outer 0.
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement3 = b0.j_2.g(5);
                RowColumnMeasurePolicy rowMeasure3 = t_2.a(arrangement3, alignment, composerState, 6);
                int i4 = n_2.C(composerState);
                f2_2 scope3 = composerImpl.o();
                androidx.compose.ui.Modifier materialized3 = n_2.M(composerState, paddedModifier);
                if (!hasApplier) {
                    n_2.J();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                n_2.W(composerState, rowMeasure3, setMeasurePolicy);
                n_2.W(composerState, scope3, setLocals);
                if (composer.O || !zj.n_2.U0(composer.L(), i4)) {
                    unnamed.h_2.s(i4, composer, i4, block);
                }
                n_2.W(composerState, materialized3, setModifier);
                kotlin.jvm.functions.Function1 $onSelect = this.$onSelect;
                // languageList gets changed & 112 and changed & 896 with bit 8 forced on. For
                // changed = 496 that is 112 | 8 | 384 = 504.
                LanguageComposables.languageList($languages, $selectedLanguage, $onSelect, composerState, changed & 112 | 8 | changed & 896);
                // One s(true) for each of the two nodes opened above with a0, so keep both counts
                // equal when adding or removing a node.
                composerImpl.s(true);
                composerImpl.s(true);
                return;
            default:
                List $languages = this.$languages;
                AppLanguage $selectedLanguage = this.$selectedLanguage;
                kotlin.jvm.functions.Function1 $onSelect2 = this.$onSelect;
                qk.a_2 $onDismiss = this.$onDismiss;
                // Forwarding form: the captured values go to languageScreen unchanged, with
                // changed | 1 passed through v7.b_2.s0 as the flags.
                LanguageComposables.languageScreen($languages, $selectedLanguage, $onSelect2, $onDismiss, composerState, v7.b_2.s0(changed | 1));
                return;
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
