/*
 * Draws an expected-goals comparison. Each team's value is printed to two decimals at an outer end
 * of a row. Between the values, each team's chart shows one dot per whole goal plus a clipped bar
 * for the fractional remainder. ExpectedGoalsComparison lays out the row and calls
 * ExpectedGoalsChart once per team, which calls GoalDot and BarFill. ExpectedGoalsCard puts
 * content from ExpectedGoalsContentLambda into a titled section card. The four drawing composables
 * compare their arguments through changed-flag bits to decide whether to skip, and each stores a
 * block on exit that reruns it with the same arguments.
 */
package app.stats;

import androidx.compose.foundation.layout.FillElement;

import arrangements.ArrangementsHolder;

import recompose.RecomposeBlock;

import com.ralverex.R;

import composables.ComposableFactory;

import defaults.ComposerDefaults;

import draw.LongKey;

import drawing.DrawLambda;

import factory.ComposeNodeFactory;

import fonts.FontFamily;

import format.FormatKt;

import kotlin.jvm.functions.Function1;

import helpers.ComposerHelpers;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.NodeSetterLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacedBy;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import markers.Marker;

import app.stats2.ExpectedGoalsData;

import node.ComposeNodeSetters;
import node.ComposeUiNode;

import resources.ComposeResources;

import runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import app.sync.ComposerState;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.StaticKey;

import androidx.compose.ui.text.TextStyle;

import textstyle.TextDecoration;

import textunit.SpUtils;

import app.theme.ThemeColors;

import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import units.Dimensions;
import units.DimensionsCompanion;

import unnamed.MiscUtils;

import widgets.TextKt;

public abstract class ExpectedGoalsKt {
    static {
        new ExpectedGoalsData(2.34, 2.75, 0, -1);
    }

