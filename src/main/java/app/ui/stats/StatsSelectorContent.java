/*
 * Composable content for the stats mode selector: it draws an icon that shows whether individual
 * stats are on and, when clicked, runs a StatsModeToggleAction. The interaction source and the
 * click action are kept in the composer's remembered slots, and the action is rebuilt only when
 * one of its four inputs changes. When the changed flags and the composer allow skipping, nothing
 * is built on that pass.
 */
package app.ui.stats;

import a0.j_2;

import app.playerstats.PlayersStatCategory;

import com.ralverex.R;

import androidx.compose.ui.Modifier;

import d7.i_2;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.d2_2;

import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

public final class StatsSelectorContent extends Lambda implements Function2 {
   public final Function1 onToggle;
   public final boolean isIndividual;
   public final Function1 onChange;
   public final PlayersStatCategory statsState;

   public StatsSelectorContent(Function1 onToggle, boolean isIndividual, Function1 onChange, PlayersStatCategory statsState) {
      super(2);
      this.onToggle = onToggle;
      this.isIndividual = isIndividual;
      this.onChange = onChange;
      this.statsState = statsState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2)composerArg;
      ComposerImpl skippingComposer;
      // B() is consulted only when the changed flags masked with 11 equal exactly 2; flags of 2
      // qualify, but 3 or 10 do not, and when skipping goes ahead Q() replaces the whole body.
      if ((((Number)changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl)composer).B()) {
         skippingComposer.Q();
      } else {
         t1_2 traceBefore = r_2.a;
         Modifier modifier = Modifier.Companion;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object rememberedSource = composerImpl.L();
         zh.e_2 empty = i_2.d;
         // A slot that equals the empty marker means nothing is remembered yet, so a new
         // interaction source comes from hl.x_2.k.
         j_2 interactionSource = (j_2)(rememberedSource == empty ? hl.x_2.k(composerImpl) : rememberedSource);
         Object[] keys = new Object[4];
         boolean isIndividual = this.isIndividual;
         Boolean boxedIndividual = isIndividual;
         Function1 onToggle = this.onToggle;
         keys[0] = onToggle;
         keys[1] = boxedIndividual;
         Function1 onChange = this.onChange;
         keys[2] = onChange;
         PlayersStatCategory statsState = this.statsState;
         keys[3] = statsState;
         boolean changed = false;
         // The |= operator does not short-circuit, so h is called for all four keys on every pass,
         // even after one has already reported a change.
         for (int i = 0; i < 4; i++) {
            changed |= composerImpl.h(keys[i]);
         }

         Object onClick = composerImpl.L();
         // The stored action is reused unless a key changed or the slot still holds the empty
         // marker; in those cases a new action is built and stored with g0 for later passes.
         if (changed || onClick == empty) {
            onClick = new StatsModeToggleAction(onToggle, isIndividual, onChange, statsState);
            composerImpl.g0(onClick);
         }

         androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifier, interactionSource, null, false, null, (Function0)onClick, 28);
         // Individual mode shows the active icon and any other mode the plain one; the description
         // follows the same choice, for example "Stats selector: Individual".
         p1.c_2 painter = z6.p_2.v(isIndividual ? R.drawable.ic_all_stats_active : R.drawable.ic_all_stats, composerImpl, 0);
         String contentDescription = "Stats selector: ".concat(isIndividual ? "Individual" : "All");
         Color.b.getClass();
         d2_2.a(painter, contentDescription, clickableModifier, Color.j, composerImpl, 3080, 0);
         t1_2 traceAfter = r_2.a;
      }

      return Unit.INSTANCE;
   }
}
