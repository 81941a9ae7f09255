/*
 * Runs one of many small Compose behaviours through a single three-argument callable, chosen by
 * branch and fed by one captured object. invoke sends branches 0 to 2 to measure, 3, 4, 5, 8 and 9
 * to composeModifier, 6 and 7 to drawItem, and 14 and above to createContent. Branches 10 to 13
 * emit content inline. The captured object is cast to a different type in each branch, so a caller
 * must pair each branch number with the matching captured type. Branch 3 remembers a TabState and
 * wraps a new branch-2 instance around it. Branch 2's measure then reads the size that branch 3
 * stored in that TabState.
 */
package app.ui3;

import app.animation.AnimationDefault;
import app.animation.Animations;
import app.animation.Easing;
import app.animation.ValueAnimations;
import app.checks.Intrinsics;
import app.collections.EmptyMap;
import app.collections.Lists;
import kotlin.Lazy;
import kotlin.Unit;
import app.coroutine.AnimationSpecs;
import app.date.DateFormatType;
import app.date.DateUtils;
import app.elements.ItemSource;
import app.errors.LayoutErrors;
import app.factories.NodeConstructor;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.geometry.Constraints;
import app.geometry.Density;
import app.geometry.FragmentCompanion;
import app.geometry.InspectableFragment;
import app.geometry.Size;
import app.geometry.SizeCompanion;
import app.geometry.ViewConfiguration;
import app.gestures.Defaults;
import app.gestures.GestureTarget;
import app.gestures.ScrollCallback;
import app.graphics.GraphicsColor;
import app.helpers.ComposeHelpers;
import app.helpers.StatsContent;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import app.layout.LazyScope;
import app.mappers.ItemMapper;
import app.markers.Markers;
import app.material.FloatRange;
import widgets.TextKt;
import app.measure.ColumnPolicy;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.model.match.MatchTotal;
import app.modifier.Alignment;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.PositionAlignment;
import app.node.LayoutNodeFactory;
import app.node.UiNode;
import app.notifications.BoxKt;
import app.notifications.ButtonScope;
import app.notifications.CardScope;
import app.offset.OffsetLambda;
import app.pager.PagerState;
import app.ranges.RangesKt;
import app.requests.SearchRequest;
import app.resources.Resources;
import app.search.SearchCallback;
import app.sentinel.Marker;
import app.shapes.RoundedShapes;
import app.sources.InteractionSources;
import app.states.StateFactory;
import sports.timeline.TimelinePeriod;
import app.stats.ExpectedGoalsKt;
import app.stats.ExpectedGoalsValues;
import app.stats2.ExpectedGoalsData;
import app.sync.Applier;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerKt;
import app.sync.ComposerState;
import app.sync.MutableSize;
import app.sync.ScopeKey;
import app.sync.State;
import app.sync.StateRegistry;
import app.tabrow.TabIndicators;
import tabs.TabPosition;
import app.tabs.TabState;
import app.tabs.ValueFactory;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import app.text.TypefaceLoader;
import app.text.TypefaceResolver;
import app.textlayout.TextParams;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppFonts;
import app.theme.Colors;
import app.ui.CompositionLocals;
import app.ui.scores.ScoresComposablesKt;
import app.units.CollectionsUtils;

import com.ralverex.R;

import fixtures.FollowedFixtureDay;

import java.util.List;

import unnamed.DispatchTask;
import unnamed.MiscUtils;

/**
 * One class covers every branch, so adding a behaviour means choosing an unused branch number and
 * adding it to invoke and to whichever helper switch handles it.
 */
public final class ComposableLambda extends Lambda implements Function3 {
    public final int branch;
    /**
     * Its type depends on the branch: ContentScroll for 0, TabState for 2, TextParams for 3,
     * GestureTarget for 4, FloatRange for 5, FollowedFixtureDay for 6, a Modifier for 7, a
     * Function0 for 8, TabPosition for 9 and other modifier branches, and TimelinePeriod for 10.
     * Branch 11 uses PagerState, 12 ExpectedGoalsData, 13 a State holding a number, 14 ItemSource,
     * and later branches SearchRequest.
     */
    public final Object captured;

    public ComposableLambda(Object obj, int i) {
        super(3);
        this.branch = i;
        this.captured = obj;
    }