    /**
     * Flags use one slot per argument: d in bits 1-3, d2 in 4-6, j in 7-9, j2 in 10-12. When a
     * slot's low bits are zero, the caller gave no verdict, so changed() is asked. It sets 4, 32,
     * 256 or 2048 for a change, and 2, 16, 128 or 1024 for no change.
     */
    public static final void ExpectedGoalsComparison(double d, double d2, long j, long j2, ComposerState composerState, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composerState;
        startRestartGroup.startRestartGroup(-75586562);
        int i3;
        if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(d) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(d2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(j) ? 256 : 128;
        }
        int i4 = (i & 3072) == 0 ? i3 | (startRestartGroup.changed(j2) ? 2048 : 1024) : i3;
        // 5851 keeps bit 0 and the change/same bits of all four slots. It equals 1170
        // (2+16+128+1024) only when every argument is unchanged and no forced run is requested.
        // Even then, skipping also needs the composer to be in skipping mode.
        if ((i4 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            StaticKey key = ComposerKt.key;
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = ArrangementsHolder.RowStart;
            Modifier companion = Modifier.Companion;
            DimensionsCompanion dimensions = Dimensions.Companion;
            Modifier paddingFromBaseline = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 20, 0.0F, 0.0F, 13));
            // Row children are placed from the start and centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, startRestartGroup, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposerHelpers.materializeModifier(startRestartGroup, paddingFromBaseline);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            // Opens the row's layout node. The applier must be an Applier; otherwise
            // invalidApplier is called, and throw null makes sure control never continues.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // On first composition a new node is created. On later passes the existing node is
            // reused, and only its properties are applied again.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.setNodeValue(startRestartGroup, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerHelpers.setNodeValue(startRestartGroup, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
            NodeSetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value. This avoids a redundant update on every recomposition.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                MiscUtils.applyIntsToState(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(startRestartGroup, materializeModifier, ComposeNodeSetters.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shared by the home and away text modifiers, passed in mirrored argument positions.
            float horizontalPadding = 10;
            Modifier startPadding = androidx.compose.foundation.layout.a_2.v(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            // The home value is rendered with two decimals, so 2.34 shows as 2.34 and 2.5 as 2.50.
            String format = FormatKt.format(new Object[]{d}, 1, "%.2f", "format(...)");
            TextDecoration.Companion.getClass();
            int textDecoration = TextDecoration.None;
            long sp = SpUtils.toSp(17);
            long textColor = ThemeColors.TEXT_COLOR;
            // Color and font size are the first two TextStyle arguments; both texts use the same
            // color and size.
            TextStyle textStyle = new TextStyle(textColor, sp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            FontFamily.Companion.getClass();
            FontFamily fontFamily = FontFamily.Montserrat;
            TextKt.Text(format, startPadding, 0L, 0L, null, fontFamily, null, 0L, null, new TextDecoration(textDecoration), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 196656, 0, 64988);
            // The same weight of 1 with fill is used again after the charts, so the leftover row
            // width is divided equally on both sides.
            androidx.compose.foundation.layout.a_2.f(rowScope.weight(companion, 1.0F, true), startRestartGroup);
            // i8 is i4 shifted right by 3. The home chart gets d's slot as is (i4 & 14), j's slot
            // moved from bits 7-9 to 4-6 (i8 & 112), and 384 for its constant side flag. The away
            // chart gets d2's slot moved from 4-6 to 1-3 (i8 & 14) and j2's slot moved from 10-12
            // to 4-6 (i4 >> 6 & 112).
            int i8 = i4 >> 3;
            // The home chart passes true, so its bar comes before its dots; the away chart passes
            // false, so its dots come first. Both partial bars end up at the outer ends, with the
            // dots meeting in the middle.
            ExpectedGoalsChart(d, j, true, startRestartGroup, i4 & 14 | 384 | i8 & 112);
            ExpectedGoalsChart(d2, j2, false, startRestartGroup, i8 & 14 | 384 | i4 >> 6 & 112);
            androidx.compose.foundation.layout.a_2.f(rowScope.weight(companion, 1.0F, true), startRestartGroup);
            Modifier endPadding = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            String format2 = FormatKt.format(new Object[]{d2}, 1, "%.2f", "format(...)");
            long sp2 = SpUtils.toSp(17);
            TextStyle textStyle2 = new TextStyle(textColor, sp2, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            TextKt.Text(format2, endPadding, 0L, 0L, null, fontFamily, null, 0L, null, new TextDecoration(textDecoration), 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup, 196656, 0, 64988);
            // Closes the row node opened by startNode.
            startRestartGroup.end(true);
        }
        // If the runtime returns a scope, its block reruns this call with the original flags i,
        // not the computed i4.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpectedGoalsRowLambda(d, d2, j, j2, i);
        }
    }

    /**
     * Slots: d in bits 1-3, j in 4-6, z in 7-9. A caller passing 384 in the z slot makes the (i &
     * 384) test fail, so changed(z) is not asked and the caller's bits are kept.
     */
    public static final void ExpectedGoalsChart(double d, long j, boolean z, ComposerState composerState, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composerState;
        startRestartGroup.startRestartGroup(-361445733);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(d) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (startRestartGroup.changed(z) ? 256 : 128) : i2;
        // 731 keeps bit 0 and the change/same bits of the three slots. 146 (2+16+128) means all
        // three are unchanged and no forced run is requested.
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            StaticKey key = ComposerKt.key;
            // whole goals are drawn as dots, the remaining fraction as a partial bar
            int goals = (int) d;
            // For d = 2.34, goals is 2 and f is about 0.34. For 3.0, f is 0 and no bar is drawn. A
            // negative or NaN d draws nothing, because the cast gives 0 or less and f is not above
            // zero.
            float f = (float) (d - goals);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            DimensionsCompanion dimensions = Dimensions.Companion;
            // A spacing of 1 is placed between neighbouring dots and the bar.
            SpacedBy spacedBy = Arrangement.spacedBy(1);
            Modifier companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, startRestartGroup, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposerHelpers.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerHelpers.setNodeValue(startRestartGroup, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerHelpers.setNodeValue(startRestartGroup, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
            NodeSetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                MiscUtils.applyIntsToState(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(startRestartGroup, materializeModifier, ComposeNodeSetters.SetModifier);
            // Each branch opens its own pair of replace groups with distinct keys, so flipping z
            // swaps groups instead of reusing slots laid out for the other order. The inner group
            // wraps the part whose child count varies.
            if (z) {
                startRestartGroup.startReplaceGroup(1765103235);
                startRestartGroup.startReplaceGroup(1765103249);
                // z true puts the partial bar first, then one dot per whole goal. The bar keeps
                // its right-hand part, so the filled piece touches the dots.
                if (f > 0.0f) {
                    // i3 >> 3 & 14 moves j's slot from bits 4-6 into the first slot. 384 fills the
                    // side-flag slot so BarFill does not check it, while f is left for BarFill to
                    // compare itself.
                    BarFill(j, f, true, startRestartGroup, i3 >> 3 & 14 | 384);
                }
                startRestartGroup.end(false);
                for (int i7 = 0; i7 < goals; i7++) {
                    GoalDot(j, startRestartGroup, i3 >> 3 & 14);
                }
            } else {
                startRestartGroup.startReplaceGroup(1765103460);
                startRestartGroup.startReplaceGroup(1765103474);
                // z false puts the dots first, then the bar. The bar keeps its left-hand part, so
                // again the fill touches the dots.
                for (int i8 = 0; i8 < goals; i8++) {
                    GoalDot(j, startRestartGroup, i3 >> 3 & 14);
                }
                startRestartGroup.end(false);
                if (f > 0.0f) {
                    BarFill(j, f, false, startRestartGroup, i3 >> 3 & 14 | 384);
                }
            }
            // Closes the outer replace group, then the row node.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            StaticKey endKey = ComposerKt.key;
        }
        // The stored block reruns the chart with the original flags i.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpectedGoalsBarsLambda(d, j, z, i);
        }
    }

    /**
     * Draws the fractional part of a goal. It emits a Box node whose modifier carries a clipping
     * graphics layer, and inside it draws the color. Slots: j in bits 1-3, f in 4-6, z in 7-9. It
     * uses the same 731/146 skip test as the chart.
     */
    public static final void BarFill(long j, float f, boolean z, ComposerState composerState, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composerState;
        startRestartGroup.startRestartGroup(1900771162);
        int i3;
        if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(f) ? 32 : 16;
        }
        if ((((i & 384) == 0 ? i3 | (startRestartGroup.changed(z) ? 256 : 128) : i3) & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            StaticKey key = ComposerKt.key;
            Modifier companion = Modifier.Companion;
            DimensionsCompanion dimensions = Dimensions.Companion;
            Modifier untitled = androidx.compose.foundation.layout.c_2.k(companion, 14);
            Boolean animate = z;
            Float fraction = f;
            // The layer block depends only on z and f. It is rebuilt when either changed, or when
            // nothing has been remembered yet (the EMPTY marker). The non-short-circuit | makes
            // both changed() calls run every time, so each keeps its slot.
            boolean shouldExecute = startRestartGroup.changed(animate) | startRestartGroup.changed(fraction);
            Object graphicsLayerBlock = startRestartGroup.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (shouldExecute || graphicsLayerBlock == empty) {
                graphicsLayerBlock = new GraphicsLayerLambda(f, z);
                startRestartGroup.updateRememberedValue(graphicsLayerBlock);
            }
            // The remembered layer block is applied on top of the base modifier, so the clip
            // covers everything the box draws.
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.k(untitled, (Function1) graphicsLayerBlock);
            Alignment.Companion.getClass();
            BoxMeasurePolicy Box = BoxKt.Box(AlignmentCompanion.Start, false);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposerHelpers.materializeModifier(startRestartGroup, graphicsLayer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Same node setup as the row in ExpectedGoalsComparison, here with a Box policy.
            ComposerHelpers.setNodeValue(startRestartGroup, Box, ComposeNodeSetters.SetMeasurePolicy);
            ComposerHelpers.setNodeValue(startRestartGroup, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
            NodeSetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                MiscUtils.applyIntsToState(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(startRestartGroup, materializeModifier, ComposeNodeSetters.SetModifier);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The draw block is keyed on the color alone, wrapped in LongKey for the comparison.
            boolean changed = startRestartGroup.changed(new LongKey(j));
            Object drawBlock = startRestartGroup.rememberedValue();
            if (changed || drawBlock == empty) {
                drawBlock = new DrawLambda(3, j);
                startRestartGroup.updateRememberedValue(drawBlock);
            }
            androidx.compose.foundation.a_2.b(modifier, (Function1) drawBlock, startRestartGroup, 6);
            startRestartGroup.end(true);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns BarFill with the original flags i; the constructor takes fraction, flags,
            // color, side flag in that order.
            endRestartGroup.block = new BarFillLambda(f, i, j, z);
        }
    }

    /**
     * Section card titled from R.string.expected_goals_xg, with content from
     * ExpectedGoalsContentLambda for the given data. There is no changed-flag check, so the body
     * runs on every call. Only the modifier's bits (i & 14) are forwarded, plus 384 for the
     * content argument. The restart block is a RecomposeBlock holding the modifier, flags and
     * data.
     */
    public static final void ExpectedGoalsCard(Modifier modifier, ExpectedGoalsData expectedGoal, r0.l_2 composerState, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(expectedGoal, "expectedGoal");
        ComposerImpl startRestartGroup = (ComposerImpl) composerState;
        startRestartGroup.startRestartGroup(-735183732);
        StaticKey key = ComposerKt.key;
        StatsComposables.showSectionCard(modifier, ComposeResources.stringResource(R.string.expected_goals_xg, startRestartGroup), ComposableFactory.rememberComposableLambda(startRestartGroup, -1109407560, new ExpectedGoalsContentLambda(expectedGoal)), startRestartGroup, (i & 14) | 384);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(modifier, i, 22, expectedGoal);
        }
    }

    /**
     * Draws one dot in color j. Its single slot is bits 1-3, and mask 11 keeps bit 0 plus that
     * slot's change/same bits. A result of 2 means the color is unchanged and no forced run is
     * requested, which allows a skip.
     */
    public static final void GoalDot(long j, ComposerState composerState, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composerState;
        startRestartGroup.startRestartGroup(978939100);
        if ((((i & 14) == 0 ? (startRestartGroup.changed(j) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            StaticKey key = ComposerKt.key;
            Modifier companion = Modifier.Companion;
            DimensionsCompanion dimensions = Dimensions.Companion;
            Modifier dotSize = androidx.compose.foundation.layout.c_2.k(companion, 14);
            // The draw block is remembered per color and rebuilt only when j changes or nothing is
            // stored yet.
            boolean changed = startRestartGroup.changed(new LongKey(j));
            Object drawBlock = startRestartGroup.rememberedValue();
            if (changed || drawBlock == ComposerDefaults.EMPTY) {
                drawBlock = new DrawLambda(2, j);
                startRestartGroup.updateRememberedValue(drawBlock);
            }
            androidx.compose.foundation.a_2.b(dotSize, (Function1) drawBlock, startRestartGroup, 6);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GoalDotLambda(i, j);
        }
    }
}
