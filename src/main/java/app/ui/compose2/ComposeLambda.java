/*
 * Bundles five composable calls into one two-argument function object, with kind fixed by
 * whichever constructor ran. Each constructor stores its arguments in the same generic slots, and
 * render casts them back according to kind before calling the matching composable with the stored
 * flags. invoke unboxes the composer and changed value and always defers to render.
 */
package app.ui.compose2;

import app.compose.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.sync.ComposerState;
import app.ui.scores.ScoresComposablesKt;
import app.stats.StatsContent;

import java.util.List;

public final class ComposeLambda extends Lambda implements Function2 {
   /**
    * Generic slots shared by every kind; what each holds depends on the constructor, e.g. kind 1
    * keeps the list in label and the Function1 callback in text.
    */
   public final Object handler;
   public final Object text;
   public final int kind;
   public final boolean enabled;
   public final Object label;
   public final int flags;

   /**
    * Kind 3: all three slots hold Strings, rendered as a stats header.
    */
   public ComposeLambda(int flags, String text, String label, String handler, boolean enabled) {
      super(2);
      this.kind = 3;
      this.text = text;
      this.label = label;
      this.handler = handler;
      this.enabled = enabled;
      this.flags = flags;
   }

   /**
    * Kind 2: a totals row whose handler is a Function1.
    */
   public ComposeLambda(String text, boolean enabled, String label, Function1 handler, int flags) {
      super(2);
      this.kind = 2;
      this.text = text;
      this.enabled = enabled;
      this.label = label;
      this.handler = handler;
      this.flags = flags;
   }

   /**
    * Kind 4: handler and label both hold Function0 values for the stats panel.
    */
   public ComposeLambda(String text, boolean enabled, Function0 handler, Function0 label, int flags) {
      super(2);
      this.kind = 4;
      this.text = text;
      this.enabled = enabled;
      this.handler = handler;
      this.label = label;
      this.flags = flags;
   }

   /**
    * Kind 1: the list goes into label, the action into handler and the callback into text.
    */
   public ComposeLambda(List list, boolean enabled, Function0 action, Function1 callback, int flags) {
      super(2);
      this.kind = 1;
      this.label = list;
      this.enabled = enabled;
      this.handler = action;
      this.text = callback;
      this.flags = flags;
   }

   /**
    * Kind 0: label holds the Modifier for a filter tab.
    */
   public ComposeLambda(boolean enabled, Modifier modifier, String text, Function0 handler, int flags) {
      super(2);
      this.kind = 0;
      this.enabled = enabled;
      this.label = modifier;
      this.text = text;
      this.handler = handler;
      this.flags = flags;
   }

   /**
    * The changed argument is not read; the child receives the stored flags with bit 0 set before
    * updateChangedFlags, so flags 6 becomes 7.
    */
   public final void render(ComposerState composer, int changed) {
      int kind = this.kind;
      int flags = this.flags;
      Object handler = this.handler;
      Object text = this.text;
      Object label = this.label;
      switch (kind) {
         case 0:
            ScoresComposablesKt.FilterTab(enabled, (Modifier)label, (String)text, (Function0)handler, composer, ComposeUtils.updateChangedFlags(flags | 1));
            return;
         case 1:
            StatsContent.StatsList((List)label, enabled, (Function0)handler, (Function1)text, composer, ComposeUtils.updateChangedFlags(flags | 1));
            return;
         case 2:
            ScoresComposablesKt.MatchTotalsRow((String)text, enabled, (String)label, (Function1)handler, composer, ComposeUtils.updateChangedFlags(flags | 1));
            return;
         case 3:
            StatsContent.StatsHeader((String)text, (String)label, (String)handler, enabled, composer, ComposeUtils.updateChangedFlags(flags | 1));
            return;
         // Only kind 4 lands here, since the constructors set kinds 0 to 4.
         default:
            StatsContent.StatsPanel((String)text, enabled, (Function0)handler, (Function0)label, composer, ComposeUtils.updateChangedFlags(flags | 1));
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
         case 1:
            render((ComposerState)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            render((ComposerState)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            render((ComposerState)composer, ((Number)changed).intValue());
            return unit;
         default:
            render((ComposerState)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
