/*
 * Builds the stats screen from three composables: a titled card whose body comes from
 * SectionContentLambda, a padded lazy list of stats items that reports its LazyListState to a
 * callback, and a bold title text. Each one derives per-argument flags from changed, may return
 * early through B() and Q(), and ends by storing a lambda holding the same arguments on its
 * RecomposeScopeImpl. The card body calls showTitle, whose Composer overload only casts and
 * forwards.
 */
package app.stats;

import androidx.compose.foundation.lazy.LazyListState;
import c0.o0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontFamily;

import p0.u5_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import app.sync.t0_2;
import app.sync.t1_2;

import app.stats2.TeamStats;
import app.stats2.TeamStatsDetail;

import app.theme.AppColors;
import app.theme.AppFonts;

import u2.w_2;

import w.l2_2;

import xk.v_2;

public abstract class StatsComposables {
    public static final void showSectionCard(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function3 content, r0.l_2 composerState, int changed) {
        zj.n_2.e1(modifier, "modifier");
        zj.n_2.e1(title, "title");
        zj.n_2.e1(content, "content");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
        composer.Y(-790112496);
        // Each argument owns a three-bit slot (modifier 1-3, title 4-6, content 7-9). A slot
        // already non-zero in changed is kept; otherwise it gets 4 or 2, 32 or 16, or 256 or 128,
        // depending on h or j.
        int flags = (changed & 14) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            flags |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.j(content) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. With changed 0 and all
        // three checks false, the flags are 146 and B() decides. A title reporting 32 gives 130,
        // so the card is always drawn.
        if ((flags & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            t1_2 trace = r0.r_2.a;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            androidx.compose.ui.unit.Dp.Companion zeroDp = androidx.compose.ui.unit.Dp.b;
            zj.n_2.j(fillModifier, h0.g_2.a(5), AppColors.cardColor, 0,
                    z0.c_2.b(composer, 1252296115, new SectionContentLambda(modifier, title, flags, content)), composer,
                    1769856, 24);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // This lambda is kind 1 and captures the raw changed, not the computed flags; it is
            // stored whether the body was drawn or skipped.
            scope.d = new SectionContentLambda(modifier, title, content, changed);
        }
    }

    public static final void showStats(TeamStats stats, int initialIndex, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onScrollPositionChanged, r0.l_2 composerState, int changed, int defaults) {
        zj.n_2.e1(stats, "stats");
        zj.n_2.e1(onScrollPositionChanged, "onScrollPositionChanged");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
        composer.Y(-228692435);
        androidx.compose.ui.Modifier actualModifier;
        // When bit 2 of defaults is set, Modifier.Companion replaces the passed modifier, and that
        // replacement also reaches the items and the stored lambda.
        if ((defaults & 4) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        t1_2 trace = r0.r_2.a;
        // changed >> 3 & 0xe moves the initialIndex slot (bits 4-6) into bits 1-3; for changed
        // 0x20 the result is 4.
        LazyListState listState = o0_2.a(initialIndex, composer, changed >> 3 & 0xe, 2);
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(actualModifier);
        float horizontalPadding = 10;
        androidx.compose.ui.unit.Dp.Companion zeroDp = androidx.compose.ui.unit.Dp.b;
        float verticalPadding = 20;
        v_2.m(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.u(fillModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)), listState,
                null, false, null, null, null, false, new l2_2(stats, actualModifier, changed), composer, 0, 252);
        // The non-short-circuit | makes h run on both listState and the callback on every pass.
        boolean keysChanged = composer.h(listState) | composer.h(onScrollPositionChanged);
        Object effect = composer.L();
        // A new ScrollPositionEffect replaces the stored one when either key reports true or L()
        // returns the d7.i_2.d marker, and it is handed to g0; otherwise the earlier instance is
        // reused.
        if (keysChanged || effect == d7.i_2.d) {
            effect = new ScrollPositionEffect(listState, onScrollPositionChanged, null);
            composer.g0(effect);
        }
        t0_2.d(listState, (kotlin.jvm.functions.Function2) effect, composer);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new w9.q_2(stats, initialIndex, actualModifier, onScrollPositionChanged, changed, defaults);
        }
    }

    /** showTitle for callers holding the composer under another name (composable.NamedComposable). */
    public static final void showTitle(androidx.compose.ui.Modifier modifier, String title, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException for a Composer that is not an r0.l_2.
        showTitle(modifier, title, (r0.l_2) composer, changed);
    }

    public static final void showTitle(androidx.compose.ui.Modifier modifier, String title, r0.l_2 composerState, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerState;
        composer.Y(282917578);
        int modifierFlags;
        if ((changed & 14) == 0) {
            modifierFlags = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            modifierFlags = changed;
        }
        // Same slot rules as showSectionCard, for two arguments; (flags & 91) == 18 holds when
        // changed is 0 and both h calls return false (2 | 16).
        int flags = (changed & 112) == 0 ? modifierFlags | (composer.h(title) ? 32 : 16) : modifierFlags;
        if ((flags & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            t1_2 trace = r0.r_2.a;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            androidx.compose.ui.unit.Dp.Companion zeroDp = androidx.compose.ui.unit.Dp.b;
            float horizontalPadding = 10;
            // The fourth padding value is 15, where showStats uses 20 for the matching position.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(fillModifier, horizontalPadding, 20, horizontalPadding, 15);
            w_2.b.getClass();
            int textAlign = w_2.e;
            long fontSize = i7.j_2.l0(18);
            Color.b.getClass();
            long textColor = Color.e;
            FontFamily fontFamily = AppFonts.montserratBold;
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777180, null);
            u5_2.b(title, paddedModifier, 0L, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags >> 3 & 0xe, 0, 65020);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ba.g_2(modifier, title, changed, 1);
        }
    }
}
