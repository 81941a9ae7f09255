/*
 * Emits one vertically arranged layout node inside an AnimatedVisibility content scope and fills
 * it with a c7.k_2.k call, plus a zj.n_2.n call when $enter is false. The constructor stores a
 * fixture, two flags, three function values and the caller's changed bits. The three-argument
 * entry point d, matching super(3), reads all of them each time it runs and returns Unit. Inside d
 * the composer calls keep a fixed order: a0, then n or j0, then measure policy, local map, key
 * hash and modifier, then the content, then X, s(false) and s(true).
 */
package app.fixtures2;

import app.fixture.Fixture;
import app.theme.AppColors;
import app.sync.f2_2;
import app.sync.t1_2;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements qk.f_2 {
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function2 enterContent;
    public final kotlin.jvm.functions.Function2 exitContent;
    /**
     * Forwarded to c7.k_2.k and also read at the end of d, where only a false value adds the
     * zj.n_2.n call.
     */
    public final boolean $enter;
    public final Fixture $showContent;
    /**
     * Forwarded to c7.k_2.k in the slot after content; d itself never branches on it.
     */
    public final boolean $content;
    /**
     * Only bits 22 to 30 of this value reach c7.k_2.k, through the mask computed in d; all lower
     * bits and bit 31 are dropped.
     */
    public final int changed;

    public AnimatedVisibilityContent(
            Fixture it, boolean z, kotlin.jvm.functions.Function1 composeLambdaFunction,
            boolean z2, kotlin.jvm.functions.Function2 composeLambdaFunction2,
            kotlin.jvm.functions.Function2 composeLambdaFunction3, int i) {
        super(3);
        this.$showContent = it;
        this.$enter = z;
        this.content = composeLambdaFunction;
        this.$content = z2;
        this.enterContent = composeLambdaFunction2;
        this.exitContent = composeLambdaFunction3;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.k0_2 scope = (u.k0_2) obj;
        r0.l_2 composer = (r0.l_2) obj2;
        ((Number) obj3).intValue();
        zj.n_2.e1(scope, "$this$AnimatedVisibility");
        t1_2 compositionLocal = r0.r_2.a;

        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = b0.j_2.c;
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = b0.t_2.a(arrangement, d1.b_2.n, composer, 0);
        int compositeKeyHash = h7.n_2.C(composer);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        f2_2 localMap = composerImpl.o();
        androidx.compose.ui.Modifier materializedModifier = h7.n_2.M(composer, modifier);
        b2.i_2.g.getClass();
        i1.h_2 nodeFactory = b2.h_2.b;
        // If h7.n_2.J returns, the throw null statement raises a NullPointerException, so nothing
        // after this check runs unless composerImpl.a is an r0.e_2.
        if (!(composerImpl.a instanceof r0.e_2)) {
            h7.n_2.J();
            throw null;
        }

        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }

        h7.n_2.W(composer, measurePolicy, b2.h_2.f);

        h7.n_2.W(composer, localMap, b2.h_2.e);

        u.q_2 setCompositeKeyHash = b2.h_2.g;
        if (composerImpl.O ||
                !zj.n_2.U0(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            unnamed.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        h7.n_2.W(composer, materializedModifier, b2.h_2.d);

        int changed = this.changed;
        // Worked mask: changed 0 gives just 0xc46. Changed 0x400000 makes shifted 0x80000, which
        // passes the 0x380000 mask, giving 0x80c46. Changed 0x10000000 makes changed >> 15 equal
        // 0x2000, which passes 0xe000, giving 0x2c46.
        int shifted = changed >> 3;

        // Remaps the caller's changed flags onto the card's parameter slots.
        c7.k_2.k(modifier, this.$showContent, this.$enter, false, this.content, this.$content,
                this.enterContent, this.exitContent, composer,
                changed >> 15 & 0xe000 | 0xc46 | 0x380000 & shifted | shifted & 0x1c00000,
                0);

        composerImpl.X(348907216);

        // X runs before this test and the two s calls run after it on both paths. Only the false
        // case adds the call, with a color from AppColors.dividerTint and 0.1f, followed by 1,
        // 0.0f, 432 and 9.
        if (!this.$enter) {
            long dividerColor = androidx.compose.ui.graphics.Color.b(AppColors.dividerTint, 0.1f);
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
            zj.n_2.n(null, dividerColor,
                    1, 0.0f,
                    composer, 432, 9);
        }

        composerImpl.s(false);
        composerImpl.s(true);

        return kotlin.Unit.INSTANCE;
    }
}
