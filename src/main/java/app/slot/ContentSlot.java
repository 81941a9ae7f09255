/*
 * Implements two composable slot lambdas in one class, chosen by kind at construction. Kind 0,
 * built from a Modifier and an onClick, runs in an AnimatedVisibility scope and emits a box node
 * holding a button. The button's label is a ButtonLabelContent for the resource id in argument.
 * Any other kind, built from a TextFieldState and a focus MutableState, decorates an inner text
 * field and shows the string resource in position as a placeholder. content and state are typed
 * Object, and invoke casts them according to kind.
 */
package app.slot;

import app.notifications.BoxLayouts;
import app.sync.Applier;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerSingleton;
import app.sync.ComposerSingletons;
import app.sync.ComposerState;
import app.sync.Density;
import app.sync.MutableState;
import app.theme.AppColors;
import common.Intrinsics;
import kotlin.Unit;
import factory.NodeConstructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposerHelpers;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableFactory;
import layout.BoxMeasure;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import material.ClickWrapper;
import material.TextComposables;
import node.NodeHelpers;
import resources.StringResources;
import sentinel.ComposerSentinels;
import androidx.compose.ui.graphics.Shape;
import shape.ShapeDefaults;
import transition.AnimatedScope;
import transition.NodeLayoutUpdater;
import ui.AlignmentConstants;
import androidx.compose.ui.Modifier;
import unnamed.MiscUtils;

public final class ContentSlot extends Lambda implements Function3
{
    /**
     * Text-field constructor: kind 1, content holds the TextFieldState, state holds the focus flag
     * and position holds the placeholder's string resource.
     */
    public ContentSlot(TextFieldState textFieldValue, int priority,
            int argsUsed, MutableState isFocused)
    {
        super(3);
        kind = 1;
        content = textFieldValue;
        state = isFocused;
        this.position = priority;
        this.argument = argsUsed;
    }