    /**
     * Each branch opens a group with its own fixed key and closes it before returning.
     * rememberedValue() reads the slot at the composer's current position, so the order of
     * remember steps within a branch must stay the same across compositions, or cached values
     * would be read from the wrong slot.
     */
    public final Modifier composeModifier(Modifier modifier, ComposerState composerState) {
        // A slot that has never been written returns this marker, so every cache check below has
        // the form changed-or-empty.
        Marker key = Markers.empty;
        int i5 = this.branch;
        int fontStyleValue = 0;
        Object obj = this.captured;
        switch (i5) {
            case 3:
                ComposerImpl composerImpl = (ComposerImpl) composerState;
                composerImpl.startReplaceableGroup(1582736677);
                ScopeKey scopeKey = ComposerKt.currentKey;
                Density density = (Density) composerImpl.consume(CompositionLocals.density);
                TypefaceResolver typefaceResolver = (TypefaceResolver) composerImpl.consume(CompositionLocals.typeface);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.viewConfiguration);
                TextParams textParams = (TextParams) obj;
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // uses a composer slot, and skipping one would shift every later slot.
                boolean changedInstance = composerImpl.changed(textParams) | composerImpl.changed(viewConfiguration);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == key) {
                    // Resolved params are recomputed only when the raw params or the view
                    // configuration change; otherwise the cached resolution is reused.
                    rememberedValue = Resources.resolveParams(textParams, viewConfiguration);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TextParams params = (TextParams) rememberedValue;
                boolean changedInstance2 = composerImpl.changed(typefaceResolver) | composerImpl.changed(params);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The typeface is reloaded when the resolver or the resolved params change. A
                // missing weight falls back to FontWeight.NORMAL, a missing style leaves
                // fontStyleValue at 0, and a missing synthesis uses FontSynthesis.DEFAULT.
                if (changedInstance2 || rememberedValue2 == key) {
                    TextStyle textStyle = params.style;
                    FontFamily fontFamily = textStyle.fontFamily;
                    FontWeight fontWeight = textStyle.fontWeight;
                    if (fontWeight == null) {
                        FontWeight.companion.getClass();
                        fontWeight = FontWeight.NORMAL;
                    }
                    TextStyle textStyle2 = params.style;
                    FontStyle fontStyle = textStyle2.fontStyle;
                    if (fontStyle != null) {
                        fontStyleValue = fontStyle.value;
                    } else {
                        FontStyle.companion.getClass();
                    }
                    FontSynthesis fontSynthesis = textStyle2.fontSynthesis;
                    int synthesisValue;
                    if (fontSynthesis != null) {
                        synthesisValue = fontSynthesis.value;
                    } else {
                        FontSynthesis.companion.getClass();
                        synthesisValue = FontSynthesis.DEFAULT;
                    }
                    rememberedValue2 = ((TypefaceLoader) typefaceResolver).load(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                State typefaceValueState = (State) rememberedValue2;
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The TabState is created only when its slot is empty. After that the same object
                // is changed in place, so it holds the inputs from the previous composition for
                // the comparison below.
                if (rememberedValue3 == key) {
                    TabState tabState = new TabState(viewConfiguration, density, typefaceResolver, textParams, typefaceValueState.getValue());
                    composerImpl.updateRememberedValue(tabState);
                    rememberedValue3 = tabState;
                }
                TabState tabCallbackState = (TabState) rememberedValue3;
                Object resolvedTypefaceForLayout = typefaceValueState.getValue();

                // View configuration is compared by identity and the other four inputs by equals.
                // Any difference copies all five new inputs into the state and recomputes result,
                // the packed size that branch 2 later uses to set minimum constraints.
                if (viewConfiguration != tabCallbackState.viewConfiguration || !Intrinsics.areEqual(density, tabCallbackState.density) || !Intrinsics.areEqual(typefaceResolver, tabCallbackState.typefaceResolver) || !Intrinsics.areEqual(params, tabCallbackState.resolvedParams) || !Intrinsics.areEqual(resolvedTypefaceForLayout, tabCallbackState.typefaceValue)) {
                    tabCallbackState.viewConfiguration = viewConfiguration;
                    tabCallbackState.density = density;
                    tabCallbackState.typefaceResolver = typefaceResolver;
                    tabCallbackState.resolvedParams = params;
                    tabCallbackState.typefaceValue = resolvedTypefaceForLayout;
                    tabCallbackState.result = ValueFactory.create(params, density, typefaceResolver, ValueFactory.defaultSpec, 1);
                }

                ModifierFactory modifierFactory = ModifierFactory.instance;
                boolean changedInstance3 = composerImpl.changedInstance(tabCallbackState);
                Object rememberedValue4 = composerImpl.rememberedValue();
                // A branch-2 lambda over the state is built when the TabState instance changes or
                // the slot is empty. Because the state itself is remembered once, later
                // compositions reuse the same lambda.
                if (changedInstance3 || rememberedValue4 == key) {
                    rememberedValue4 = new ComposableLambda(tabCallbackState, 2);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Modifier composeModifier = androidx.compose.ui.layout.a_2.g(modifierFactory, (Function3) rememberedValue4);
                composerImpl.endReplaceableGroup(false);
                return composeModifier;

            case 4:
                ComposerImpl composerImpl2 = (ComposerImpl) composerState;
                composerImpl2.startReplaceableGroup(1980580247);
                ScopeKey scopeKey2 = ComposerKt.currentKey;
                Density density2 = (Density) composerImpl2.consume(CompositionLocals.density);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                // A zero Size is remembered once as mutable state and given to both callbacks
                // below, so the down action and the drag callback work on the same size value.
                if (rememberedValue5 == key) {
                    Size.companion.getClass();
                    rememberedValue5 = StateFactory.mutableStateOf(new Size(0L));
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                MutableSize mutableSize = (MutableSize) rememberedValue5;
                GestureTarget gestureTarget = (GestureTarget) obj;
                boolean changedTarget = composerImpl2.changedInstance(gestureTarget);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                // The down action is rebuilt only when a different gesture target instance
                // arrives; the drag callback is rebuilt only when density changes.
                if (changedTarget || rememberedValue6 == key) {
                    rememberedValue6 = new DispatchTask(10, gestureTarget, mutableSize);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                Function0 onDownAction = (Function0) rememberedValue6;
                boolean changedDensity = composerImpl2.changed(density2);
                Object rememberedValue7 = composerImpl2.rememberedValue();
                if (changedDensity || rememberedValue7 == key) {
                    rememberedValue7 = new ScrollCallback(density2, mutableSize, 1);
                    composerImpl2.updateRememberedValue(rememberedValue7);
                }
                Function1 onDragMoveAction = (Function1) rememberedValue7;
                AnimationDefault animationDefault = Defaults.DEFAULT;
                // Both callbacks are bundled into one ClickHandler and attached to the incoming
                // modifier through ComposeHelpers.composeWith.
                Modifier composeModifierWithGestures = ComposeHelpers.composeWith(modifier, new ClickHandler(4, onDownAction, onDragMoveAction));
                composerImpl2.endReplaceableGroup(false);
                return composeModifierWithGestures;
            case 5:
                ComposerImpl composerImpl3 = (ComposerImpl) composerState;
                composerImpl3.startReplaceableGroup(-398757863);
                ScopeKey scopeKey3 = ComposerKt.currentKey;
                FloatRange indicatorOffset = (FloatRange) obj;
                float end = indicatorOffset.end;
                Easing easing = Animations.LinearOutSlowInEasing;
                // The range end and start are animated with identical tween specs. The two
                // animateFloatAsState calls take composer slots by position, so swapping them
                // would exchange their stored animation states.
                androidx.compose.runtime.State spring = ValueAnimations.animateFloatAsState(end, AnimationSpecs.tween(250, 0, easing, 2), null, null, composerImpl3, 0, 12);
                androidx.compose.runtime.State spring2 = ValueAnimations.animateFloatAsState(indicatorOffset.start, AnimationSpecs.tween(250, 0, easing, 2), null, null, composerImpl3, 0, 12);
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(modifier);
                Alignment.companion.getClass();
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.r(modifier3, Alignments.centerStart, 2);
                boolean changedInstance4 = composerImpl3.changed(spring2);
                Object offsetCallback = composerImpl3.rememberedValue();
                // The offset callback captures the start animation's State object rather than its
                // current value. It is rebuilt only when that State object changes, not when the
                // animated number moves.
                if (changedInstance4 || offsetCallback == key) {
                    offsetCallback = new OffsetLambda(spring2, 2);
                    composerImpl3.updateRememberedValue(offsetCallback);
                }
                // The animated start reaches the result through the offset callback in the inner
                // a_2.n call, while the animated end value is read here and passed to the outer
                // c_2.n.
                Modifier composeModifier3 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier4, (Function1) offsetCallback), ((InspectableFragment) spring.getValue()).value);
                composerImpl3.endReplaceableGroup(false);
                return composeModifier3;
            case 8:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composerState;
                composerImpl4.startRestartGroup(1796254888);
                ScopeKey scopeKey4 = ComposerKt.currentKey;
                Object interactionSource = composerImpl4.rememberedValue();
                // If the slot is empty a new interaction source is created; otherwise the stored
                // one is used. The captured Function0 is passed as the click action.
                Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifier, (InteractionSource) (interactionSource == key ? InteractionSources.create(composerImpl4) : interactionSource), null, false, null, (Function0) obj, 28);
                composerImpl4.endReplaceableGroup(false);
                return clickableModifier;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composerState;
                composerImpl5.startRestartGroup(-1219176211);
                ScopeKey scopeKey5 = ComposerKt.currentKey;
                TabPosition tabPosition = (TabPosition) obj;
                float width = tabPosition.width;
                Easing easing2 = Animations.LinearOutSlowInEasing;
                // Width and left edge get the same tween as branch 5, so a new TabPosition is
                // animated toward instead of applied at once.
                androidx.compose.runtime.State spring3 = ValueAnimations.animateFloatAsState(width, AnimationSpecs.tween(250, 0, easing2, 2), null, null, composerImpl5, 0, 12);
                androidx.compose.runtime.State spring4 = ValueAnimations.animateFloatAsState(tabPosition.left, AnimationSpecs.tween(250, 0, easing2, 2), null, null, composerImpl5, 0, 12);
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(modifier);
                Alignment.companion.getClass();
                // The animated left value goes to the inner a_2.p call and the animated width to
                // the outer c_2.n call. Both are applied after c_2.f and the centerStart
                // alignment.
                Modifier composeModifier4 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.r(modifier5, Alignments.centerStart, 2), ((InspectableFragment) spring4.getValue()).value), ((InspectableFragment) spring3.getValue()).value);
                composerImpl5.endReplaceableGroup(false);
                return composeModifier4;
        }
    }

    /**
     * Branch 14 builds an ItemMapper from the third argument, the captured ItemSource and the
     * collector. Every other branch ignores the collector and third argument and builds a
     * SearchCallback from the captured SearchRequest and the second argument.
     */
    public final Function1 createContent(FlowCollector content, Object contentColor, Object absoluteElevation) {
        int e = this.branch;
        Object captured = this.captured;
        switch (e) {
            case 14:
                return new ItemMapper(absoluteElevation, (ItemSource) captured, content, 1);
            default:
                return new SearchCallback(8, (SearchRequest) captured, contentColor);
        }
    }

    /**
     * Modifier branches read the int argument and discard it. Content branches use it as changed
     * flags to decide whether to skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierFactory modifierFactory = ModifierFactory.instance;
        int e = this.branch;
        Object captured = this.captured;
        switch (e) {
            case 0:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 2:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 3: {
                Modifier modifier = (Modifier) obj;
                ComposerState composerState = (ComposerState) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composerState);
            }
            case 4: {
                Modifier modifier = (Modifier) obj;
                ComposerState composerState = (ComposerState) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composerState);
            }
            case 5: {
                Modifier modifier = (Modifier) obj;
                ComposerState composerState = (ComposerState) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composerState);
            }
            case 6:
                drawItem((LazyScope) obj, (ComposerState) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                drawItem((LazyScope) obj, (ComposerState) obj2, ((Number) obj3).intValue());
                return unit;
            case 8: {
                Modifier modifier = (Modifier) obj;
                ComposerState composerState = (ComposerState) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composerState);
            }
            case 9: {
                Modifier modifier = (Modifier) obj;
                ComposerState composerState = (ComposerState) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composerState);
            }
            case 10: {
                ScrollStateOwner scope = (ScrollStateOwner) obj;
                // Builds five rows of localized label plus home and away values from the captured
                // period, in a fixed order: goals, corners, yellow cards, throw-ins, free kicks.
                // The table shows them in that order.
                MatchTotal[] statItems = new MatchTotal[5];
                ComposerState composerState = (ComposerState) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ScopeKey scopeKey = ComposerKt.currentKey;
                TimelinePeriod matchTotal;
                statItems[0] = new MatchTotal(Resources.stringResource(R.string.goals, composerState), (matchTotal = (TimelinePeriod) captured).homeGoals, matchTotal.awayGoals);
                statItems[1] = new MatchTotal(Resources.stringResource(R.string.corners, composerState), matchTotal.homeCorners, matchTotal.awayCorners);
                statItems[2] = new MatchTotal(Resources.stringResource(R.string.yellow_cards, composerState), matchTotal.homeYellowCards, matchTotal.awayYellowCards);
                statItems[3] = new MatchTotal(Resources.stringResource(R.string.throw_ins, composerState), matchTotal.homeThrowIns, matchTotal.awayThrowIns);
                statItems[4] = new MatchTotal(Resources.stringResource(R.string.free_kicks, composerState), matchTotal.homeFreeKicks, matchTotal.awayFreeKicks);
                ScoresComposablesKt.StatTable(Lists.listOf(statItems), 0.0F, composerState, 0, 2);
                return unit;
            }
            case 11: {
                List list = (List) obj;
                ComposerState composerState = (ComposerState) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                ScopeKey scopeKey = ComposerKt.currentKey;
                TabIndicators tabIndicators = TabIndicators.instance;
                // Takes the tab position at the pager's current page. If currentPage is not a
                // valid index into tabPositions, List.get throws IndexOutOfBoundsException.
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.c(TabIndicators.tabIndicatorOffset((TabPosition) list.get(((PagerState) captured).currentPage())));
                FragmentCompanion fragmentCompanion = InspectableFragment.companion;
                // The indicator box uses Colors.primaryText and RoundedShapes.rounded(16) on the
                // offset modifier.
                BoxKt.box(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(indicatorModifier, 3, 0.0F, 2),
                        Colors.primaryText, RoundedShapes.rounded(16)), composerState, 0);
                return unit;
            }
            case 12: {
                CardScope cardScope = (CardScope) obj;
                ComposerState composerState = (ComposerState) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardContainer");
                // Skip when nothing changed since the last composition.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ScopeKey scopeKey = ComposerKt.currentKey;
                ExpectedGoalsData data = (ExpectedGoalsData) captured;
                Double homeValue = data.homeExpectedGoals;
                // The comparison and the 20-unit spacer after it are emitted only when both
                // expected-goals values are non-null. If either is null, the card gets no content
                // from this branch.
                if (homeValue != null) {
                    Double awayValue = data.awayExpectedGoals;
                    if (awayValue != null) {
                        ExpectedGoalsKt.ExpectedGoalsComparison(homeValue, awayValue, ExpectedGoalsValues.from(data.homeInfo), ExpectedGoalsValues.from(data.awayInfo), composerState, 0);
                        Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory);
                        FragmentCompanion fragmentCompanion = InspectableFragment.companion;
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(spacerModifier, 20),
                                composerState);
                    }
                }
                return unit;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerState composerState = (ComposerState) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Masking with 81 keeps bits 0, 4 and 6, and skipping needs only bit 4 among them.
                // For example, flags 16 or 18 give 16 and may skip, while 17 gives 17 and 80 gives
                // 80, so neither skips.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ScopeKey scopeKey = ComposerKt.currentKey;
                // The captured State's value is read as a Number and converted to a float for
                // a_2.a. This read happens on every non-skipped composition of the label.
                Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifierFactory, ((Number) ((State) captured).getValue()).floatValue());
                String text = Resources.stringResource(R.string.sign_up, composerState);
                GraphicsColor.companion.getClass();
                long color = GraphicsColor.defaultColor;
                FontWeight.companion.getClass();
                FontWeight fontWeight = FontWeight.MEDIUM;
                // The sign-up label uses 15 sp, medium weight and the default graphics color. The
                // trailing masks tell the callee which of the remaining arguments take defaults.
                TextKt.Text(text, alphaModifier, color, CollectionsUtils.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState,
                        200064, 0, 131024);
                return unit;
            }
            case 14:
                return createContent((FlowCollector) obj, obj2, obj3);
            default:
                return createContent((FlowCollector) obj, obj2, obj3);
        }
    }

    /**
     * Both branches honour the same changed-flags skip as the content branches in invoke before
     * emitting anything.
     */
    public final void drawItem(LazyScope LazyColumn, ComposerState composerState, int i) {
        int i12 = this.branch;
        Object obj = this.captured;
        switch (i12) {
            case 6:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScopeKey scopeKey = ComposerKt.currentKey;
                ModifierFactory modifierFactory = ModifierFactory.instance;
                FragmentCompanion fragmentCompanion = InspectableFragment.companion;
                // Branch 6 emits one layout node by hand, with a 40-unit modifier and a centered
                // box measure policy, and puts the date text inside it.
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(modifierFactory, 40);
                Alignment.companion.getClass();
                PositionAlignment center = Alignments.center;
                FollowedFixtureDay item = (FollowedFixtureDay) obj;
                ColumnPolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                int hashCode = ComposeHelpers.currentCompositeKeyHash(composerState);
                ComposerImpl composerImpl2 = (ComposerImpl) composerState;
                StateRegistry stateRegistryCurrent = composerImpl2.currentStateRegistry();
                Modifier materialized = ComposeHelpers.materialize(composerState, modifier);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
                // The layout node can only be emitted through an Applier. If
                // ComposeHelpers.invalidApplier returns instead of throwing, throw null raises a
                // NullPointerException.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                // Measure policy, current state registry, composite-key hash and materialized
                // modifier are written to the node in this order through the LayoutNodeFactory
                // setters.
                ComposeHelpers.setValue(composerState, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                ComposeHelpers.setValue(composerState, stateRegistryCurrent, LayoutNodeFactory.setDensity);
                SetBlock setBlock = LayoutNodeFactory.reuseBlock;
                ComposerImpl composerImpl3 = (ComposerImpl) composerState;
                // The hash setter runs only when inserting or when the stored value differs from
                // hashCode, so an unchanged hash leaves the node untouched.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hashCode)) {
                    MiscUtils.applyIntsToState(hashCode, composerImpl3, hashCode, setBlock);
                }
                ComposeHelpers.setValue(composerState, materialized, LayoutNodeFactory.setModifier);
                Lazy dateFormatters = DateUtils.localeLazy;
                // item.day is parsed with the pattern yyyy-MM-dd. The parsed date is passed to
                // h7.d_2.D0 with DateFormatType.PRETTY_DATE to produce the displayed text.
                String dateText = h7.d_2.D0(DateUtils.parseDate(item.day, "yyyy-MM-dd"), DateFormatType.PRETTY_DATE, composerState);
                long j = Colors.primaryText;
                FontFamily fontResource = AppFonts.montserratBlack;
                FontWeight.companion.getClass();
                FontWeight fontWeight = FontWeight.MEDIUM;
                long fontSize = CollectionsUtils.sp(18);
                // The text gets the "Date Text" tag through a_2.k and is drawn in primaryText at
                // 18 sp, medium weight, using AppFonts.montserratBlack.
                TextKt.Text(dateText, androidx.compose.ui.platform.a_2.k(modifierFactory, "Date Text"), j, fontSize, null, fontWeight, fontResource, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerState, 1772976, 0, 130960);
                // Closes the node group opened by startNode, so the 8-unit spacer below is emitted
                // after the node rather than inside it.
                composerImpl2.endReplaceableGroup(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifierFactory, 8), composerState);
                return;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScopeKey scopeKey2 = ComposerKt.currentKey;
                // Branch 7, and any other branch that reaches here, emits only a spacer: the
                // captured Modifier is wrapped with c_2.f and then c_2.g with 20.
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f((Modifier) obj);
                FragmentCompanion fragmentCompanion2 = InspectableFragment.companion;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(fillModifier, 20), composerState);
                return;
        }
    }

    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.instance;
        int e = this.branch;
        Object captured = this.captured;
        switch (e) {
            case 0: {
                // The child is measured with the incoming constraints unchanged and the layout
                // takes its exact size. PlacementBlock places it using the captured ContentScroll.
                Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(0, placeable, (ContentScroll) captured));
            }
            case 1: {
                Placeable placeable = measurable.measure(constraints);
                // MiscUtils.checkValue is called on the captured object before any layout is
                // produced.
                MiscUtils.checkValue(captured);
                // This branch does not support a lookahead pass. throwLookaheadError receives the
                // measured size, and throw null follows in case that call returns.
                if (measureScope.isLookingAhead()) {
                    LayoutErrors.throwLookaheadError(placeable.width, placeable.height);
                    throw null;
                }
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new Filterable(placeable, 0));
            }
            default: {
                // result was packed by branch 3. Width and height are each clamped into the
                // incoming range and passed as the new minimums, with the maximums left to the
                // copy defaults. For example, a packed width of 120 gives 100 under widths 0 to
                // 100, and 150 under widths 150 to 300.
                long packed = ((TabState) captured).result;
                SizeCompanion sizeCompanion = Size.companion;
                // Width is packed in the upper 32 bits, height via Size.heightOf.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, RangesKt.coerceIn((int) (packed >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        RangesKt.coerceIn(Size.heightOf(packed), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // Branches 1 and 2 both place through Filterable; they differ only in the int
                // passed to it, 0 or 8.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new Filterable(placeable, 8));
            }
        }
    }
}
