/*
 * Draws the decoration around a text field as a three-argument composable lambda. It draws an
 * optional label, then a layout node measured by ColumnLayouts.columnPolicy that holds a weighted
 * box node, then a clear icon when supportingText is non-empty. The box node holds the placeholder
 * and the inner text field. Each node is emitted in the same order: start it, create or reuse it,
 * then set measure policy, density, composite key hash and modifier. The clear action is
 * remembered across recompositions and rebuilt only when onClear changes.
 */
package app.birthdate;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.notifications.ArrangementDefaults;
import app.notifications.ArrangementSpec;
import app.notifications.BoxLayouts;
import app.notifications.ColumnLayouts;
import app.notifications.ColumnMeasure;

import app.sync.Applier;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerSingleton;
import app.sync.ComposerSingletons;
import app.sync.ComposerState;
import app.sync.Density;

import app.theme.AppColors;

import com.ralverex.R;

import common.Intrinsics;

import kotlin.Unit;

import factory.NodeConstructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.ComposerHelpers;

import app.report.SizeUtil;

import kotlin.jvm.internal.Lambda;

import layout.BoxMeasure;

import material.TextComposables;

import node.LambdaWrapper;
import node.NodeHelpers;
import node.NodeUpdater;

import paint.ColorFilterFactory;
import paint.TintMode;

import resources.StringResources;

import sentinel.ComposerSentinels;

import androidx.compose.ui.graphics.Shape;

import strings.TextUtils;

import transition.NodeLayoutUpdater;

import ui.AlignmentConstants;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import unnamed.MiscUtils;

import util.CollectionsUtils;

