/*
 * Draws one fixture row under a competition as a four-argument item body. From the item scope, row
 * index, composer and change flags it looks up the fixture, works out whether it is the
 * competition's last, and draws it with c7.k_2.k. The click, primary and secondary callbacks are
 * each wrapped once and remembered in the composer, and each is rebuilt only when its underlying
 * callback changes. A separator line from zj.n_2.n follows every row except the last.
 */
package app.fixtures2;

import java.util.List;

import p0.j2_2;

import app.sync.t1_2;

public final class FixtureItemContent extends kotlin.jvm.internal.Lambda implements qk.g_2 {
    public final List fixtures;
    public final fixtures.CompetitionWithFixtures competition;
    public final kotlin.jvm.functions.Function1 onFixtureClick;
    public final boolean isPopular;
    public final kotlin.jvm.functions.Function2 onPrimaryAction;
    public final kotlin.jvm.functions.Function2 onSecondaryAction;

    public FixtureItemContent(List list, fixtures.CompetitionWithFixtures competition, kotlin.jvm.functions.Function1 onFixtureClick, int i2, boolean z, kotlin.jvm.functions.Function2 onPrimaryAction, kotlin.jvm.functions.Function2 onSecondaryAction) {
        super(4);
        this.fixtures = list;
        this.competition = competition;
        this.onFixtureClick = onFixtureClick;
        this.isPopular = z;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override // qk.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemScope = (c0.c_2) obj;
        int index = ((Number) obj2).intValue();
        r0.l_2 composer = (r0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller gave no flags for the scope (bits 2 and 4 both clear), it asks the
        // composer: 4 marks the scope as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).h(itemScope) ? 4 : 2;
        }
        // The same applies to the index: f(index) sets 32 when the index differs from the last
        // pass, else 16.
        if ((changed & 48) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).f(index) ? 32 : 16;
        }
        // The row is skipped only when the flags masked by 147 equal 146, meaning scope and index
        // are both unchanged, and the composer allows skipping.
        if ((changed & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).B()) {
            t1_2 runtimeMarker = r0.r_2.a;
            // The index must lie inside fixtures, because get throws for an index out of range.
            app.fixture.Fixture fixture = (app.fixture.Fixture) this.fixtures.get(index);
            // The last-row test uses competition.fixtures, which is the same list as the fixtures
            // field when FixtureListBuilder builds this object.
            boolean isLast = index == this.competition.fixtures.size() - 1;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            kotlin.jvm.functions.Function1 clickCallback = this.onFixtureClick;
            boolean clickChanged = composerImpl.h(clickCallback);
            Object clickHandler = composerImpl.L();
            zh.e_2 emptyMarker = d7.i_2.d;
            // Each of the three handlers follows the same pattern: read the slot with L(), rebuild
            // it if the callback changed or the slot holds the empty marker, then store it with
            // g0. The three reads must stay in this order, because Compose slots are read by
            // position.
            if (clickChanged || clickHandler == emptyMarker) {
                clickHandler = new u.u0_2(12, clickCallback);
                composerImpl.g0(clickHandler);
            }
            kotlin.jvm.functions.Function1 rememberedClick = (kotlin.jvm.functions.Function1) clickHandler;
            boolean popular = this.isPopular;
            kotlin.jvm.functions.Function2 primaryCallback = this.onPrimaryAction;
            boolean primaryChanged = composerImpl.h(primaryCallback);
            Object primaryHandler = composerImpl.L();
            if (primaryChanged || primaryHandler == emptyMarker) {
                primaryHandler = new j2_2(6, primaryCallback);
                composerImpl.g0(primaryHandler);
            }
            kotlin.jvm.functions.Function2 rememberedPrimary = (kotlin.jvm.functions.Function2) primaryHandler;
            kotlin.jvm.functions.Function2 secondaryCallback = this.onSecondaryAction;
            boolean secondaryChanged = composerImpl.h(secondaryCallback);
            Object secondaryHandler = composerImpl.L();
            if (secondaryChanged || secondaryHandler == emptyMarker) {
                secondaryHandler = new j2_2(7, secondaryCallback);
                composerImpl.g0(secondaryHandler);
            }
            c7.k_2.k(null, fixture, isLast, false, rememberedClick, popular, rememberedPrimary, (kotlin.jvm.functions.Function2) secondaryHandler, composerImpl, 64, 9);
            // Separator between fixtures, skipped after the last one
            if (!isLast) {
                long color = ed.a_2.k;
                androidx.compose.ui.unit.Dp.Companion unitDefaults = androidx.compose.ui.unit.Dp.b;
                zj.n_2.n(null, color, 1, 0.0f, composerImpl, 432, 9);
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
