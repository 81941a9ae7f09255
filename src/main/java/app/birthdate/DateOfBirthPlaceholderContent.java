/*
 * Draws the decoration box for one of three date-of-birth text fields, acting as a Compose
 * function of the inner text field, the composer and a changed-flags word. The constructor fixes
 * which field is served and which text state to watch. invoke unboxes the untyped arguments and
 * hands them to renderInnerTextField, which emits one layout node that fills its space and aligns
 * children centre-start. Inside that node a 16 sp placeholder in the theme's placeholder colour is
 * emitted only while the text is empty, and the inner text field is invoked after it in the same
 * box.
 */
package app.birthdate;

import androidx.compose.foundation.layout.FillElement;

import app.checks.Intrinsics;
import app.compose.ComposeHelpers;
import app.factory.NodeConstructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import unnamed.MiscUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.notifications.BoxMeasures;
import app.resources.StringResources;
import app.sync.Applier;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.CompositionLocal;
import app.sync.CompositionLocalMap;
import app.sync.CompositionLocals;
import app.sync.MutableState;
import app.sync.State;
import app.theme.ThemeColors;
import app.ui3.SetBlock;
import app.units.CollectionsUtils;

import com.ralverex.R;

public final class DateOfBirthPlaceholderContent extends Lambda implements Function3 {

	/**
	 * Chooses the placeholder: 0 gives the year resource, 1 the day resource and every other value
	 * the month resource, each branch with its own replaceable-group key.
	 */
	public final int fieldIndex;
	/**
	 * Read on each render and cast to String, so it must hold a String; only whether its length is
	 * zero matters here.
	 */
	public final MutableState text;

	public DateOfBirthPlaceholderContent(int index, MutableState mutableText) {
		super(3);
		this.fieldIndex = index;
		text = mutableText;
	}

	@Override
	public final Object invoke(Object innerTextField, Object composerState, Object changed) {
		Unit unit = Unit.INSTANCE;
		// The three branches make the same call; the per-field difference is decided by the second
		// switch inside renderInnerTextField. Unit is returned because Function3 must yield an
		// object.
		switch (fieldIndex) {
			case 0:
				renderInnerTextField((Function2) innerTextField, (ComposerState) composerState, ((Number) changed).intValue());
				return unit;
			case 1:
				renderInnerTextField((Function2) innerTextField, (ComposerState) composerState, ((Number) changed).intValue());
				return unit;
			default:
				renderInnerTextField((Function2) innerTextField, (ComposerState) composerState, ((Number) changed).intValue());
				return unit;
		}
	}