public final class TextFieldContent
    extends
        Lambda
    implements
        Function3
{
    /**
     * Label drawn above the field; nothing is drawn when it is empty.
     */
    public final String label;
    public final int flags;
    public final long color;
    /**
     * When empty, it shows the placeholder unless hideSupporting is set; when non-empty, it shows
     * the clear icon.
     */
    public final String supportingText;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * When true, the placeholder is never shown, even for an empty supportingText.
     */
    public final boolean hideSupporting;
    public final Function1 onClear;
    /**
     * Optional placeholder composable; when it is null, nothing is drawn in its place.
     */
    public final Function2 placeholder;

    /**
     * Arguments are stored under other names: size becomes flags, size2 color, size3 shape,
     * viewModel modifier, contentDescription supportingText, placeholder hideSupporting and
     * textTransform placeholder.
     */
    public TextFieldContent(String tag,
            int size,
            long size2,
            Shape size3,
            Modifier viewModel,
            String contentDescription,
            Function1 onClear,
            int disabled,
            boolean placeholder,
            Function2 textTransform)
    {
        super(3);
        this.label = tag;
        this.flags = size;
        this.color = size2;
        this.shape = size3;
        this.modifier = viewModel;
        this.supportingText = contentDescription;
        this.onClear = onClear;
        this.hideSupporting = placeholder;
        this.placeholder = textTransform;
    }

    @Override
    public final Object invoke(
            Object innerTextField,
            Object composer,
            Object changed)
    {
        Function2 captures;
        ComposerState composerState;
        int updateChangedFlags;
        ComposerImpl composerImpl;
        ComposerSingleton singleton;

        // The arguments arrive untyped from Function3 and are cast here, so an argument of the
        // wrong type throws ClassCastException.
        captures = (Function2)innerTextField;
        composerState = (ComposerState)composer;
        updateChangedFlags = ((Number)changed).intValue();

        Intrinsics.checkNotNullParameter(captures, "innerTextField");

        // When the caller left the low flag bits unset, the composer decides them: 4 if
        // innerTextField changed since the last composition, 2 if it did not.
        if ((updateChangedFlags & 0xe) == 0) {
            updateChangedFlags |= ((ComposerImpl)composerState).changed(captures) ? 4 : 2;
        }
        // A skip needs the masked bits to equal 0x12 and the composer to be skipping. For example,
        // 0x10 with an unchanged innerTextField becomes 0x12 and can skip, while 0x10 with a
        // changed one becomes 0x14, masks to 0x10 and recomposes.
        if ((updateChangedFlags & 0x5b) == 0x12 && ((ComposerImpl) composerState).getSkipping())
        {
            ((ComposerImpl) composerState).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        singleton = ComposerSingletons.INSTANCE;
        composerImpl = (ComposerImpl)composerState;
        // Opens the label group; the endReplaceableGroup call below closes it whether or not the
        // label was drawn.
        composerImpl.startReplaceableGroup(-792958185);

        int changedFlags = this.flags;
        Modifier modifColA = (Modifier)Modifier.Companion;

        // Emptiness is tested by length, so a label of only spaces is still drawn.
        boolean hasLabel = label.length() > 0;

        if (hasLabel) {
            final long color = AppColors.placeholderColor;

            Modifier baseFragment = androidx.compose.foundation.layout.a_2.y(
                androidx.compose.foundation.layout.a_2.v(
                    modifColA,
                    10,
                    0f,
                    0f,
                    0f,
                    14
                ),
                16
            );

            // The label's flags are 0xdb0 ORed with flags shifted right by 3 and masked to 0xe;
            // for example, flags 0x10 gives 0xdb2.
            TextComposables.text(
                label,
                baseFragment,
                color,
                CollectionsUtils.colorAt(11),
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
                (0xdb0 | (changedFlags >> 3) & 0xe),
                0,
                131056
            );
        }

        composerImpl.endReplaceableGroup(false);

        ArrangementSpec mArrangement;
        ColumnMeasure columnMeasure;
        Modifier finalModifier;
        int compositeKeyHash;

        // The outer node's modifier starts again from Modifier.Companion, not from the label's
        // modifier, and color and shape are applied to it.
        Modifier baseFragment2 = androidx.compose.foundation.layout.c_2.f(
            modifColA
        );

        finalModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.c_2.g(
                baseFragment2,
                45
            ),
            color,
            shape
        );
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(finalModifier, 10, 0f, 10, 0f, 10);

        mArrangement = ArrangementDefaults.Center;
        // Measure policy for the outer node: Center arrangement with CenterVertically alignment.
        columnMeasure = ColumnLayouts.columnPolicy(
            mArrangement,
            AlignmentConstants.CenterVertically,
            composerImpl,
            54
        );

        // The key hash and density are read before the node starts and written into it after it is
        // created or reused.
        compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composerImpl);

        Density density = composerImpl.currentDensity();

        baseFragment2 = ComposerHelpers.materialize(
            composerImpl,
            paddedModifier
        );

        NodeConstructor constructorLambda = NodeHelpers.Constructor;

        // The applier is checked once here; the inner box node reuses this result rather than
        // reading the applier again.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            // If invalidApplier returns, throw null raises a NullPointerException, so composition
            // never goes on without an Applier.
            throw null;
        }

        // On the first composition the node is created with NodeHelpers.Constructor; later
        // compositions reuse the existing node.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructorLambda);
        } else {
            composerImpl.useNode();
        }

        NodeUpdater setMeasurePolicy = NodeHelpers.SetMeasurePolicy;
        ComposerHelpers.updateNode(composerImpl, columnMeasure, setMeasurePolicy);
        NodeUpdater setDensity = NodeHelpers.SetDensity;
        ComposerHelpers.updateNode(composerImpl, density, setDensity);

        NodeLayoutUpdater setLayoutDirection = NodeHelpers.SetLayoutDirection;

        // The hash is written only when inserting or when it differs from the remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            MiscUtils.applyIntsToState(compositeKeyHash, composerImpl, compositeKeyHash, setLayoutDirection);
        }

        NodeUpdater setModifier = NodeHelpers.SetModifier;
        ComposerHelpers.updateNode(composerImpl, baseFragment2, setModifier);

        // The weight is fixed at 1.0. It passes the positive check and is below the
        // Float.MAX_VALUE clamp, so LayoutWeightElement receives 1.0 with the flag true.
        float fW = 1.0f;

        if (!(fW > 0.0)) {
            throw new IllegalArgumentException(
                MiscUtils.concatWithFloat("invalid weight ", fW, "; must be greater than zero").toString()
            );
        }

        Modifier  baseFragment3 = new LayoutWeightElement(
            fW > 3.4028235E38f ? Float.MAX_VALUE : fW,
            true
        ).l((Modifier)modifier);

        // The inner box is aligned TopStart, and its node goes through the same start,
        // create-or-reuse and update steps as the outer node.
        BoxMeasure m = BoxLayouts.boxPolicy(AlignmentConstants.TopStart, false);
        compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composerImpl);

        density = composerImpl.currentDensity();

        baseFragment2 = ComposerHelpers.materialize(composerImpl, baseFragment3);

        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();

        if (composerImpl.inserting) {
            composerImpl.createNode(constructorLambda);
        } else {
            composerImpl.useNode();
        }

        ComposerHelpers.updateNode(composerImpl, m, setMeasurePolicy);

        ComposerHelpers.updateNode(composerImpl, density, setDensity);

        if (composerImpl.inserting || !Intrinsics.areEqual(
            composerImpl.rememberedValue(),
            compositeKeyHash
        )) {
            MiscUtils.applyIntsToState(compositeKeyHash, composerImpl, compositeKeyHash, setLayoutDirection);
        }

        ComposerHelpers.updateNode(composerImpl, baseFragment2, setModifier);

        // The placeholder group closes before the inner text field is drawn, so the field sits
        // outside the group.
        composerImpl.startReplaceableGroup(162424762);

        boolean isEmpty = supportingText.length() == 0;

        if (isEmpty && !hideSupporting) {
            Function2 placeholderContent = placeholder;
            if (placeholderContent != null) {
                // The placeholder's flags are flags shifted right by 12 and masked to 0xe; for
                // example, flags 0x2000 gives 2.
                placeholderContent.invoke(composerImpl, (changedFlags >> 12) & 0xe);
            }
        }
        composerImpl.endReplaceableGroup(false);
        // The inner text field is drawn after the placeholder and receives only its own low change
        // bits.
        captures.invoke(composerImpl, (updateChangedFlags & 0xe));
        composerImpl.endReplaceableGroup(true);
        composerImpl.startReplaceableGroup(-792956995);

        // Unlike the length test above, emptiness here is decided by TextUtils.isEmptyText.
        boolean changedUnit = !TextUtils.isEmptyText(supportingText);

        if (changedUnit) {
            Modifier clearModifier = androidx.compose.foundation.layout.c_2.k(modifColA, 20);
            Function1 onClearAction = onClear;

            // Remember the clear action until onClear changes.
            boolean onClearChanged = composerImpl.changedInstance(onClearAction);
            // Empty means nothing has been remembered at this slot yet, as on the first
            // composition; in that case, or after onClear changes, a new LambdaWrapper is stored.
            Object rememberedClear = composerImpl.rememberedValue();
            if (onClearChanged || rememberedClear == ComposerSentinels.Empty) {
                rememberedClear = new LambdaWrapper(5, onClearAction);
                composerImpl.updateRememberedValue(rememberedClear);
            }

            // The remembered wrapper is passed as a Function0 together with the icon's modifier.
            finalModifier = androidx.compose.foundation.a_2.l(
                    clearModifier,
                    false,
                    null,
                    null,
                    (Function0) rememberedClear,
                    7
            );

            // The close icon uses the clear string as its description and is tinted with iconTint
            // in SrcIn mode.
            androidx.compose.foundation.a_2.c(
                    SizeUtil.painter(
                            R.drawable.ic_close,
                            composerImpl,
                            0
                    ),
                    StringResources.stringResource(R.string.clear, composerImpl),
                    finalModifier,
                    null,
                    null,
                    0f,
                    ColorFilterFactory.tint(TintMode.SrcIn, AppColors.iconTint),
                    composerImpl,
                    1572872,
                    56
            );
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
