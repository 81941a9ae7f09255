/*
 * Packs several composable bodies into one three-argument function object, chosen by kind and fed
 * the stored content and flags. invoke unboxes the receiver scope, composer and changed bits, then
 * sends kinds 0 to 2 to render, which draws content as a String label. Any other kind draws a
 * clickable item from content treated as a Function0. Each path first checks whether the current
 * group can be skipped.
 */
package app.ui.compose2;

import app.core.CoreFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.LazyItemScope;
import app.material.TextComposables;
import app.notifications.ButtonScope;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.runtime.MaterialTheme;
import app.runtime.Typography;
import text.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppColors;
import app.units.CollectionsUtils;

// Kinds 0 to 2 render button labels; any other kind renders a list item.
public final class ButtonContentLambda extends Lambda implements Function3 {
   /**
    * A String label for kinds 0 to 2 and a Function0 click action for other kinds; the cast on
    * each path throws ClassCastException if the stored type does not match the kind.
    */
   public final Object content;
   /**
    * Changed bits from the enclosing call; each path shifts and masks part of them into the flags
    * handed to the child composable.
    */
   public final int flags;
   public final int kind;

   public ButtonContentLambda(Object content, int flags, int kind) {
      // Declares arity 3 to match Function3.
      super(3);
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   /**
    * Kind 0 draws 10sp plain text, kind 1 draws 10sp bold text, and every other kind draws 12sp
    * bold centered text in AppColors.buttonColor.
    */
   public final void render(ButtonScope scope, ComposerState composer, int changed) {
      int kind = this.kind;
      int flags = this.flags;
      Object content = this.content;
      switch (kind) {
         case 0: {
            CoreFunctions.checkNotNullParameter(scope, "$this$Button");
            // Skips when nothing changed and the composer allows skipping.
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Typography typography = MaterialTheme.typography;
            // The flag term moves bits 7 to 9 of flags down to bits 1 to 3; for flags 0x80 it
            // gives 0x02, and OR with 0xc00 yields 0xc02.
            TextComposables.Text((String)content, null, 0L, CollectionsUtils.toSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 6 & 0xe | 0xc00, 0, 131062);
            return;
         }
         case 1: {
            CoreFunctions.checkNotNullParameter(scope, "$this$Button");
            // The mask keeps bits 0x01, 0x10 and 0x40 and needs exactly 0x10 set: changed 0x12
            // gives 0x10 and may skip, while 0x11 gives 0x11 and redraws.
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Typography typography = MaterialTheme.typography;
            String text = (String)content;
            long fontSize = CollectionsUtils.toSp(10);
            // Unlike kind 0, the low flag bits pass unshifted; flags 0x06 yields 0x30c06.
            TextComposables.Text(text, null, 0L, fontSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30c00, 0, 131030);
            return;
         }
         // Reached for kind 2, because invoke only calls render for kinds 0 to 2.
         default: {
            CoreFunctions.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Typography typography = MaterialTheme.typography;
            long fontSize = CollectionsUtils.toSp(12);
            FontWeight fontWeight = FontWeight.Bold;
            int align = TextAlign.Center;
            long color = AppColors.buttonColor;
            TextComposables.Text((String)content, null, color, fontSize, null, fontWeight, null, 0L, null, new TextAlign(align), 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30d80, 0, 130514);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            render((ButtonScope)first, (ComposerState)second, ((Number)third).intValue());
            return unit;
         case 1:
            render((ButtonScope)first, (ComposerState)second, ((Number)third).intValue());
            return unit;
         case 2:
            render((ButtonScope)first, (ComposerState)second, ((Number)third).intValue());
            return unit;
         // Kinds above 2 render inline here; content must be a Function0, and bits 10 to 12 of
         // flags become bits 1 to 3 of the child's flags.
         default: {
            LazyItemScope scope = (LazyItemScope)first;
            ComposerState composer = (ComposerState)second;
            int changed = ((Number)third).intValue();
            CoreFunctions.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            Typography typography = MaterialTheme.typography;
            CoreFunctions.ClickableItem((Function0)this.content, composer, this.flags >> 9 & 0xe);
            return unit;
         }
      }
   }
}
