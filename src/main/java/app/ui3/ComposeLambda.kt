/*
 * Runs one of several composable bodies picked by switchId, each reading its captured values from
 * arg1..arg4: animated-visibility content (0 and 4, through visibilityContent), a lazy subcompose
 * layout with optional prefetching (1), a blinking-cursor draw modifier (2), a popup box that
 * fades and scales in (3), and a dropdown option list (any other id). Every body caches objects
 * with the rememberedValue, Composer.Empty check and updateRememberedValue sequence, rebuilding an
 * object only when its changed or changedInstance checks report new inputs. The composer matches
 * remembered slots by call order, so the order of remember, group and node calls inside each
 * branch must stay fixed.
 */
package app.ui3

import actions.ClickAction
import alignment.Alignments
import android.view.View
import androidx.compose.foundation.Backgrounds
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.lazy.layout.PrefetchModifiers
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifiers
import androidx.compose.ui.graphics.LayerModifiers
import androidx.compose.ui.platform.LocalView
import animcore.AnimatableFactory
import animcore.AnimatableValue
import animcore.Easings
import animcore.PrefetchEffect
import animcore.TweenSpec
import callbacks.ModelCallback
import composition.DropdownState
import composition.Effects
import composition.ProviderState
import graphics.Brush
import graphics.SolidBrush
import input.OffsetMapping
import input.TextValue
import labels.OptionLabel
import lambdas.Lambdas
import layout.AlignScope
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.MenuScope
import layout.Padding
import lazyitems.ItemProviderLambda
import lazylayout.DefaultScheduler
import lazylayout.ItemContentFactory
import lazylayout.ItemReusePolicy
import lazylayout.MeasureLambda
import lazylayout.PrefetchScheduler
import lazylayout.PrefetchState
import lazylayout.ViewScheduler
import measure.SubcomposeState
import menu.MenuOption
import models.ControlModel
import node.NodeOps
import nodes.ComposeNodes
import nodes.Controls
import platform.Locals
import platform.WindowInfoImpl
import popup.AlphaAnimation
import popup.DismissAction
import popup.ScaleAnimation
import popup.SemanticsBlock
import popup.VisibilityState
import saveable.StateHolder
import semantics.Semantics
import snapshots.StateList
import subcompose.Subcompose
import text.CursorAlpha
import textfield.CursorBlink
import textfield.CursorDraw
import textfield.TextFieldState
import textrange.TextRange
import theme.Palette
import unnamed.Outlines
import util.Lists
import widgets.Widgets