	// Draws a box filling the field with a placeholder while the text is empty, then the inner text field
	public final void renderInnerTextField(Function2 innerTextField, ComposerState composerState, int changed) {
		int index = fieldIndex;
		State textState = text;
		// Serves as the true value of the empty-text test below.
		int emptyFlag = 1;
		switch (index) {
			case 0: {
				Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
				// When the caller left the innerTextField bits (mask 14) unset, they are filled
				// from changedInstance: 4 if the lambda instance differs from the last
				// composition, 2 if it is the same.
				if ((changed & 14) == 0) {
					changed |= ((ComposerImpl) composerState).changedInstance(innerTextField) ? 4 : 2;
				}
				// The whole body is skipped only when the masked flags equal 18 and the composer
				// is skipping. A caller passing 16 with an unchanged lambda gets 16 | 2 = 18,
				// which qualifies; a changed lambda gives 20 and always re-renders.
				if ((changed & 91) == 18) {
					ComposerImpl composer = (ComposerImpl) composerState;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						break;
					}
				}
				CompositionLocal compositionLocal = CompositionLocals.instance;
				FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
				Modifier.Companion.getClass();
				MeasurePolicy measurePolicy = BoxMeasures.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
				// The key hash, composition locals and materialized fill modifier are gathered
				// before the node starts, because the setters below write them onto the node once
				// it exists.
				int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerState);
				ComposerImpl composer = (ComposerImpl) composerState;
				CompositionLocalMap localMap = composer.currentCompositionLocalScope();
				Modifier materialized = ComposeHelpers.materialize(composerState, fillElement);
				ComposeUiNode.companion.getClass();
				NodeConstructor constructor = ComposeUiNodeSetters.constructor;
				// Emitting a node needs an Applier; otherwise invalidApplier is called and the
				// path ends with a throw.
				if ((composer.applier instanceof Applier)) {
					composer.startReusableNode();
					// A new node is created only while the composer is inserting; on recomposition
					// the existing node at this position is reused.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeHelpers.setValue(composerState, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
					ComposeHelpers.setValue(composerState, localMap, ComposeUiNodeSetters.setDensity);
					SetBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
					ComposerImpl composerForHash = (ComposerImpl) composerState;
					// The hash is written when the node is new or when the value in the next slot
					// differs from it, so an unchanged hash causes no write.
					if (composerForHash.inserting || !Intrinsics.areEqual(composerForHash.nextSlot(), compositeKeyHash)) {
						MiscUtils.applyIntsToState(compositeKeyHash, composerForHash, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeHelpers.setValue(composerState, materialized, ComposeUiNodeSetters.setModifier);
					// The conditional placeholder sits in its own replaceable group, closed by
					// end(false) below, so its presence can change between compositions inside a
					// group that is always opened and closed.
					composer.startReplaceableGroup(-312090778);
					// Empty text yields emptyFlag (1) and the placeholder shows. For text "1990"
					// the length is 4, the test yields 0 and only the inner field is drawn.
					if ((((String) textState.getValue()).length() != 0 ? 0 : emptyFlag) != 0) {
						TextComposables.text(StringResources.stringResource(R.string.date_of_birth_year_place_holder, composerState), null, ThemeColors.placeholder, CollectionsUtils.toSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 3456, 0, 131058);
					}
					composer.end(false);
					// Only the innerTextField bits are forwarded: with changed 18 the field
					// receives 18 & 14 = 2.
					innerTextField.invoke(composerState, Integer.valueOf(changed & 14));
					// Closes the node opened by startReusableNode, so the inner field is a child
					// of the same box as the placeholder.
					composer.end(true);
					break;
				} else {
					ComposeHelpers.invalidApplier();
					throw null;
				}
			}
			// Same steps as case 0, differing only in the group key and the day placeholder
			// resource.
			case 1: {
				Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
				if ((changed & 14) == 0) {
					changed |= ((ComposerImpl) composerState).changedInstance(innerTextField) ? 4 : 2;
				}
				if ((changed & 91) == 18) {
					ComposerImpl composer = (ComposerImpl) composerState;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						break;
					}
				}
				CompositionLocal compositionLocal = CompositionLocals.instance;
				FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
				Modifier.Companion.getClass();
				MeasurePolicy measurePolicy = BoxMeasures.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
				int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerState);
				ComposerImpl composer = (ComposerImpl) composerState;
				CompositionLocalMap localMap = composer.currentCompositionLocalScope();
				Modifier materialized = ComposeHelpers.materialize(composerState, fillElement);
				ComposeUiNode.companion.getClass();
				NodeConstructor constructor = ComposeUiNodeSetters.constructor;
				if ((composer.applier instanceof Applier)) {
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeHelpers.setValue(composerState, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
					ComposeHelpers.setValue(composerState, localMap, ComposeUiNodeSetters.setDensity);
					SetBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
					ComposerImpl composerForHash = (ComposerImpl) composerState;
					if (composerForHash.inserting || !Intrinsics.areEqual(composerForHash.nextSlot(), compositeKeyHash)) {
						MiscUtils.applyIntsToState(compositeKeyHash, composerForHash, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeHelpers.setValue(composerState, materialized, ComposeUiNodeSetters.setModifier);
					composer.startReplaceableGroup(-312094806);
					if ((((String) textState.getValue()).length() != 0 ? 0 : emptyFlag) != 0) {
						TextComposables.text(StringResources.stringResource(R.string.date_of_birth_day_place_holder, composerState), null, ThemeColors.placeholder, CollectionsUtils.toSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 3456, 0, 131058);
					}
					composer.end(false);
					innerTextField.invoke(composerState, Integer.valueOf(changed & 14));
					composer.end(true);
					break;
				} else {
					ComposeHelpers.invalidApplier();
					throw null;
				}
			}
			// Reached for any fieldIndex other than 0 or 1; the same steps again with its own
			// group key and the month placeholder resource.
			default: {
				Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
				if ((changed & 14) == 0) {
					changed |= ((ComposerImpl) composerState).changedInstance(innerTextField) ? 4 : 2;
				}
				if ((changed & 91) == 18) {
					ComposerImpl composer = (ComposerImpl) composerState;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						break;
					}
				}
				CompositionLocal compositionLocal = CompositionLocals.instance;
				FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
				Modifier.Companion.getClass();
				MeasurePolicy measurePolicy = BoxMeasures.rememberBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
				int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerState);
				ComposerImpl composer = (ComposerImpl) composerState;
				CompositionLocalMap localMap = composer.currentCompositionLocalScope();
				Modifier materialized = ComposeHelpers.materialize(composerState, fillElement);
				ComposeUiNode.companion.getClass();
				NodeConstructor constructor = ComposeUiNodeSetters.constructor;
				if ((composer.applier instanceof Applier)) {
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeHelpers.setValue(composerState, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
					ComposeHelpers.setValue(composerState, localMap, ComposeUiNodeSetters.setDensity);
					SetBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
					ComposerImpl composerForHash = (ComposerImpl) composerState;
					if (composerForHash.inserting || !Intrinsics.areEqual(composerForHash.nextSlot(), compositeKeyHash)) {
						MiscUtils.applyIntsToState(compositeKeyHash, composerForHash, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeHelpers.setValue(composerState, materialized, ComposeUiNodeSetters.setModifier);
					composer.startReplaceableGroup(-312092332);
					if ((((String) textState.getValue()).length() != 0 ? 0 : emptyFlag) != 0) {
						TextComposables.text(StringResources.stringResource(R.string.date_of_birth_month_place_holder, composerState), null, ThemeColors.placeholder, CollectionsUtils.toSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 3456, 0, 131058);
					}
					composer.end(false);
					innerTextField.invoke(composerState, Integer.valueOf(changed & 14));
					composer.end(true);
					break;
				} else {
					ComposeHelpers.invalidApplier();
					throw null;
				}
			}
		}
	}
}
