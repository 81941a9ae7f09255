/*
 * A click action for the stats mode selector: it requests the mode opposite to the current one and
 * then reports the current category.
 */
package app.ui.stats;

import app.playerstats.PlayersStatCategory;
import app.playerstats.PlayersStatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatsModeToggleAction extends Lambda implements Function0 {
   public final Function1 onToggle;
   public final boolean isIndividual;
   public final Function1 onChange;
   public final PlayersStatCategory statsState;

   public StatsModeToggleAction(Function1 onToggle, boolean isIndividual, Function1 onChange, PlayersStatCategory statsState) {
      super(0);
      this.onToggle = onToggle;
      this.isIndividual = isIndividual;
      this.onChange = onChange;
      this.statsState = statsState;
   }

   @Override
   public final Object invoke() {
      // isIndividual true yields ALL and false yields INDIVIDUAL, so each click flips the mode
      // shown.
      PlayersStatState reverseState = this.isIndividual ? PlayersStatState.ALL : PlayersStatState.INDIVIDUAL;
      this.onToggle.invoke(reverseState);
      // onToggle runs first, so onChange is called only after the new mode has been requested.
      this.onChange.invoke(this.statsState);
      return Unit.INSTANCE;
   }
}
