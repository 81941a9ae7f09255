/*
 * Provides one shared Kotlin three-argument lambda per integer kind from 0 to 29, used as
 * measurement, modifier, animation and composable content callbacks. invoke casts its three Object
 * arguments to the types the chosen body expects and dispatches on kind to one helper method.
 * Kinds 0–7 query a node's intrinsic size, kind 8 builds a modifier from the current content
 * color, 9–16 forward to slot content or an indicator, and 17–19 pick a timed spec from a
 * transition segment. Higher kinds emit a lazy-list spacer or a notification toggle header. The
 * composable helpers fold the caller's change flags, skip when the composer allows, and close any
 * group or node they open before returning.
 */
package app.notifications;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.animation.CubicEasing;
import app.animation.Easings;
import app.animation.TimedSpec;
import app.animation.TransitionSegment;
import app.colors.Palette;
import app.common.RuntimeHelpers;
import app.composition.CompositionHelpers;
import kotlin.Unit;
import app.drawing.ColorDrawer;
import app.factory.NodeFactory;
import kotlin.jvm.internal.Lambda;
import app.graphics.ColorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.layout.ItemScope;
import app.measure.MeasurableNode;
import app.nodes.NodeSetter;
import app.nodes.UiNode;
import app.nodes.UiNodeCompanion;
import app.resources.StringLoader;
import app.slots.SlotMarkers;
import app.specs.SpecFactory;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerGroup;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.LocalValueMap;
import app.sync.NodeApplier;
import app.text.TextFont;
import app.textstyle.TextAlignment;
import app.textunits.TextUnits;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.MaterialKt;
import app.ui.AlignmentHolder;
import app.ui.AlignmentValues;
import androidx.compose.ui.Modifier;
import app.ui.EmptyFragment;
import app.ui.HorizontalBias;
import app.units.DimensionUnit;
import app.units.Dimensions;
import app.visibility.KeyHashSetter;
import app.visibility.VisibilityScope;

import com.ralverex.R;

import app.material.ContentData;
import app.material.Indicators;
import app.material.TextViews;

import unnamed.MiscUtils;

/** Three-argument lambdas shared by several screens; {@link #kind} selects the body. */
public final class NotificationToggleLambdas extends Lambda implements Function3 {
    /**
     * Kinds map to bodies as follows: 2–7 query intrinsic sizes, 8 builds a content-colored
     * modifier, 9–13 call a slot lambda, 14–15 render ContentData, 16 shows an indicator, 17–19
     * return animation specs, 21, 22, 24 and 26 emit toggle headers, and 20, 23, 25, 27, 28 and 29
     * emit spacers. MIN_HEIGHT_ALT is kind 7, which reaches intrinsicSize through its default
     * branch.
     */
    public static final NotificationToggleLambdas MAX_WIDTH;
    public static final NotificationToggleLambdas MIN_WIDTH;
    public static final NotificationToggleLambdas MIN_HEIGHT;
    public static final NotificationToggleLambdas MAX_HEIGHT;
    public static final NotificationToggleLambdas MAX_HEIGHT_ALT;
    public static final NotificationToggleLambdas MIN_HEIGHT_ALT;
    public static final NotificationToggleLambdas DRAW_BEHIND_MODIFIER;
    public static final NotificationToggleLambdas CONTENT_SLOT;
    public static final NotificationToggleLambdas CONTENT_SLOT_SECOND;
    public static final NotificationToggleLambdas CONTENT_SLOT_THIRD;
    public static final NotificationToggleLambdas CONTENT_SLOT_FOURTH;
    public static final NotificationToggleLambdas CONTENT_SLOT_FIFTH;
    public static final NotificationToggleLambdas CONTENT_DATA_SLOT;
    public static final NotificationToggleLambdas CONTENT_DATA_SLOT_SECOND;
    public static final NotificationToggleLambdas INDICATOR_CONTENT;
    public static final NotificationToggleLambdas SHORT_TWEEN_SPEC;
    public static final NotificationToggleLambdas DELAYED_TWEEN_SPEC;
    public static final NotificationToggleLambdas SLOW_TWEEN_SPEC;
    public static final NotificationToggleLambdas ITEM_SPACER;
    public static final NotificationToggleLambdas TOGGLE_HEADER_COLUMN;
    public static final NotificationToggleLambdas TOGGLE_HEADER;
    public static final NotificationToggleLambdas ITEM_SPACER_SECOND;
    public static final NotificationToggleLambdas TOGGLE_HEADER_SECOND;
    public static final NotificationToggleLambdas ITEM_SPACER_THIRD;
    public static final NotificationToggleLambdas TOGGLE_HEADER_THIRD;
    public static final NotificationToggleLambdas ITEM_SPACER_FOURTH;
    public static final NotificationToggleLambdas SMALL_ITEM_SPACER;
    public static final NotificationToggleLambdas ITEM_SPACER_FIFTH;
    /**
     * Fixed at construction and read by every switch below. In invoke, any kind not listed, such
     * as 30 or -1, goes to LazyItemSpacer, and each helper sends such values to its own default
     * branch.
     */
    public final int kind;

