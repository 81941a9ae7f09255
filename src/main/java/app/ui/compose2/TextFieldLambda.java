/*
 * Captures every argument of a styled text field so it can be redrawn later as a two-argument
 * function. invoke unboxes the composer and changed value and calls render, which passes the
 * captured fields to StyledTextField. Both kinds make the identical call, so kind does not change
 * the output.
 */
package app.ui.compose2;

import app.compose.ComposeUtils;
import app.core.CoreFunctions;
import kotlin.jvm.functions.Function2;
import app.tabs.TextFieldColors;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.notifications.ButtonScope;
import app.sync.ComposerState;
import androidx.compose.ui.text.font.FontWeight;

public final class TextFieldLambda extends Lambda implements Function2 {
   public final TextFieldColors colors;
   public final int extraFlags;
   public final FontWeight fontStyle;
   public final int kind;
   public final int maxLines;
   public final ButtonScope scope;
   public final long spacing;
   public final String text;
   public final Float width;
   /**
    * Stored changed bits; render sets bit 0 before updateChangedFlags, e.g. 8 becomes 9, and
    * ignores its own changed argument.
    */
   public final int flags;

   public TextFieldLambda(ButtonScope scope, String text, TextFieldColors colors, Float width, int maxLines, long spacing, FontWeight fontStyle, int flags, int extraFlags, int kind) {
      super(2);
      this.kind = kind;
      this.scope = scope;
      this.text = text;
      this.colors = colors;
      this.width = width;
      this.maxLines = maxLines;
      this.spacing = spacing;
      this.fontStyle = fontStyle;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * extraFlags reaches StyledTextField as given, without any masking.
    */
   public final void render(ComposerState composer, int changed) {
      int kind = this.kind;
      int flags = this.flags;
      switch (kind) {
         case 0:
            CoreFunctions.StyledTextField(scope, text, colors, width, maxLines, spacing, fontStyle, composer, ComposeUtils.updateChangedFlags(flags | 1), extraFlags);
            return;
         default:
            CoreFunctions.StyledTextField(scope, text, colors, width, maxLines, spacing, fontStyle, composer, ComposeUtils.updateChangedFlags(flags | 1), extraFlags);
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