    /**
     * Kind 0 takes the button branch; every other value takes the text-field branch.
     */
    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3)
    {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
            {
                AnimatedScope AnimatedVisibility = (AnimatedScope)p1;
                ComposerState composer = (ComposerState)p2;
                int changed = ((Number)p3).intValue();

                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

                ComposerSingleton composerSingletons = ComposerSingletons.INSTANCE;

                // The box's modifier is derived from content, the Modifier given to the
                // constructor.
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.v(
                        (Modifier)content, 10, 0f, 10, 15, 2
                    )
                );
                // In this kind, state holds the click action.
                Function0 onClick = (Function0)state;
                BoxMeasure boxPolicy = BoxLayouts.boxPolicy(
                    AlignmentConstants.TopStart,
                    false
                );
                // The key hash and density are read before the node starts and stored on it
                // afterwards.
                int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                Density densityValue = ((ComposerImpl)composer).currentDensity();
                Modifier materialized = ComposerHelpers.materialize(
                    composer,
                    paddedModifier
                );

                NodeConstructor constructorLambda = NodeHelpers.Constructor;

                Object composerApplier = ((ComposerImpl)composer).applier;
                boolean hasApplier = composerApplier instanceof Applier;

                // Without an Applier, invalidApplier is called, and throw null ends composition
                // with a NullPointerException if that call returns.
                if (!hasApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                } else {
                    ((ComposerImpl) composer).startNode();
                    // When inserting, the node is created; on recomposition, the existing node is
                    // reused.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructorLambda);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    ComposerHelpers.updateNode(
                            composer,
                            boxPolicy,
                            NodeHelpers.SetMeasurePolicy
                    );

                    ComposerHelpers
                            .updateNode(
                                    composer,
                                    densityValue,
                                    NodeHelpers.SetDensity
                            );
                    NodeLayoutUpdater setLayoutDirection = NodeHelpers.SetLayoutDirection;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if ((((ComposerImpl) composer).inserting)
                            || !Intrinsics
                            .areEqual(((ComposerImpl) composer).rememberedValue(), compositeKeyHash)
                    ) {
                        MiscUtils.applyIntsToState(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, setLayoutDirection);
                    }

                    ComposerHelpers
                            .updateNode(
                                    composer,
                                    materialized,
                                    NodeHelpers.SetModifier
                            );

                    // The button's modifier is also derived from content directly; it is not
                    // chained onto the box's materialized modifier.
                    Modifier finalModifier = androidx.compose.foundation.layout.c_2.a(
                            (Modifier)content,
                            150,
                            40
                    );

                    // The container and content colors come from AppColors.
                    ButtonColors colors = ButtonDefaults.buttonColors(
                            AppColors.buttonContainerColor,
                            AppColors.buttonContentColor,
                            composer,
                            54,
                            12
                    );
                    // Of this branch's values, only the click wrapper is remembered; the shape and
                    // the button values are computed again each time the branch runs.
                    Shape shape = ShapeDefaults.roundedCorner(20);
                    // Despite its name, this value is a ButtonElevation.
                    ButtonElevation padding = ButtonDefaults.buttonPadding(4, composer, 6, 30);

                    // Remember the click wrapper until onClick changes.
                    boolean onClickChanged = ((ComposerImpl) composer).changedInstance(onClick);
                    Object rememberedClick = ((ComposerImpl) composer).rememberedValue();
                    // Empty means this slot has nothing remembered yet, as on the first
                    // composition; in that case, or after onClick changes, a new ClickWrapper is
                    // stored.
                    if (onClickChanged || rememberedClick == ComposerSentinels.Empty) {
                        rememberedClick = new ClickWrapper(onClick, 2);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedClick);
                    }

                    // The label lambda is built with argument as ButtonLabelContent.labelRes and
                    // position as its second constructor argument, then wrapped by
                    // ComposableFactory.create.
                    Intrinsics.button(
                            (Function0) rememberedClick,
                            finalModifier,
                            false,
                            null,
                            padding,
                            shape,
                            null,
                            colors,
                            null,
                            ComposableFactory.create(composer, 2097376684, new ButtonLabelContent(this.argument, position)),
                            composer,
                            805306368,
                            332
                    );

                    ((ComposerImpl) composer).endReplaceableGroup(true);
                    return unit;
                }
            }

            default:
            {
                // Text-field branch: p1 is the inner text field composable supplied by the caller.
                Function2 innerTextField = (Function2)p1;
                ComposerState composer = (ComposerState)p2;
                int changed = ((Number)p3).intValue();

                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                // When the low flag bits are unset, the composer reports 4 if innerTextField
                // changed and 2 if it did not.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl)composer)
                            .changed(innerTextField) ? 4 : 2;
                }
                // A skip happens only when the masked flags equal 0x12 and the composer is
                // skipping; for example, 0x10 with an unchanged field becomes 0x12 and can skip.
                if ((changed & 0x5b) == 0x12) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return unit;
                    }
                }

                //noinspection unused
                final ComposerSingleton composerSingletons = ComposerSingletons.INSTANCE;

                // In this kind, content holds the TextFieldState, and the length of its text
                // decides the placeholder.
                final TextFieldState value = (TextFieldState)content;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The group wraps only the optional placeholder and closes before innerTextField
                // is drawn.
                composerImpl.startReplaceableGroup(-1213500487);
                // The placeholder shows only while the text is empty and the field is not focused.
                if (value.getText().length() == 0 && !(Boolean)((MutableState)state).getValue()) {
                    // The placeholder is the string resource in position, drawn in
                    // placeholderColor.
                    TextComposables.text(
                            StringResources.stringResource(position, composerImpl),
                            null,
                            AppColors.placeholderColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            384,
                            0,
                            131066
                    );
                }

                composerImpl.endReplaceableGroup(false);
                // Unless skipped above, the inner field is drawn after the placeholder and
                // receives only the low change bits.
                innerTextField.invoke(
                        composerImpl,
                        changed & 0xe
                );

                return unit;
            }
        }
    }

    /**
     * 0 selects the button branch; the text-field constructor sets 1, and any non-zero value takes
     * the text-field branch.
     */
    public final int kind;
    /**
     * In kind 0 it is ButtonLabelContent's second argument; in the text-field kind it is the
     * placeholder's string resource id.
     */
    public final int position;
    /**
     * The Modifier in kind 0, the TextFieldState otherwise.
     */
    public final Object content;
    /**
     * The onClick Function0 in kind 0, the focus MutableState otherwise; the text-field branch
     * unboxes its value, so it must hold a Boolean.
     */
    public final Object state;
    /**
     * The string resource id of the button label in kind 0.
     */
    public final int argument;

    /**
     * Button constructor: kind 0, with content holding the modifier and state holding the click
     * action.
     */
    public ContentSlot(Modifier mod, Function0 onClick,
            int priority, int argsUsed)
    {
        super(3);
        kind = 0;
        content = mod;
        state = onClick;
        this.position = priority;
        this.argument = argsUsed;
    }
}
