/*
 * Acts as a two-argument wrapper that saves up to five arguments and a changed mask, then forwards
 * them to one of eight screen functions chosen by variant when called with a composer. Each
 * dedicated constructor sets its own variant (0, 2, 3, 6 or 7) and puts its arguments into the
 * five untyped fields in its own order. The seven-argument constructor sets the variant directly.
 * Variants 0 to 6 call their target again with the saved mask and bit 0 set. Every other value
 * lays out a clickable column itself and fills it from the stored screen state and actions.
 */
package app.fixtures2;

import androidx.compose.foundation.layout.FillElement;

import app.notifications.z1_2;

import java.util.List;

import n7.j1_2;

import app.sync.f2_2;
import app.sync.t1_2;

public final class FixtureScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The caller's change flags, saved so the repeated call can pass them on.
     */
    public final int $$changed;
    /**
     * The five slots are untyped, and what each one holds depends on the variant; renderContent
     * casts them back in the order the matching constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The list goes into first even though it is the fourth parameter; variant 6 in renderContent
     * reads it from first and passes it fourth again.
     */
    public FixtureScreenContent(app.pages.SearchableCompetition c_2Var, f8.f_2 f_2Var, app.competition.SeasonInfo m_2Var, List list, e0.k0_2 k0_2Var, int i2) {
        super(2);
        this.variant = 6;
        this.second = c_2Var;
        this.third = f_2Var;
        this.fourth = m_2Var;
        this.first = list;
        this.fifth = k0_2Var;
        this.$$changed = i2;
    }

    /**
     * For variant 7, first holds the i1.i_2 used by the click handler, third the cd.f_2 screen
     * state, second the callback, and fourth and fifth the two actions.
     */
    public FixtureScreenContent(i1.i_2 i_2Var, cd.f_2 f_2Var, kotlin.jvm.functions.Function1 cVar, qk.a_2 aVar, qk.a_2 aVar2, int i2) {
        super(2);
        this.variant = 7;
        this.first = i_2Var;
        this.third = f_2Var;
        this.second = cVar;
        this.fourth = aVar;
        this.fifth = aVar2;
        this.$$changed = i2;
    }

    /**
     * Any variant value outside 0 to 6 reaches the default branch of renderContent and so behaves
     * as variant 7.
     */
    public FixtureScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.$$changed = i2;
    }

    public FixtureScreenContent(List list, List list2, la.i_2 i_2Var, la.c_2 c_2Var, kotlin.jvm.functions.Function1 cVar, int i2) {
        super(2);
        this.variant = 2;
        this.first = list;
        this.third = list2;
        this.fourth = i_2Var;
        this.fifth = c_2Var;
        this.second = cVar;
        this.$$changed = i2;
    }

    public FixtureScreenContent(List list, la.i_2 i_2Var, la.c_2 c_2Var, kotlin.jvm.functions.Function1 cVar, kotlin.jvm.functions.Function1 cVar2, int i2) {
        super(2);
        this.variant = 3;
        this.first = list;
        this.fourth = i_2Var;
        this.fifth = c_2Var;
        this.second = cVar;
        this.third = cVar2;
        this.$$changed = i2;
    }

    public FixtureScreenContent(List list, kotlin.jvm.functions.Function1 cVar, kotlin.jvm.functions.Function2 eVar, kotlin.jvm.functions.Function2 eVar2, kotlin.jvm.functions.Function1 cVar2, int i2) {
        super(2);
        this.variant = 0;
        this.first = list;
        this.second = cVar;
        this.fourth = eVar;
        this.fifth = eVar2;
        this.third = cVar2;
        this.$$changed = i2;
    }

    public final void renderContent(r0.l_2 lVar, int i2) {
        int changed = this.$$changed;
        switch (this.variant) {
            case 0:
                // Every branch from 0 to 6 ORs 1 into the saved flags before handing them to
                // v7.b_2.s0.
                gn.h_2.q((List) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function2) this.fourth, (kotlin.jvm.functions.Function2) this.fifth, (kotlin.jvm.functions.Function1) this.third, lVar, v7.b_2.s0(changed | 1));
                return;
            case 1:
                j1_2.n((z1_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, lVar, v7.b_2.s0(changed | 1));
                return;
            case 2:
                gn.h_2.x((List) this.first, (List) this.third, (la.i_2) this.fourth, (la.c_2) this.fifth, (kotlin.jvm.functions.Function1) this.second, lVar, v7.b_2.s0(changed | 1));
                return;
            case 3:
                j1_2.D((List) this.first, (la.i_2) this.fourth, (la.c_2) this.fifth, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, lVar, v7.b_2.s0(changed | 1));
                return;
            case 4:
                b7.f_2.e((images.ImageType) this.first, (String) this.second, (String) this.third, (Integer) this.fourth, (qk.a_2) this.fifth, lVar, v7.b_2.s0(changed | 1));
                return;
            case 5:
                h7.d_2.c((b8.a_2) this.first, (qk.a_2) this.second, (qk.a_2) this.third, (qk.a_2) this.fourth, (qk.a_2) this.fifth, lVar, v7.b_2.s0(changed | 1));
                return;
            case 6:
                h7.d_2.X((app.pages.SearchableCompetition) this.second, (f8.f_2) this.third, (app.competition.SeasonInfo) this.fourth, (List) this.first, (e0.k0_2) this.fifth, lVar, v7.b_2.s0(changed | 1));
                return;
            default:
                // Skips the layout when the flags masked by 11 equal 2 and the composer's B()
                // allows skipping.
                if ((i2 & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) lVar;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return;
                    }
                }
                t1_2 runtimeMarker = r0.r_2.a;
                androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) lVar;
                Object remembered = composer.L();
                // The a0.j_2 argument comes from the current slot, or from hl.x_2.k(composer) when
                // the slot holds the empty marker; a click runs fb.e_2 built from first with code
                // 13.
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.k(fillElement, (a0.j_2) (remembered == d7.i_2.d ? hl.x_2.k(composer) : remembered),
                        null, false, null, new fb.e_2((i1.i_2) this.first, 13), 28);
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.Alignment.Horizontal alignment = d1.b_2.o;
                cd.f_2 screenState = (cd.f_2) this.third;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                qk.a_2 firstAction = (qk.a_2) this.fourth;
                qk.a_2 secondAction = (qk.a_2) this.fifth;
                androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = b0.t_2.a(b0.j_2.c, alignment, composer, 48);
                int compositeKeyHash = h7.n_2.C(composer);
                f2_2 localMap = composer.o();
                androidx.compose.ui.Modifier materializedModifier = h7.n_2.M(composer, clickableModifier);
                b2.i_2.g.getClass();
                i1.h_2 nodeFactory = b2.h_2.b;
                // The composer's applier must be an r0.e_2; otherwise h7.n_2.J() is called and a
                // throw follows.
                if (!(composer.a instanceof r0.e_2)) {
                    h7.n_2.J();
                    throw null;
                }
                // From a0 to s(true) a layout node is opened and closed: n runs with the node
                // factory when O is set, and j0 runs otherwise.
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                // The measure policy, the local map, the key hash and then the modifier are
                // written into the node in this order, each with its own b2.h_2 setter.
                h7.n_2.W(composer, measurePolicy, b2.h_2.f);
                h7.n_2.W(composer, localMap, b2.h_2.e);
                u.q_2 setKeyHash = b2.h_2.g;
                // The composite key hash is written when inserting, or when the value in the slot
                // differs from it.
                if (composer.O || !zj.n_2.U0(composer.L(), compositeKeyHash)) {
                    unnamed.h_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                h7.n_2.W(composer, materializedModifier, b2.h_2.d);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.ColumnScope.a(), composer);
                zj.n_2.D(false, composer, 0, 1);
                // The four masks together keep bits 1 to 12 of the shifted flags; for example,
                // changed 144 shifts to 18 and stays 18.
                int shifted = changed >> 3;
                zj.n_2.J0(screenState, callback, firstAction, secondAction, composer, shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                zj.n_2.B0(composer, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.ColumnScope.a(), composer);
                androidx.compose.ui.unit.Dp.Companion unitDefaults = androidx.compose.ui.unit.Dp.b;
                // The modifier passes 60 as its fourth value, with the first three defaulted by
                // mask 7; the flags take bits from changed >> 6 masked by 0x70 and OR in 6, so
                // changed 1024 gives 22.
                h7.d_2.U(androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0f, 0.0f, 0.0f, 60, 7), firstAction, composer,
                        changed >> 6 & 0x70 | 6);
                // s(true) closes the node that a0 opened; any path that reaches a0 must also reach
                // this call.
                composer.s(true);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch calls renderContent the same way; the switch only mirrors variant.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
