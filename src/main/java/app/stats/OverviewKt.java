/*
 * Builds the overview card of the stats screen with Compose. OverviewSection puts a titled section
 * card around a StatsCardRenderer. cardsSection lays out one padded, full-width row: the home
 * corner, yellow and red flag stats, then a weighted spacer, then the away red, yellow and corner
 * flag stats. Each stat is drawn by flagStat as a column holding an icon and its value text. Each
 * composable computes per-parameter change flags, may skip its body, and finally stores a block
 * that can repeat the call in the scope returned by composerImpl.u(). homeColor and awayColor turn
 * stored color ints into Compose colors.
 */
package app.stats;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.notifications.e2_2;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

import app.birthdate.StatsCardRenderer;

import com.ralverex.R;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;

import app.stats2.OverviewStats;

import androidx.compose.ui.text.font.FontWeight;

import p0.u5_2;

import app.sync.f2_2;
import androidx.compose.runtime.RecomposeScopeImpl;

import recompose.RecomposeBlock;

import restart.DefaultsRecomposeBlock;

import app.theme.ThemeColors;

public abstract class OverviewKt {
    public static final int zero = 0;

    static {
        // Sample overview values; the instance is discarded.
        new OverviewStats(55, 45, 0, 1, 2, 3, null, 4, 12, 15, 3, 2, 3, 2, 0, 0);
    }

