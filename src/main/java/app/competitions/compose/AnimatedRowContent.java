/*
 * Composes the content of an animated-visibility block: a row that fills the available space,
 * centers its child on both axes and holds a circular progress indicator. The row node is built by
 * hand on the composer. A node is created or reused, and its measure policy, composition locals,
 * key hash and modifier are written. The indicator is then composed as its child and the node is
 * closed. The two captured values reach the indicator directly or packed into its changed mask.
 */
package app.competitions.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.notifications.Arrangement;
import app.notifications.HorizontalArrangement;
import app.notifications.RowLayout;
import app.notifications.RowMeasurePolicy;

import app.sync.Applier;
import app.sync.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.CompositionKey;
import app.sync.CompositionLocalMap;

import app.ui3.AnimatedVisibilityScope;
import app.ui3.CompositeKeyHashSetter;

import kotlin.Unit;

import common.Helpers;

import composition.ComposerHelpers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.ProgressIndicators;

import nodes.NodeConstructor;

import androidx.compose.ui.Alignment;
import uicore.Alignments;
import uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import uicore.VerticalAlignment;

import uinode.ComposeUiNode;
import uinode.NodeSetters;

import androidx.compose.ui.unit.Dp;
import units.DpDefaults;

import unnamed.CompositionHelpers;

public final class AnimatedRowContent extends Lambda implements Function3 {
   /**
    * Passed unchanged as the indicator's second argument on every invocation.
    */
   public final long $durationMillis;
   /**
    * Used only to build the changed mask handed to the indicator; see the shift in the indicator
    * call.
    */
   public final int $extraWarmupContentContainerColor;

   public AnimatedRowContent(int extraWarmupContentContainerColor, long durationMillis) {
      super(3);
      this.$durationMillis = durationMillis;
      this.$extraWarmupContentContainerColor = extraWarmupContentContainerColor;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
      ComposerState composerState = (ComposerState)composer;
      ((Number)flags).intValue();
      // Fails fast, naming the receiver parameter, if the animated-visibility scope is null.
      Helpers.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      CompositionKey key = ComposerDefaults.invocationKey;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      HorizontalArrangement arrangement = Arrangement.center;
      Alignment.Companion.getClass();
      VerticalAlignment verticalAlignment = Alignments.centerVertically;
      long durationMillis = this.$durationMillis;
      // Combines the centered horizontal arrangement with vertical centering into the policy later
      // written to the row node.
      RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerState, 54);
      // The key hash and local map are read before the node group starts, so they describe the
      // enclosing composition position.
      int keyHash = ComposerHelpers.currentCompositeKeyHash(composerState);
      ComposerImpl composerImpl = (ComposerImpl)composerState;
      CompositionLocalMap localMap = composerImpl.currentLocalMap();
      Modifier materialized = ComposerHelpers.materializeModifier(composerState, fillMaxSize);
      ComposeUiNode.Companion.getClass();
      NodeConstructor constructor = NodeSetters.constructor;
      // Nodes here can only be applied through an Applier; any other applier goes to
      // invalidApplier, and the throw keeps control from reaching node creation.
      if (!(composerImpl.applier instanceof Applier)) {
         ComposerHelpers.invalidApplier();
         throw null;
      }

      // Row node that fills the whole size and centers the progress indicator
      composerImpl.startReusableNode();
      // On first composition the node is built from the constructor; on recomposition the node
      // already at this position is reused and the setters below bring it up to date.
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      ComposerHelpers.update(composerState, measurePolicy, NodeSetters.setMeasurePolicy);
      ComposerHelpers.update(composerState, localMap, NodeSetters.setCompositionLocalMap);
      CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
      ComposerImpl current = (ComposerImpl)composerState;
      // The key hash is written only when inserting or when the remembered value differs from the
      // current hash, so an unchanged hash costs no write on recomposition.
      if (current.inserting || !Helpers.areEqual(current.rememberedValue(), keyHash)) {
         CompositionHelpers.applyIntsToState(keyHash, current, keyHash, keyHashSetter);
      }

      ComposerHelpers.update(composerState, materialized, NodeSetters.setModifier);
      Dp unspecified = DpDefaults.DEFAULT;
      // The indicator gets a padded modifier of size 30. Its changed mask moves the captured int
      // left by three, keeps only the 16, 32 and 64 bits, and ORs in 390. A captured 2 gives 16,
      // and 16 OR 390 is 406. A captured 1 gives 8, which the mask drops, leaving 390.
      ProgressIndicators.circularProgressIndicator(SizeKt.size(PaddingKt.padding$default(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 30), durationMillis, 2, 0L, 0, composerState, this.$extraWarmupContentContainerColor << 3 & 112 | 390, 24);
      // Closes the node group opened by startReusableNode, after the indicator has been composed
      // inside it.
      composerImpl.end(true);
      return Unit.INSTANCE;
   }
}