    static {
        // Creates one instance per kind from 0 to 29. The number passed to each constructor must
        // match the case labels in invoke and the helpers; for example, SHORT_TWEEN_SPEC is 17 and
        // so reaches case 17 of segmentSpec.
        new NotificationToggleLambdas(0);
        new NotificationToggleLambdas(1);
        MAX_WIDTH = new NotificationToggleLambdas(2);
        MIN_WIDTH = new NotificationToggleLambdas(3);
        MIN_HEIGHT = new NotificationToggleLambdas(4);
        MAX_HEIGHT = new NotificationToggleLambdas(5);
        MAX_HEIGHT_ALT = new NotificationToggleLambdas(6);
        MIN_HEIGHT_ALT = new NotificationToggleLambdas(7);
        DRAW_BEHIND_MODIFIER = new NotificationToggleLambdas(8);
        CONTENT_SLOT = new NotificationToggleLambdas(9);
        CONTENT_SLOT_SECOND = new NotificationToggleLambdas(10);
        CONTENT_SLOT_THIRD = new NotificationToggleLambdas(11);
        CONTENT_SLOT_FOURTH = new NotificationToggleLambdas(12);
        CONTENT_SLOT_FIFTH = new NotificationToggleLambdas(13);
        CONTENT_DATA_SLOT = new NotificationToggleLambdas(14);
        CONTENT_DATA_SLOT_SECOND = new NotificationToggleLambdas(15);
        INDICATOR_CONTENT = new NotificationToggleLambdas(16);
        SHORT_TWEEN_SPEC = new NotificationToggleLambdas(17);
        DELAYED_TWEEN_SPEC = new NotificationToggleLambdas(18);
        SLOW_TWEEN_SPEC = new NotificationToggleLambdas(19);
        ITEM_SPACER = new NotificationToggleLambdas(20);
        TOGGLE_HEADER_COLUMN = new NotificationToggleLambdas(21);
        TOGGLE_HEADER = new NotificationToggleLambdas(22);
        ITEM_SPACER_SECOND = new NotificationToggleLambdas(23);
        TOGGLE_HEADER_SECOND = new NotificationToggleLambdas(24);
        ITEM_SPACER_THIRD = new NotificationToggleLambdas(25);
        TOGGLE_HEADER_THIRD = new NotificationToggleLambdas(26);
        ITEM_SPACER_FOURTH = new NotificationToggleLambdas(27);
        SMALL_ITEM_SPACER = new NotificationToggleLambdas(28);
        ITEM_SPACER_FIFTH = new NotificationToggleLambdas(29);
    }

