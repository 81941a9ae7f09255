/*
 * Draws one fixture row of a day group for a given index, as a four-argument item content. It
 * fills in the flag word the same way ListItemContent does. It wraps the match and follow
 * callbacks in j2_2 objects cached through the composer, then passes the fixture to c7.k_2.k with
 * a dismiss handler bound to the group. A divider follows every row except the group's last.
 */
package app.fixtures2;

import java.util.List;

import p0.j2_2;

import app.fixture.Fixture;
import fixtures.DayFixtures;
import app.ui.scores.ScoresComposablesKt;
import app.theme.AppColors;
import app.sync.t1_2;

public final class MatchGroupContent extends kotlin.jvm.internal.Lambda implements qk.g_2 {
    public final List<Fixture> $matches;
    public final DayFixtures $group;
    public final boolean $isLast;
    public final kotlin.jvm.functions.Function2 $onMatchClick;
    public final kotlin.jvm.functions.Function2 $onFollowClick;
    public final kotlin.jvm.functions.Function1 $onDismiss;

    public MatchGroupContent(List<Fixture> matches, DayFixtures dayFixtures, boolean isLast, kotlin.jvm.functions.Function2 onMatchClick,
            int dirty, kotlin.jvm.functions.Function2 onFollowClick, kotlin.jvm.functions.Function1 onDismiss) {
        super(4);
        this.$matches = matches;
        this.$group = dayFixtures;
        // $isLast is the per-day flag from the builder, passed unchanged as the sixth argument of
        // c7.k_2.k for every row of the group.
        this.$isLast = isLast;
        this.$onMatchClick = onMatchClick;
        this.$onFollowClick = onFollowClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c0.c_2 items = (c0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) (r0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        t1_2 compositionLocals = r0.r_2.a;
        Fixture fixture = this.$matches.get(index);
        DayFixtures group = this.$group;
        // Computed from the group's own fixtures list, so with three fixtures only index 2 is the
        // last row, and it gets no divider.
        boolean isLastRow = index == group.fixtures.size() - 1;
        w1.h0_2 dismissHandler = new w1.h0_2(19, this.$onDismiss, group);
        boolean isLast = this.$isLast;
        kotlin.jvm.functions.Function2 onMatchClick = this.$onMatchClick;
        boolean matchClickChanged = composer.h(onMatchClick);
        Object matchClickHandler = composer.L();
        zh.e_2 emptySlot = d7.i_2.d;
        // A new j2_2 is built and passed to composer.g0 only when composer.h is true for the
        // callback or composer.L() returns d7.i_2.d; otherwise the object from L() is reused.
        if (matchClickChanged || matchClickHandler == emptySlot) {
            matchClickHandler = new j2_2(4, onMatchClick);
            composer.g0(matchClickHandler);
        }
        kotlin.jvm.functions.Function2 matchClick = (kotlin.jvm.functions.Function2) matchClickHandler;
        kotlin.jvm.functions.Function2 onFollowClick = this.$onFollowClick;
        boolean followClickChanged = composer.h(onFollowClick);
        Object followClickHandler = composer.L();
        // The same rule applies to the follow callback, with a j2_2 built from 5.
        if (followClickChanged || followClickHandler == emptySlot) {
            followClickHandler = new j2_2(5, onFollowClick);
            composer.g0(followClickHandler);
        }
        c7.k_2.k(null, fixture, isLastRow, false, dismissHandler, isLast, matchClick,
                (kotlin.jvm.functions.Function2) followClickHandler, composer, 64, 9);
        if (!isLastRow) {
            long dividerColor = AppColors.divider;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
            zj.n_2.n(null, dividerColor, 1, 0.0F, composer, 432, 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
