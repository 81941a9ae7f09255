/*
 * Wraps either a Spacer or a stats label call in a two-argument function object chosen by kind.
 * invoke unboxes its arguments and hands off to render, which casts value to the type its kind
 * expects and passes the stored flags and extraFlags on.
 */
package app.ui.compose2;

import app.compose.ComposeUtils;
import app.core.CoreFunctions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.sync.ComposerState;
import app.stats.StatsContent;

public final class LabelLambda extends Lambda implements Function2 {
   /**
    * Passed unchanged as the last argument of the child call.
    */
   public final int extraFlags;
   public final int flags;
   public final int kind;
   // A Modifier for kind 0, otherwise an Integer.
   public final Object value;

   public LabelLambda(Object value, int flags, int extraFlags, int kind) {
      super(2);
      this.kind = kind;
      this.value = value;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Kind 0 casts value to Modifier for a Spacer; any other kind casts it to Integer for
    * StatsLabel, so a mismatched value throws ClassCastException.
    */
   public final void render(ComposerState composer, int changed) {
      int kind = this.kind;
      int extraFlags = this.extraFlags;
      int flags = this.flags;
      Object value = this.value;
      switch (kind) {
         case 0:
            // Bit 0 is set on the stored flags before updateChangedFlags, e.g. 4 becomes 5.
            CoreFunctions.Spacer((Modifier)value, composer, ComposeUtils.updateChangedFlags(flags | 1), extraFlags);
            return;
         default:
            StatsContent.StatsLabel((Integer)value, composer, ComposeUtils.updateChangedFlags(flags | 1), extraFlags);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            render((ComposerState)composer, ((Number)changed).intValue());
            return unit;
         default:
            render((ComposerState)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