/**
 * Several composable lambda bodies sharing one class; [switchId] selects the body
 * and [arg1]..[arg4] hold its captured values.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val switchId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Branch 0 is the switchId 0 body. Any other id falls to the column-building branch; invoke
     * sends only id 4 there. The changed flags are read only by branch 0.
     */
    fun visibilityContent(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        when (switchId) {
            0 -> {
                var dirty = changed
                // When bits 1 and 2 of changed are both clear, the caller left the scope's status
                // open, so it is computed here. Bit 8 chooses changedInstance over changed.
                // Example: changed 0 with an unchanged scope gives dirty 0 or 2 = 2.
                if ((changed and 6) == 0) {
                    dirty = changed or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
                }
                // Skips only when the masked flags equal exactly 18. Example: changed 16 with an
                // unchanged scope gives dirty 18, so a skipping composer jumps to the group end.
                // Dirty 2 masks to 2 and always recomposes.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val visibleStates = arg1 as StateList
                val rootScope = arg3 as ContentTransitionScope
                // The dispose callback is rebuilt whenever the state list, the arg2 key or the
                // root scope changes, so it always removes with the current values.
                val invalid = composer.changed(visibleStates) or composer.changedInstance(arg2) or composer.changedInstance(rootScope)
                var onDispose = composer.rememberedValue()
                if (invalid || onDispose === Composer.Empty) {
                    onDispose = RemoveOnDispose(visibleStates, arg2, rootScope, 0)
                    composer.updateRememberedValue(onDispose)
                }
                // Registers the remembered callback as a disposable effect keyed on this
                // visibility scope.
                Effects.disposableEffect(scope, onDispose as Function1<Any?, Any?>, composer)
                val targetSizes = rootScope.targetSizeMap
                // Runs on every recomposition, so the map entry for arg2 is overwritten with this
                // scope's current target size.
                targetSizes.put(arg2, (scope as AnimatedVisibilityScopeImpl).targetSize)
                var contentScope = composer.rememberedValue()
                // Remembered without keys, so it is built on first composition only and the same
                // ContentScope is passed to the content on every later pass.
                if (contentScope === Composer.Empty) {
                    contentScope = ContentScope(scope)
                    composer.updateRememberedValue(contentScope)
                }
                (arg4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as ContentScope, arg2, composer, 0)
                return
            }

            else -> {
                val columnScope = arg1 as AlignScope
                // The child gets a fixed 25f size and is aligned horizontally inside the caller's
                // column scope.
                val childModifier = columnScope.align(SizeModifiers.size(Modifier, 25f), Alignments.childHorizontal)
                val model = arg2 as ControlModel
                val onFirst = arg3 as Function2<Any?, Any?, Any?>
                val onSecond = arg4 as Function2<Any?, Any?, Any?>
                // The column stacks its children from the top and aligns them to the start edge.
                val policy = ColumnPolicies.policy(Arrangements.top, Alignments.columnStart, composer, 0)
                val keyHash = ComposeNodes.keyHash(composer)
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposeNodes.materialize(composer, childModifier)
                val factory = NodeOps.constructor
                // Runs before any node is created. A composer whose applier is not an Applier
                // reports through invalidApplier and then throws, so no node is emitted.
                if (composer.applier !is Applier<*>) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                // Node emission follows this sequence: open a reusable node, create it when
                // inserting or reuse the existing one, set measure policy, locals, key hash and
                // modifier, emit children, then endNode.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, policy, NodeOps.setMeasurePolicy)
                ComposeNodes.update(composer, locals, NodeOps.setLocals)
                val setKeyHash: KeyHashSetter = NodeOps.setKeyHash
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeNodes.update(composer, materialized, NodeOps.setModifier)
                // The two ModelCallback instances wrap onFirst and onSecond together with the
                // model, using indices 0 and 1 to tell them apart. The control is drawn at 25f
                // with 3.5f horizontal padding.
                Controls.adjustControl(
                    model.primary,
                    model.secondary,
                    ModelCallback(onFirst, model, 0),
                    ModelCallback(onSecond, model, 1),
                    PaddingModifiers.padding(Modifier, 3.5f, 0.0f, 2),
                    25f,
                    -1,
                    composer,
                    1794048,
                    0
                )
                // Closes the node opened by startReusableNode above. The two calls must stay
                // paired.
                composer.endNode()
                return
            }
        }
    }

    /**
     * p1 and p2 are always the receiver and the composer. p3 is read as the changed flags in cases
     * 0, 3 and 4. Case 2 returns a Modifier, and every other case returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier: Modifier = Modifier
        when (switchId) {
            0 -> {
                visibilityContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }

            1 -> {
                val stateHolder = p1 as StateHolder
                val composer = p2 as Composer
                val itemProvider = arg4 as ProviderState
                // Remembered without keys, so the factory is built once from the first stateHolder
                // and the arg4 provider.
                var factory = composer.rememberedValue()
                if (factory === Composer.Empty) {
                    factory = ItemContentFactory(stateHolder, ItemProviderLambda(itemProvider, 1))
                    composer.updateRememberedValue(factory)
                }
                val contentFactory = factory as ItemContentFactory
                var layoutState = composer.rememberedValue()
                if (layoutState === Composer.Empty) {
                    // Also built once. Its reuse policy is derived from the content factory above,
                    // so both must come from the same composition pass.
                    layoutState = SubcomposeState(ItemReusePolicy(contentFactory))
                    composer.updateRememberedValue(layoutState)
                }
                val subcomposeState = layoutState as SubcomposeState
                val prefetchState = arg1 as PrefetchState?
                if (prefetchState != null) {
                    composer.startReplaceGroup(205264983)
                    // The scheduler is chosen in order: the prefetch state's own scheduler, then
                    // DefaultScheduler.override, then a ViewScheduler built for the current
                    // LocalView.
                    var scheduler: PrefetchScheduler? = prefetchState.scheduler
                    if (scheduler == null) {
                        composer.startReplaceGroup(6622915)
                        scheduler = DefaultScheduler.override
                        if (scheduler != null) {
                            composer.startReplaceGroup(1213893039)
                        } else {
                            composer.startReplaceGroup(1213931944)
                            val view: View = composer.consume(LocalView)
                            val viewChanged = composer.changed(view)
                            var viewScheduler = composer.rememberedValue()
                            // A new ViewScheduler is remembered whenever the LocalView instance
                            // changes.
                            if (viewChanged || viewScheduler === Composer.Empty) {
                                viewScheduler = ViewScheduler(view)
                                composer.updateRememberedValue(viewScheduler)
                            }
                            scheduler = viewScheduler as ViewScheduler
                        }
                        // Closes the inner scheduler group that was opened in either the override
                        // branch or the view branch.
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(6621830)
                    }
                    // Closes the group keyed 6622915 or 6621830, whichever was opened.
                    composer.endReplaceGroup()
                    val keys = arrayOf<Any?>(prefetchState, contentFactory, subcomposeState, scheduler)
                    val invalid = composer.changed(prefetchState) or composer.changedInstance(contentFactory) or
                        composer.changedInstance(subcomposeState) or composer.changedInstance(scheduler)
                    var effect = composer.rememberedValue()
                    // The prefetch effect is rebuilt when any of its four inputs changes. The same
                    // four values key the disposable effect, so the old effect is disposed and the
                    // new one started together.
                    if (invalid || effect === Composer.Empty) {
                        effect = PrefetchEffect(prefetchState, contentFactory, subcomposeState, scheduler, 2)
                        composer.updateRememberedValue(effect)
                    }
                    Effects.disposableEffectKeys(keys, effect as Function1<Any?, Any?>, composer)
                } else {
                    composer.startReplaceGroup(205858881)
                }
                composer.endReplaceGroup()
                // The prefetch modifier is applied even when prefetchState is null.
                val layoutModifier = PrefetchModifiers.prefetchState(arg2 as Modifier, prefetchState)
                val factoryChanged = composer.changed(contentFactory)
                val measurePolicy = arg3 as Function2<Any?, Any?, Any?>
                val invalidPolicy = factoryChanged or composer.changed(measurePolicy)
                var measure = composer.rememberedValue()
                // The measure lambda is rebuilt when the content factory or the measure policy
                // changes.
                if (invalidPolicy || measure === Composer.Empty) {
                    measure = MeasureLambda(1, contentFactory, measurePolicy)
                    composer.updateRememberedValue(measure)
                }
                // Composes the lazy layout through the subcompose state, the prefetch-aware
                // modifier and the remembered measure lambda.
                Subcompose.layout(subcomposeState, layoutModifier, measure as Function2<Any?, Any?, Any?>, composer, 8, 0)
                return Unit
            }

            2 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                // This outer group is closed by the second endReplaceGroup at the end of the case.
                composer.startReplaceGroup(-84507373)
                var alpha = composer.rememberedValue()
                if (alpha === Composer.Empty) {
                    // Remembered once, so a single CursorAlpha instance drives both the blink
                    // effect and the draw lambda.
                    alpha = CursorAlpha()
                    composer.updateRememberedValue(alpha)
                }
                val cursorAlpha = alpha as CursorAlpha
                val brush = arg1 as Brush
                // A solid brush whose color is 16L is treated as not specified
                val brushSpecified = !(brush is SolidBrush && brush.color == 16L)
                var result: Modifier = modifier
                val focused = (composer.consume(Locals.windowInfo) as WindowInfoImpl).isWindowFocused()
                val fieldState = arg2 as TextFieldState
                val value = arg3 as TextValue
                // The caret is drawn only when all four conditions hold: the window is focused,
                // the field has focus, the selection is collapsed and the brush is specified.
                // Otherwise result stays the plain Modifier.
                if (focused && fieldState.hasFocus() && TextRange.isCollapsed(value.selection) && brushSpecified) {
                    composer.startReplaceGroup(808320157)
                    // Keying the launched effect on the text and the selection restarts the blink
                    // coroutine whenever either one changes.
                    val selection = TextRange(value.selection)
                    val alphaChanged = composer.changedInstance(cursorAlpha)
                    var blink = composer.rememberedValue()
                    if (alphaChanged || blink === Composer.Empty) {
                        blink = CursorBlink(cursorAlpha, null)
                        composer.updateRememberedValue(blink)
                    }
                    Effects.launchedEffectPair(value.text, selection, blink as Function2<Any?, Any?, Any?>, composer)
                    val offsetMapping = arg4 as OffsetMapping
                    val invalid = composer.changedInstance(cursorAlpha) or composer.changedInstance(offsetMapping) or
                        composer.changed(value) or composer.changedInstance(fieldState) or composer.changed(brush)
                    var draw = composer.rememberedValue()
                    // The draw lambda is rebuilt when the alpha, offset mapping, text value, field
                    // state or brush changes.
                    if (invalid || draw === Composer.Empty) {
                        draw = CursorDraw(cursorAlpha, offsetMapping, value, fieldState, brush, 0)
                        composer.updateRememberedValue(draw)
                    }
                    // The caret is drawn around the receiver's own content through
                    // drawWithContent.
                    result = DrawModifiers.drawWithContent(receiver, draw as Function1<Any?, Any?>)
                } else {
                    // The empty group keeps the slot layout balanced against the caret branch.
                    composer.startReplaceGroup(809534830)
                }
                // The first call closes the branch group and the second closes the group keyed
                // -84507373. Swapping their order or dropping one would unbalance the slot table.
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                return result
            }

            3 -> {
                val content = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Uses the same flag scheme as visibilityContent. Example: changed 16 with
                // unchanged content gives 18, which skips while the composer is skipping.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(content)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                Outlines.checkValue(arg1)
                Outlines.checkValue(arg2)
                // entering is always true here, so duration is 150 and the non-entering 75 is
                // never used.
                val entering = null == null
                var delay = 75
                val duration: Int
                if (entering) {
                    duration = 150
                } else {
                    duration = 75
                }
                // With entering true, the delay falls to 0 only when the arg3 list has exactly one
                // entry. Example: three entries keep delay 75, and one entry gives delay 0.
                if (!entering || Lists.entriesOf(arg3 as List<*>).size == 1) {
                    delay = 0
                }
                // The alpha tween uses the simple easing. The scale tween below uses the same
                // timing with the curve easing.
                val alphaSpec = TweenSpec(duration, delay, Easings.simple)
                Outlines.checkValue(arg1)
                val nullChanged = composer.changedInstance(null)
                val visibilityState = arg4 as VisibilityState
                val invalidDismiss = nullChanged or composer.changedInstance(visibilityState)
                Outlines.checkValue(arg1)
                // The dismiss action is rebuilt when the visibility state instance changes.
                var dismiss = composer.rememberedValue()
                if (invalidDismiss || dismiss === Composer.Empty) {
                    dismiss = DismissAction(3, null, visibilityState)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Function0<Any?>
                var alphaValue = composer.rememberedValue()
                if (alphaValue === Composer.Empty) {
                    // Because entering is true, alpha starts at 0 and is animated by the effect
                    // below.
                    alphaValue = AnimatableFactory.create(if (!entering) 1.0f else 0.0f)
                    composer.updateRememberedValue(alphaValue)
                }
                val alphaAnimatable = alphaValue as AnimatableValue
                val invalidAlpha = composer.changedInstance(alphaAnimatable) or composer.changed(entering) or
                    composer.changedInstance(alphaSpec) or composer.changed(onDismiss)
                var alphaEffect = composer.rememberedValue()
                if (invalidAlpha || alphaEffect === Composer.Empty) {
                    alphaEffect = AlphaAnimation(alphaAnimatable, entering, alphaSpec, onDismiss, null)
                    composer.updateRememberedValue(alphaEffect)
                }
                // Both animation effects are keyed only on entering, so they start once per
                // composition entry and relaunch only if it changes.
                Effects.launchedEffect(entering, alphaEffect as Function2<Any?, Any?, Any?>, composer)
                val alphaState = alphaAnimatable.state
                val scaleSpec = TweenSpec(duration, delay, Easings.curve)
                var scaleValue = composer.rememberedValue()
                if (scaleValue === Composer.Empty) {
                    // Because entering is true, the scale starts at 0.8.
                    scaleValue = AnimatableFactory.create(if (!entering) 1.0f else 0.8f)
                    composer.updateRememberedValue(scaleValue)
                }
                val scaleAnimatable = scaleValue as AnimatableValue
                val invalidScale = composer.changedInstance(scaleAnimatable) or composer.changed(entering) or
                    composer.changedInstance(scaleSpec)
                var scaleEffect = composer.rememberedValue()
                if (invalidScale || scaleEffect === Composer.Empty) {
                    scaleEffect = ScaleAnimation(scaleAnimatable, entering, scaleSpec, null)
                    composer.updateRememberedValue(scaleEffect)
                }
                Effects.launchedEffect(entering, scaleEffect as Function2<Any?, Any?, Any?>, composer)
                val scaleState = scaleAnimatable.state
                // The same scale value is used for both axes, together with the current alpha. The
                // values are read from the animatables' state on each composition.
                val layered = LayerModifiers.graphicsLayer(
                    modifier,
                    (scaleState.value as Number).toFloat(),
                    (scaleState.value as Number).toFloat(),
                    (alphaState.value as Number).toFloat(),
                    null,
                    false,
                    0,
                    131064
                )
                Outlines.checkValue(arg1)
                val nullChangedAgain = composer.changedInstance(null)
                Outlines.checkValue(arg1)
                var semanticsBlock = composer.rememberedValue()
                // The semantics block is remembered and, apart from first composition, is only
                // rebuilt if changedInstance(null) reports a change.
                if (nullChangedAgain || semanticsBlock === Composer.Empty) {
                    semanticsBlock = SemanticsBlock(0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val boxModifier = Semantics.semantics(layered, false, semanticsBlock as Function1<Any?, Any?>)
                // A default-aligned box policy with the second flag false hosts the content.
                val policy = BoxPolicies.policy(Alignments.boxDefault, false)
                val keyHash = ComposeNodes.keyHash(composer)
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposeNodes.materialize(composer, boxModifier)
                val factory = NodeOps.constructor
                // As in visibilityContent, an invalid applier is reported and then throws before
                // any node is emitted.
                if (composer.applier !is Applier<*>) {
                    ComposeNodes.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, policy, NodeOps.setMeasurePolicy)
                ComposeNodes.update(composer, locals, NodeOps.setLocals)
                val setKeyHash: KeyHashSetter = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeNodes.update(composer, materialized, NodeOps.setModifier)
                // Passes on only bits 1 to 3 of dirty. Example: dirty 18 yields 2, and dirty 4
                // yields 4.
                content.invoke(composer, dirty and 0xe)
                composer.endNode()
                return Unit
            }

            4 -> {
                visibilityContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }

            else -> {
                // The cast only checks the receiver type, since the menu scope is not used
                // afterward.
                p1 as MenuScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Here the mask is 0x51. Example: changed 16 gives 16 and skips while the composer
                // is skipping, while changed 18 gives 16 as well.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val options = arg1 as List<*>
                val selected = arg2 as MenuOption
                val onSelect = arg3 as Function1<Any?, Any?>
                val menuState = arg4 as DropdownState
                // Each option is emitted in list order. An empty list emits nothing.
                options.forEachIndexed { index, item ->
                    val option = item as MenuOption
                    val isSelected = option == selected
                    composer.startReplaceableGroup(-1289508625)
                    // A divider precedes every option except the first. Example: three options
                    // produce two dividers.
                    if (index > 0) {
                        Widgets.divider(null, Palette.divider, 0.0f, 0.0f, composer, 48, 13)
                    }
                    composer.endReplaceableGroup()
                    // Any option equal to the selected option gets the selected background. Every
                    // other option gets the normal background.
                    val itemModifier = Backgrounds.background(modifier, if (isSelected) Palette.selected else Palette.normal)
                    val padding = Padding(10f, 14f, 10f, 14f)
                    // Clicking builds a ClickAction from onSelect, the option and the menu state.
                    // The label is a composable lambda receiving the option and its selected flag.
                    Widgets.menuItem(
                        ClickAction(onSelect, option, menuState, 13),
                        itemModifier,
                        false,
                        padding,
                        null,
                        Lambdas.composable(composer, 1954437906, OptionLabel(1, isSelected, option)),
                        composer,
                        199680,
                        20
                    )
                }
                return Unit
            }
        }
    }
}