    /**
     * Both arguments are checked for null first. Then showSectionCard gets the localized overview
     * title and a content lambda built with z0.c_2.b around a StatsCardRenderer with tag 5.
     */
    public static final void OverviewSection(androidx.compose.ui.Modifier modifier, OverviewStats overview, r0.l_2 composer, int changed) {
        zj.n_2.e1(modifier, "modifier");
        zj.n_2.e1(overview, "overview");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(-1406699270);
        StatsComposables.showSectionCard(modifier, c7.k_2.E0(R.string.overview, composerImpl),
                z0.c_2.b(composerImpl, -496425178, new StatsCardRenderer(overview, changed, 5, modifier)), composerImpl,
                changed & 0xe | 0x180);
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // When a scope exists, its d field receives a RecomposeBlock holding the same
            // modifier, changed value and overview.
            scope.d = new RecomposeBlock(modifier, changed, 23, overview);
        }
    }

    public static final void flagStat(androidx.compose.ui.Modifier modifier, float startPadding, int iconRes, String description, String value,
            r0.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(1700731006);
        // Change flags for each parameter, as Compose expects them
        int dirty;
        // Each parameter owns a three-bit field: bits 1 to 3 for modifier, 4 to 6 for
        // startPadding, 7 to 9 for iconRes, 10 to 12 for description and 13 to 15 for value. A
        // defaulted parameter gets the value 6 in its field. If the caller left a field at zero,
        // it gets 4 when the composer's comparison reports true, and 2 otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is kept in a local because the body below needs it again to substitute the default
        // padding.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(startPadding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(description) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(value) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows it
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (paddingDefault != 0) {
                // Example: cardsSection passes defaults 2 for the red card, so its 0 padding is
                // replaced by 24 here.
                startPadding = 24;
            }
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(
                    modifier.l(androidx.compose.foundation.layout.c_2.b), startPadding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = b0.j_2.g(4);
            androidx.compose.ui.Alignment.Horizontal alignment = d1.b_2.o;
            // The column stacks the icon and the value with a spacing of 4, and both use the same
            // horizontal alignment.
            androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy = b0.t_2.a(spacing, alignment, composerImpl, 54);
            int keyHash = h7.n_2.C(composerImpl);
            f2_2 localMap = composerImpl.o();
            androidx.compose.ui.Modifier materialized = h7.n_2.M(composerImpl, columnModifier);
            i1.h_2 nodeFactory = b2.h_2.b;
            // Building the node requires the composer's field a to be an r0.e_2. Otherwise
            // h7.n_2.J() runs and null is thrown.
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
            // The measure policy, the composition local map and the materialized modifier are
            // written into the node through the b2.h_2 setters.
            h7.n_2.W(composerImpl, columnPolicy, b2.h_2.f);
            h7.n_2.W(composerImpl, localMap, b2.h_2.e);
            u.q_2 setKeyHash = b2.h_2.g;
            // The key hash is written only for a newly inserted node, or when the value that
            // composerImpl.L() reports differs from keyHash.
            if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), keyHash)) {
                unnamed.h_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h7.n_2.W(composerImpl, materialized, b2.h_2.d);
            // Shifting by 6 moves iconRes's field into bits 1 to 3, which the painter call reads
            // with 0xe. It also moves description's field into bits 4 to 6, which the image call
            // reads with 0x70.
            int iconFlags = dirty >> 6;
            androidx.compose.ui.graphics.painter.Painter painter = z6.p_2.v(iconRes, composerImpl, iconFlags & 0xe);
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            float gap = 10;
            androidx.compose.foundation.a_2.c(painter, description,
                    androidx.compose.foundation.layout.c_2.l(base, gap, 13).l(new HorizontalAlignElement(alignment)), null,
                    null, 0.0F, null, composerImpl, iconFlags & 0x70 | 8, 120);
            long fontSize = i7.j_2.l0(17);
            long textColor = Color.e;
            // The text is drawn in Color.e at a font size built from 17, and the weight is
            // FontWeight.u.
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            FontWeight fontWeight = FontWeight.u;
            u5_2.b(value,
                    androidx.compose.foundation.layout.a_2.v(base, 0.0F, gap, 0.0F, 0.0F, 13)
                    .l(new HorizontalAlignElement(alignment)), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, dirty >> 12 & 0xe | 0x30000, 0, 65500);
            composerImpl.s(true);
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The block captures the caller's original changed and defaults. It also captures
            // startPadding, which already holds 24 when the default was applied above.
            scope.d = new StatRowLambda(modifier, startPadding, iconRes, description, value, changed, defaults);
        }
    }

    public static final void cardsSection(androidx.compose.ui.Modifier modifier, OverviewStats overviewStats, r0.l_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(271007513);
        androidx.compose.ui.Modifier resolvedModifier;
        // Bit 0 of defaults replaces the given modifier with Modifier.Companion. The resolved
        // modifier is what every flagStat call and the stored repeat block receive.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.c_2.f(resolvedModifier);
        float horizontalPadding = 10;
        float verticalPadding = 20;
        // The row modifier fills the width and adds padding of 10 and 20 through a_2.u, with 10
        // and 20 each given twice.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.u(filled,
                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 46);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = b0.j_2.g;
        RowColumnMeasurePolicy rowPolicy = e2_2.a(arrangement, d1.b_2.k, composerImpl, 6);
        int keyHash = h7.n_2.C(composerImpl);
        f2_2 localMap = composerImpl.o();
        androidx.compose.ui.Modifier materialized = h7.n_2.M(composerImpl, rowModifier);
        i1.h_2 nodeFactory = b2.h_2.b;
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
        h7.n_2.W(composerImpl, rowPolicy, b2.h_2.f);
        h7.n_2.W(composerImpl, localMap, b2.h_2.e);
        u.q_2 setKeyHash = b2.h_2.g;
        if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), keyHash)) {
            unnamed.h_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h7.n_2.W(composerImpl, materialized, b2.h_2.d);
        composerImpl.X(612020875);
        Integer homeCorners = overviewStats.homeCorners;
        // The home corner stat appears only when homeCorners is non-null. It passes 0xc30, which
        // marks the startPadding and description fields with 3.
        if (homeCorners != null) {
            flagStat(resolvedModifier, 0, R.drawable.ic_corner_flag_home, "Corner Flag", String.valueOf(homeCorners),
                    composerImpl, changed & 0xe | 0xc30, 0);
        }
        composerImpl.s(false);
        // The yellow card gets a start padding of 24 only when a corner stat precedes it. As the
        // first item of the row, it gets no padding.
        float yellowPadding = overviewStats.homeCorners == null ? (float) 0 : 24;
        String homeYellow = String.valueOf(overviewStats.homeYellowCards);
        // The mask 0xc00 marks the description field with 3, which the skip test in flagStat
        // accepts like an unchanged value.
        int flags = changed & 0xe | 0xc00;
        flagStat(resolvedModifier, yellowPadding, R.drawable.ic_yellow_card, "Yellow Card Flag", homeYellow, composerImpl,
                flags, 0);
        // With defaults 2, flagStat ignores the 0 passed here and uses a padding of 24, as it does
        // for each away stat below.
        flagStat(resolvedModifier, 0.0F, R.drawable.ic_red_card, "Red Card Flag",
                String.valueOf(overviewStats.homeRedCards), composerImpl, flags, 2);
        float weight = 1.0F;
        // The weight is the constant 1, so this check never throws, and the clamp below keeps it
        // at 1.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = unnamed.h_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Spacer that pushes the away flags to the end of the row
        androidx.compose.foundation.layout.a_2.f(resolvedModifier.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                ? Float.MAX_VALUE : weight, true)), composerImpl);
        flagStat(resolvedModifier, 0.0F, R.drawable.ic_red_card, "Red Card Flag",
                String.valueOf(overviewStats.awayRedCards), composerImpl, flags, 2);
        flagStat(resolvedModifier, 0.0F, R.drawable.ic_yellow_card, "Yellow Card Flag",
                String.valueOf(overviewStats.awayYellowCards), composerImpl, flags, 2);
        composerImpl.X(1034996477);
        Integer awayCorners = overviewStats.awayCorners;
        if (awayCorners != null) {
            flagStat(resolvedModifier, 0.0F, R.drawable.ic_corner_flag_away, "Corner Flag", String.valueOf(awayCorners),
                    composerImpl, flags, 2);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The block stores the resolved modifier rather than the argument, together with
            // defaults and the overview stats.
            scope.d = new DefaultsRecomposeBlock(changed, defaults, 4, resolvedModifier, overviewStats);
        }
    }

    // Falls back to the theme color when no color is set.
    public static final long homeColor(int color) {
        // Only an int of exactly 0 takes the fallback, and that includes a fully transparent black
        // color int.
        return color != 0 ? androidx.compose.ui.graphics.a_2.c(color) : ThemeColors.homeFallbackColor;
    }

    // Falls back to the theme color when no color is set.
    public static final long awayColor(int color) {
        // As in homeColor, a color int of 0 selects the fallback and any other value goes through
        // a_2.c.
        return color != 0 ? androidx.compose.ui.graphics.a_2.c(color) : ThemeColors.awayFallbackColor;
    }
}
