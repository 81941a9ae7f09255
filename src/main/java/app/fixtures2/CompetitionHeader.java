/*
 * Draws one competition's header row as a three-argument item body in a lazy list. It builds the
 * "country • competition" title, a background tinted at 10% alpha with a rounded shape, the label
 * "Competition Header", and a click handler. The click handler reports the competition through
 * CompetitionClickAction variant 0. A toggle bound to the shared expanded state and the count is
 * remembered in the composer and rebuilt only when either of them changes. Everything then goes to
 * c7.k_2.g. When the change flags and the composer allow it, the whole body is skipped through
 * Q().
 */
package app.fixtures2;

import app.sync.t1_2;

public final class CompetitionHeader extends kotlin.jvm.internal.Lambda implements qk.f_2 {
    public final fixtures.CompetitionWithFixtures $competition;
    public final a0.j_2 $modifier;
    public final boolean $isPopular;
    public final boolean $showDivider;
    public final b1.e0_2 $expandedState;
    public final int $count;
    public final int $index;
    public final kotlin.jvm.functions.Function1 $onClick;

    public CompetitionHeader(fixtures.CompetitionWithFixtures competition, a0.j_2 j_2Var, boolean z, boolean z2, b1.e0_2 expandedState, int i2, int i3, kotlin.jvm.functions.Function1 onClick) {
        // Arity 3 matches the item scope, the composer and the boxed change flags read in d.
        super(3);
        this.$competition = competition;
        this.$modifier = j_2Var;
        this.$isPopular = z;
        this.$showDivider = z2;
        this.$expandedState = expandedState;
        this.$count = i2;
        this.$index = i3;
        this.$onClick = onClick;
    }

    @Override // qk.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.c_2 itemScope = (c0.c_2) obj;
        r0.l_2 composer = (r0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        zj.n_2.e1(itemScope, "$this$item");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer's B()
        // allows skipping; in every other case it recomposes.
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).B()) {
            t1_2 runtimeMarker = r0.r_2.a;
            fixtures.CompetitionWithFixtures competition = this.$competition;
            String title = unnamed.h_2.o(competition.countryName, " \u2022 ").append(competition.competitionName).toString();
            String subtitle = competition.competitionLogo;
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            long background = androidx.compose.ui.graphics.Color.b(ed.a_2.g, 0.1f);
            float cornerRadius = 5;
            androidx.compose.ui.unit.Dp.Companion unitDefaults = androidx.compose.ui.unit.Dp.b;
            // The shape gets cornerRadius for two corners and 0 for the other two, and the call's
            // own mask is 12; the click action goes last, with 28 as the clickable call's default
            // mask.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.a_2.f(baseModifier,
                    background, h0.g_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), "Competition Header"), this.$modifier, null, false, null,
                    new CompetitionClickAction(this.$onClick, competition, 0), 28);
            boolean popular = this.$isPopular;
            boolean showDivider = this.$showDivider;
            int count = this.$count;
            Integer boxedCount = count;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            b1.e0_2 expandedState = this.$expandedState;
            // Both inputs are checked with h(), and the non-short-circuit | makes both comparisons
            // run on every pass, so neither check is dropped when the first reports a change.
            boolean stateChanged = composerImpl.h(expandedState);
            boolean invalid = composerImpl.h(boxedCount) | stateChanged;
            Object toggle = composerImpl.L();
            // The toggle is rebuilt when either input changed or the slot still holds the empty
            // marker d7.i_2.d, then it is stored with g0 for the next pass.
            if (invalid || toggle == d7.i_2.d) {
                toggle = new c0.f0_2(expandedState, count, 4);
                composerImpl.g0(toggle);
            }
            // The index is shifted left by 6 and masked to bits 10 to 12 (7168) to form the
            // changed flags; for example, index 16 becomes 1024.
            c7.k_2.g(title, subtitle, popular, showDivider, (kotlin.jvm.functions.Function1) toggle, headerModifier, composerImpl, (this.$index << 6) & 7168, 0);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