    /**
     * Stores the kind. super(3) gives the Kotlin Lambda base an arity of three, which matches
     * invoke's three parameters.
     */
    public NotificationToggleLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Used by kinds 14 and 15. Both switch branches run identical steps, so the result does not
     * depend on which of the two kinds calls it. It folds whether data changed into flags, skips
     * the group when the composer allows, and otherwise hands data to
     * RuntimeHelpers.RenderContent.
     */
    public final void ContentDataSlot(ContentData data, ComposerState composerState, int flags) {
        int current = this.kind;
        int changeBit = 4;
        switch (current) {
            case 14:
                // When neither bit value 2 nor 4 is set, the caller has not said whether data
                // changed, so the composer is asked. It ORs in 4 when changed(data) reports a
                // change and 2 otherwise. For example, flags 16 with unchanged data becomes 18.
                if ((flags & 6) == 0) {
                    if (!((ComposerImpl) composerState).changed(data)) {
                        changeBit = 2;
                    }
                    flags |= changeBit;
                }
                // The group is skipped only if bit value 1 is clear, values 2 and 16 are set, and
                // the composer reports isSkipping; skipToGroupEnd then keeps the group's earlier
                // output. Flags 18 passes the test. Flags 20 (changed data) gives 20 & 19 = 16, so
                // content renders again.
                if ((flags & 19) == 18) {
                    ComposerImpl composer = (ComposerImpl) composerState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerGroup composerGroup = ComposerImpl.marker;
                // Only bit values 2, 4 and 8 of the flags go on to RenderContent; for flags 18, 18
                // & 14 is 2.
                RuntimeHelpers.RenderContent(data, null, null, composerState, flags & 14, 6);
                return;
            // Kind 15, and any other kind that calls this method, runs the same steps as case 14.
            default:
                if ((flags & 6) == 0) {
                    if (!((ComposerImpl) composerState).changed(data)) {
                        changeBit = 2;
                    }
                    flags |= changeBit;
                }
                if ((flags & 19) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composerState;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerGroup composerGroup2 = ComposerImpl.marker;
                RuntimeHelpers.RenderContent(data, null, null, composerState, flags & 14, 6);
                return;
        }
    }

    /**
     * Shared by kinds 9 to 13, whose five branches are identical. Each folds the slot lambda's
     * change state into flags, then either skips or calls the lambda with the composer and the
     * masked flags. changedInstance compares the lambda by instance identity, so a new lambda
     * object counts as changed even if it behaves the same.
     */
    public final void ContentSlot(Function2 function3, ComposerState composerState, int flags) {
        int current = this.kind;
        int changeBit = 4;
        switch (current) {
            case 9:
                // The composer decides only when the caller left bit values 2 and 4 unset: an
                // instance it reports as unchanged adds 2, otherwise 4.
                if ((flags & 6) == 0) {
                    if (!((ComposerImpl) composerState).changedInstance(function3)) {
                        changeBit = 2;
                    }
                    flags |= changeBit;
                }
                // A skip needs flags & 19 to equal 18. Flags 18 skips when the composer is
                // skipping, but flags 19 never does, because bit value 1 is set.
                if ((flags & 19) == 18) {
                    ComposerImpl composer = (ComposerImpl) composerState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerGroup composerGroup = ComposerImpl.marker;
                // The lambda runs with the same composer, so its content is recorded inside this
                // group. flags & 14 keeps only the parameter bits; for example, 22 & 14 is 6.
                function3.invoke(composerState, Integer.valueOf(flags & 14));
                return;
            case 10:
                if ((flags & 6) == 0) {
                    if (!((ComposerImpl) composerState).changedInstance(function3)) {
                        changeBit = 2;
                    }
                    flags |= changeBit;
                }
                if ((flags & 19) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composerState;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerGroup composerGroup2 = ComposerImpl.marker;
                function3.invoke(composerState, Integer.valueOf(flags & 14));
                return;
            case 11:
                if ((flags & 6) == 0) {
                    if (!((ComposerImpl) composerState).changedInstance(function3)) {
                        changeBit = 2;
                    }
                    flags |= changeBit;
                }
                if ((flags & 19) == 18) {
                    ComposerImpl composer3 = (ComposerImpl) composerState;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerGroup composerGroup3 = ComposerImpl.marker;
                function3.invoke(composerState, Integer.valueOf(flags & 14));
                return;
            case 12:
                if ((flags & 6) == 0) {
                    if (!((ComposerImpl) composerState).changedInstance(function3)) {
                        changeBit = 2;
                    }
                    flags |= changeBit;
                }
                if ((flags & 19) == 18) {
                    ComposerImpl composer4 = (ComposerImpl) composerState;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerGroup composerGroup4 = ComposerImpl.marker;
                function3.invoke(composerState, Integer.valueOf(flags & 14));
                return;
            // Kind 13 and any kind without its own label take this branch.
            default:
                if ((flags & 6) == 0) {
                    if (!((ComposerImpl) composerState).changedInstance(function3)) {
                        changeBit = 2;
                    }
                    flags |= changeBit;
                }
                if ((flags & 19) == 18) {
                    ComposerImpl composer5 = (ComposerImpl) composerState;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerGroup composerGroup5 = ComposerImpl.marker;
                function3.invoke(composerState, Integer.valueOf(flags & 14));
                return;
        }
    }

    /**
     * Serves kinds 0 to 7. It forwards only size to one of the node's four intrinsic queries and
     * returns that query's result to invoke.
     */
    public final Integer intrinsicSize(MeasurableNode node, int otherSize, int size) {
        // Pairs by kind: 0 and 3 give minimum width, 1 and 2 maximum width, 4 and 7 minimum
        // height, and 5 and 6 maximum height. Any kind outside 0–6 reaches the default
        // minimum-height query.
        switch (this.kind) {
            case 0:
                return node.minIntrinsicWidth(size);
            case 1:
                return node.maxIntrinsicWidth(size);
            case 2:
                return node.maxIntrinsicWidth(size);
            case 3:
                return node.minIntrinsicWidth(size);
            case 4:
                return node.minIntrinsicHeight(size);
            case 5:
                return node.maxIntrinsicHeight(size);
            case 6:
                return node.maxIntrinsicHeight(size);
            default:
                return node.minIntrinsicHeight(size);
        }
    }

    /**
     * Serves kinds 17 to 19; 19 and any other kind use the default branch. Each branch opens a
     * group with its own fixed key and picks a spec based on whether
     * segment.isTransitioning(FALSE, TRUE) holds. It then closes the group with end(false) before
     * returning. startGroup and end must stay paired, or the composer's group structure goes out
     * of balance.
     */
    public final TimedSpec segmentSpec(TransitionSegment segment, ComposerState composerState) {
        switch (this.kind) {
            case 17: {
                ComposerImpl composer = (ComposerImpl) composerState;
                composer.startGroup(-2065494304);
                ComposerGroup composerGroup = ComposerImpl.marker;
                // Kind 17 passes 30 as the first argument when the segment matches FALSE to TRUE
                // and 75 otherwise; it passes no easing in either case.
                TimedSpec spec = SpecFactory.tween(segment.isTransitioning(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                composer.end(false);
                return spec;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) composerState;
                composer.startGroup(-800950068);
                ComposerGroup composerGroup = ComposerImpl.marker;
                // Kind 18 uses ENTER_EASING with 120 and 0 when the segment matches. Otherwise it
                // builds a spec from 1 and 74 with no easing, so the two directions differ in both
                // numbers and in the last argument, 2 versus 4.
                TimedSpec spec = segment.isTransitioning(Boolean.FALSE, Boolean.TRUE)
                        ? SpecFactory.tween(120, 0, Easings.ENTER_EASING, 2)
                        : SpecFactory.tween(1, 74, null, 4);
                composer.end(false);
                return spec;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerState;
                composer.startGroup(-2120892502);
                ComposerGroup composerGroup = ComposerImpl.marker;
                TimedSpec spec;
                // On a FALSE to TRUE segment, the default branch builds TimedSpec directly from
                // 150, 100 and EXIT_EASING. Otherwise it uses tween with 100, 0 and the same
                // easing.
                if (segment.isTransitioning(Boolean.FALSE, Boolean.TRUE)) {
                    CubicEasing easing = Easings.EXIT_EASING;
                    spec = new TimedSpec(150, 100, easing);
                } else {
                    spec = SpecFactory.tween(100, 0, Easings.EXIT_EASING, 2);
                }
                composer.end(false);
                return spec;
            }
        }
    }

    /**
     * Single entry point for all kinds. It casts p1, p2 and p3 to the types the chosen body
     * expects and returns either that body's value or Unit.INSTANCE for bodies that only emit UI.
     * Arguments of other types raise ClassCastException at these casts, and a null p3 raises
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // Kinds 0–7: p1 is the node, and p2 and p3 arrive boxed and are unboxed to int
                // before intrinsicSize.
                return intrinsicSize((MeasurableNode) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 1:
                return intrinsicSize((MeasurableNode) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 2:
                return intrinsicSize((MeasurableNode) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 3:
                return intrinsicSize((MeasurableNode) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 4:
                return intrinsicSize((MeasurableNode) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 5:
                return intrinsicSize((MeasurableNode) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 6:
                return intrinsicSize((MeasurableNode) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 7:
                return intrinsicSize((MeasurableNode) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 8:
                // Kind 8 reads p1 as the modifier to extend and p2 as the composer. p3 is still
                // cast and unboxed, so it must be a non-null Number.
                Modifier fragment = (Modifier) p1;
                ComposerState composerState = (ComposerState) p2;
                ((Number) p3).intValue();
                ComposerImpl composer = (ComposerImpl) composerState;
                // Opens a keyed group so the remembered drawer's slots stay separate from the
                // caller's; the end(false) below closes it.
                composer.startGroup(-2126899193);
                ComposerGroup composerGroup = ComposerImpl.marker;
                // Reads the current content color from the composition local. A change in that
                // local therefore reaches this code on the next composition.
                long color = ((Color) composer.consume(MaterialKt.getLocalContentColor())).value;
                EmptyFragment emptyFragment = EmptyFragment.INSTANCE;
                // changedValue runs before rememberedValue on every pass, which keeps the order of
                // slot reads stable. A new ColorDrawer is built only when the color differs from
                // the last pass or nothing has been stored yet (SlotMarkers.EMPTY). Otherwise the
                // stored instance is reused, so an unchanged color keeps the same drawer object.
                boolean colorChanged = composer.changedValue(color);
                Object remembered = composer.rememberedValue();
                if (colorChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = new ColorDrawer(0, color);
                    composer.updateRememberedValue(remembered);
                }
                // The drawer, cast to Function1, is combined with EmptyFragment and appended after
                // fragment, so the caller's own modifiers stay first in the chain.
                Modifier drawnFragment = fragment.then(androidx.compose.ui.draw.a_2.e(emptyFragment, (Function1) remembered));
                // The group is closed before the modifier is returned, because this branch emits
                // nothing and the caller receives only a value.
                composer.end(false);
                return drawnFragment;
            case 9:
                // Kinds 9–13 hand p1 to ContentSlot as a slot lambda and return Unit, since they
                // only emit content.
                ContentSlot((Function2) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 10:
                ContentSlot((Function2) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 11:
                ContentSlot((Function2) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 12:
                ContentSlot((Function2) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 13:
                ContentSlot((Function2) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 15 cast p1 to ContentData, so passing a lambda here fails the cast.
                ContentDataSlot((ContentData) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 15:
                ContentDataSlot((ContentData) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 16:
                MiscUtils.checkNullCast(p1);
                ComposerState composerState2 = (ComposerState) p2;
                int flags = ((Number) p3).intValue();
                // Bit value 8 selects changedInstance over changed for the change check. As in the
                // other helpers, a reported change adds 4 and no change adds 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composerState2).changed(null) : ((ComposerImpl) composerState2).changedInstance(null)) ? 4 : 2;
                }
                // Content is emitted unless flags & 19 is 18 and the composer is skipping. This is
                // the same rule as in the slot helpers, written as a negated condition.
                if ((flags & 19) != 18 || !((ComposerImpl) composerState2).isSkipping()) {
                    ComposerGroup composerGroup2 = ComposerImpl.marker;
                    Indicators.Indicator(null, false, null, 0L, 0L, 0L, 0.0f, composerState2, flags & 14, 254);
                } else {
                    ((ComposerImpl) composerState2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Kinds 17–19 read p1 as the transition segment and p2 as the composer, which is
                // all segmentSpec takes.
                TransitionSegment segment = (TransitionSegment) p1;
                ComposerState composerState3 = (ComposerState) p2;
                ((Number) p3).intValue();
                return segmentSpec(segment, composerState3);
            case 18:
                TransitionSegment segment2 = (TransitionSegment) p1;
                ComposerState composerState4 = (ComposerState) p2;
                ((Number) p3).intValue();
                return segmentSpec(segment2, composerState4);
            case 19:
                TransitionSegment segment3 = (TransitionSegment) p1;
                ComposerState composerState5 = (ComposerState) p2;
                ((Number) p3).intValue();
                return segmentSpec(segment3, composerState5);
            case 20:
                // The spacer kinds are 20, 23, 25, 27, 28 and, through the default branch, 29.
                // Header kinds 21, 22, 24 and 26 go to AnimatedToggleRow.
                LazyItemSpacer((ItemScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 21:
                AnimatedToggleRow((VisibilityScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 22:
                AnimatedToggleRow((VisibilityScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 23:
                LazyItemSpacer((ItemScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 24:
                AnimatedToggleRow((VisibilityScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 25:
                LazyItemSpacer((ItemScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 26:
                AnimatedToggleRow((VisibilityScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 27:
                LazyItemSpacer((ItemScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 28:
                LazyItemSpacer((ItemScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Kind 29 and any value not listed above, such as 30 or -1, end here and run
            // LazyItemSpacer.
            default:
                LazyItemSpacer((ItemScope) p1, (ComposerState) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits one spacer inside a lazy list item. Each branch checks the item receiver, then either
     * skips or passes EmptyFragment and a number to the layout helpers. Only kind 28 differs,
     * passing 10 where the others pass 20.
     */
    public final void LazyItemSpacer(ItemScope item, ComposerState composer, int flags) {
        EmptyFragment emptyFragment = EmptyFragment.INSTANCE;
        switch (this.kind) {
            case 20:
                RuntimeHelpers.checkParameter(item, "$this$item");
                // The skip rule here masks with 81. Content is skipped only when bit value 16 is
                // set, values 1 and 64 are clear, and the composer is skipping. Flags 16 can skip;
                // flags 17 or 80 always emit.
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerGroup composerGroup = ComposerImpl.marker;
                    DimensionUnit dimensions = Dimensions.COMPANION;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(emptyFragment, 20), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 23:
                RuntimeHelpers.checkParameter(item, "$this$item");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerGroup composerGroup2 = ComposerImpl.marker;
                    DimensionUnit dimensions2 = Dimensions.COMPANION;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(emptyFragment, 20), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 25:
                RuntimeHelpers.checkParameter(item, "$this$item");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerGroup composerGroup3 = ComposerImpl.marker;
                    DimensionUnit dimensions3 = Dimensions.COMPANION;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(emptyFragment, 20), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 27:
                RuntimeHelpers.checkParameter(item, "$this$item");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerGroup composerGroup4 = ComposerImpl.marker;
                    DimensionUnit dimensions4 = Dimensions.COMPANION;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(emptyFragment, 20), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 28:
                RuntimeHelpers.checkParameter(item, "$this$item");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerGroup composerGroup5 = ComposerImpl.marker;
                    DimensionUnit dimensions5 = Dimensions.COMPANION;
                    // Kind 28 passes 10 instead of 20, which is the only difference among the
                    // spacer branches.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(emptyFragment, 10), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Kind 29 and any unknown kind produce the same spacer as kind 20.
            default:
                RuntimeHelpers.checkParameter(item, "$this$item");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerGroup composerGroup6 = ComposerImpl.marker;
                    DimensionUnit dimensions6 = Dimensions.COMPANION;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(emptyFragment, 20), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Builds the notification toggle header inside an AnimatedVisibility scope. Kind 21 nests a
     * row in a column and puts the tinted background on the text. Kinds 22, 24, 26 and any other
     * kind emit a single row that carries the tint itself. In every branch the row holds the label
     * text followed by a horizontal line, and each node started is closed with end(true) before
     * the method returns.
     */
    public final void AnimatedToggleRow(VisibilityScope row, ComposerState composer, int flags) {
        EmptyFragment emptyFragment = EmptyFragment.INSTANCE;
        switch (this.kind) {
            case 21:
                RuntimeHelpers.checkParameter(row, "$this$AnimatedVisibility");
                ComposerGroup composerGroup = ComposerImpl.marker;
                VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
                AlignmentHolder.COMPANION.getClass();
                // The column's measure policy comes from COLUMN_ARRANGEMENT with HORIZONTAL_START;
                // the node emitted below receives it through the measure-policy setter.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, AlignmentValues.HORIZONTAL_START, composer, 0);
                // The key hash is captured before the node starts, so it describes this position
                // in the composition.
                int keyHash = CompositionHelpers.currentKeyHash(composer);
                ComposerImpl composer2 = (ComposerImpl) composer;
                LocalValueMap localValues = composer2.currentLocals();
                Modifier materialized = CompositionHelpers.materializeModifier(composer, emptyFragment);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                // The applier check is computed once and reused for the nested row. Emitting a
                // node needs a NodeApplier. Without one, invalidApplier is called and the throw
                // null ends the branch, so no node is started.
                boolean hasNodeApplier = composer2.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                // startNode is followed by createNode on first insertion, or by useNode to keep
                // the existing node on recomposition. The setters below apply to this node while
                // it is current.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // The measure policy, locals, key hash and modifier are written to the node in
                // this order, each paired with its own setter.
                NodeSetter setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                CompositionHelpers.set(composer, columnPolicy, setPolicy);
                NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                CompositionHelpers.set(composer, localValues, setLocals);
                KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so recompositions with an unchanged hash skip that write.
                if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    MiscUtils.applyIntsToState(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                CompositionHelpers.set(composer, materialized, setModifier);
                // The inner row's modifier is derived from EmptyFragment, and its policy pairs
                // ROW_ARRANGEMENT with VERTICAL_CENTER.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.q(emptyFragment, null, 3);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, AlignmentValues.VERTICAL_CENTER, composer, 0);
                int keyHash2 = CompositionHelpers.currentKeyHash(composer);
                LocalValueMap localValues2 = composer2.currentLocals();
                Modifier materialized2 = CompositionHelpers.materializeModifier(composer, rowModifier);
                if (!hasNodeApplier) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                // This second node is nested in the column because the column's node is still
                // open. It reuses nodeFactory and the same setters.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                CompositionHelpers.set(composer, rowPolicy, setPolicy);
                CompositionHelpers.set(composer, localValues2, setLocals);
                // The same conditional write as for the column, keyed by the hash captured just
                // before this row started.
                if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    MiscUtils.applyIntsToState(keyHash2, composer2, keyHash2, setKeyHash);
                }
                CompositionHelpers.set(composer, materialized2, setModifier);
                // Every header branch shows this same string resource in ACCENT, at 11 sp, with
                // the EMPHASIZED font and CENTER alignment.
                String label = StringLoader.stringResource(R.string.toggle_notifications_and_following, composer);
                long contentColor = Palette.ACCENT;
                long size = TextUnits.sp(11);
                TextFont.COMPANION.getClass();
                TextFont fontFamily = TextFont.EMPHASIZED;
                TextAlignment.COMPANION.getClass();
                int alignValue = TextAlignment.CENTER;
                // The tint is ACCENT passed through withAlpha with 0.07. In kind 21 it is applied
                // to the text's modifier, not to the row.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.f(emptyFragment),
                        ColorUtils.withAlpha(contentColor, 0.07f));
                float horizontalPadding = 15;
                DimensionUnit alignment = Dimensions.COMPANION;
                // The text modifier chains the tinted background first and then the values 15, 9,
                // 15 and 8; kind 21 is the only header that passes four values there.
                TextViews.Text(label, androidx.compose.foundation.layout.a_2.u(backgroundModifier, horizontalPadding, 9, horizontalPadding, 8),
                        contentColor, size, null, fontFamily, null, 0L, null, new TextAlignment(alignValue), 0L, 0, false, 0, 0, null,
                        null, composer, 200112, 0, 130512);
                // The line under kind 21's text uses ACCENT with alpha 0.1, while the other header
                // kinds use OUTLINE with alpha 0.1.
                RuntimeHelpers.HorizontalLine(null, ColorUtils.withAlpha(contentColor, 0.1f), 1, 0.0f, composer, 432, 9);
                // Two end(true) calls close the row and then the column, in reverse order of their
                // startNode calls. Removing one would leave a node open for the caller's next
                // emission.
                composer2.end(true);
                composer2.end(true);
                return;
            // Kinds 22 and 24 and the default branch (kind 26) run the same code: one row whose
            // modifier carries the ACCENT tint at 0.07, with the label centered inside it.
            case 22:
                RuntimeHelpers.checkParameter(row, "$this$AnimatedVisibility");
                ComposerGroup composerGroup2 = ComposerImpl.marker;
                DimensionUnit alignment2 = Dimensions.COMPANION;
                // The row's modifier starts from EmptyFragment with the value 31, and the tint is
                // added on top; the chain is rebuilt on every call.
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(emptyFragment, 31, 0.0f, 2));
                long containerColor2 = Palette.ACCENT;
                Modifier background = androidx.compose.foundation.a_2.g(fullWidth, ColorUtils.withAlpha(containerColor2, 0.07f));
                HorizontalArrangement alignment3 = Arrangements.ROW_ARRANGEMENT;
                AlignmentHolder.COMPANION.getClass();
                RowPolicy rowPolicy2 = RowPolicies.rowPolicy(alignment3, AlignmentValues.VERTICAL_CENTER, composer, 0);
                int keyHash3 = CompositionHelpers.currentKeyHash(composer);
                ComposerImpl composer3 = (ComposerImpl) composer;
                LocalValueMap localValues3 = composer3.currentLocals();
                Modifier materialized3 = CompositionHelpers.materializeModifier(composer, background);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory2 = UiNodeCompanion.CONSTRUCTOR;
                // Unlike kind 21, each single-row branch tests the applier directly before its
                // only node.
                if (!(composer3.applier instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                CompositionHelpers.set(composer, rowPolicy2, UiNodeCompanion.SET_MEASURE_POLICY);
                CompositionHelpers.set(composer, localValues3, UiNodeCompanion.SET_LOCALS);
                KeyHashSetter setKeyHash2 = UiNodeCompanion.SET_KEY_HASH;
                if (composer3.inserting || !RuntimeHelpers.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                    MiscUtils.applyIntsToState(keyHash3, composer3, keyHash3, setKeyHash2);
                }
                CompositionHelpers.set(composer, materialized3, UiNodeCompanion.SET_MODIFIER);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c;
                HorizontalBias center = AlignmentValues.HORIZONTAL_CENTER;
                // Horizontal placement of the text comes from
                // HorizontalAlignElement(HORIZONTAL_CENTER), chained with 15 and 9. The alignment
                // of the text's own lines comes from TextAlignment.CENTER below.
                Modifier alignedModifier = androidx.compose.foundation.layout.a_2.s(fillWidth.then(new HorizontalAlignElement(center)), 15, 9);
                TextAlignment.COMPANION.getClass();
                int alignValue2 = TextAlignment.CENTER;
                String label2 = StringLoader.stringResource(R.string.toggle_notifications_and_following, composer);
                TextFont.COMPANION.getClass();
                TextFont fontFamily2 = TextFont.EMPHASIZED;
                // This Text call differs from kind 21's in its modifier and in one flag word,
                // 200064 instead of 200112.
                TextViews.Text(label2, alignedModifier, containerColor2, TextUnits.sp(11), null, fontFamily2, null, 0L, null,
                        new TextAlignment(alignValue2), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                RuntimeHelpers.HorizontalLine(null, ColorUtils.withAlpha(Palette.OUTLINE, 0.1f), 1, 0.0f, composer, 432, 9);
                // Only one node was started in this branch, so a single end(true) closes it.
                composer3.end(true);
                return;
            // Kind 24 repeats kind 22 step for step.
            case 24:
                RuntimeHelpers.checkParameter(row, "$this$AnimatedVisibility");
                ComposerGroup composerGroup3 = ComposerImpl.marker;
                DimensionUnit alignment4 = Dimensions.COMPANION;
                Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(emptyFragment, 31, 0.0f, 2));
                long containerColor3 = Palette.ACCENT;
                Modifier background2 = androidx.compose.foundation.a_2.g(fullWidth2, ColorUtils.withAlpha(containerColor3, 0.07f));
                HorizontalArrangement alignment5 = Arrangements.ROW_ARRANGEMENT;
                AlignmentHolder.COMPANION.getClass();
                RowPolicy rowPolicy3 = RowPolicies.rowPolicy(alignment5, AlignmentValues.VERTICAL_CENTER, composer, 0);
                int keyHash4 = CompositionHelpers.currentKeyHash(composer);
                ComposerImpl composer4 = (ComposerImpl) composer;
                LocalValueMap localValues4 = composer4.currentLocals();
                Modifier materialized4 = CompositionHelpers.materializeModifier(composer, background2);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory3 = UiNodeCompanion.CONSTRUCTOR;
                if (!(composer4.applier instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory3);
                } else {
                    composer4.useNode();
                }
                CompositionHelpers.set(composer, rowPolicy3, UiNodeCompanion.SET_MEASURE_POLICY);
                CompositionHelpers.set(composer, localValues4, UiNodeCompanion.SET_LOCALS);
                KeyHashSetter setKeyHash3 = UiNodeCompanion.SET_KEY_HASH;
                if (composer4.inserting || !RuntimeHelpers.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                    MiscUtils.applyIntsToState(keyHash4, composer4, keyHash4, setKeyHash3);
                }
                CompositionHelpers.set(composer, materialized4, UiNodeCompanion.SET_MODIFIER);
                Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.c;
                HorizontalBias center2 = AlignmentValues.HORIZONTAL_CENTER;
                Modifier alignedModifier2 = androidx.compose.foundation.layout.a_2.s(fillWidth2.then(new HorizontalAlignElement(center2)), 15, 9);
                TextAlignment.COMPANION.getClass();
                int alignValue3 = TextAlignment.CENTER;
                String label3 = StringLoader.stringResource(R.string.toggle_notifications_and_following, composer);
                TextFont.COMPANION.getClass();
                TextFont fontFamily3 = TextFont.EMPHASIZED;
                TextViews.Text(label3, alignedModifier2, containerColor3, TextUnits.sp(11), null, fontFamily3, null, 0L, null,
                        new TextAlignment(alignValue3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                RuntimeHelpers.HorizontalLine(null, ColorUtils.withAlpha(Palette.OUTLINE, 0.1f), 1, 0.0f, composer, 432, 9);
                composer4.end(true);
                return;
            // Kind 26 and any kind not listed reach this copy of the single-row header.
            default:
                RuntimeHelpers.checkParameter(row, "$this$AnimatedVisibility");
                ComposerGroup composerGroup4 = ComposerImpl.marker;
                DimensionUnit alignment6 = Dimensions.COMPANION;
                Modifier fullWidth3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(emptyFragment, 31, 0.0f, 2));
                long containerColor4 = Palette.ACCENT;
                Modifier backgroundModifier3 = androidx.compose.foundation.a_2.g(fullWidth3, ColorUtils.withAlpha(containerColor4, 0.07f));
                HorizontalArrangement alignment7 = Arrangements.ROW_ARRANGEMENT;
                AlignmentHolder.COMPANION.getClass();
                RowPolicy rowPolicy4 = RowPolicies.rowPolicy(alignment7, AlignmentValues.VERTICAL_CENTER, composer, 0);
                int keyHash5 = CompositionHelpers.currentKeyHash(composer);
                ComposerImpl composer5 = (ComposerImpl) composer;
                LocalValueMap localValues5 = composer5.currentLocals();
                Modifier materialized5 = CompositionHelpers.materializeModifier(composer, backgroundModifier3);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory4 = UiNodeCompanion.CONSTRUCTOR;
                if (!(composer5.applier instanceof NodeApplier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory4);
                } else {
                    composer5.useNode();
                }
                CompositionHelpers.set(composer, rowPolicy4, UiNodeCompanion.SET_MEASURE_POLICY);
                CompositionHelpers.set(composer, localValues5, UiNodeCompanion.SET_LOCALS);
                KeyHashSetter setKeyHash4 = UiNodeCompanion.SET_KEY_HASH;
                if (composer5.inserting || !RuntimeHelpers.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash5))) {
                    MiscUtils.applyIntsToState(keyHash5, composer5, keyHash5, setKeyHash4);
                }
                CompositionHelpers.set(composer, materialized5, UiNodeCompanion.SET_MODIFIER);
                Modifier fillWidth3 = androidx.compose.foundation.layout.c_2.c;
                HorizontalBias center3 = AlignmentValues.HORIZONTAL_CENTER;
                Modifier alignedModifier3 = androidx.compose.foundation.layout.a_2.s(fillWidth3.then(new HorizontalAlignElement(center3)), 15, 9);
                TextAlignment.COMPANION.getClass();
                int alignValue4 = TextAlignment.CENTER;
                String label4 = StringLoader.stringResource(R.string.toggle_notifications_and_following, composer);
                TextFont.COMPANION.getClass();
                TextFont fontFamily4 = TextFont.EMPHASIZED;
                TextViews.Text(label4, alignedModifier3, containerColor4, TextUnits.sp(11), null, fontFamily4, null, 0L, null,
                        new TextAlignment(alignValue4), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                RuntimeHelpers.HorizontalLine(null, ColorUtils.withAlpha(Palette.OUTLINE, 0.1f), 1, 0.0f, composer, 432, 9);
                composer5.end(true);
                return;
        }
    }
}
