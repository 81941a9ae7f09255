/*
 * Re-runs the header composable with the captured offset and flag values; the flags passed to
 * invoke are read but the captured ones are what get forwarded.
 */
package app.competitions.compose;

import app.sync.ComposerState;

import kotlin.Unit;

import common.Helpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.RecomposeFlags;

public final class HeaderContent extends Lambda implements Function2 {
   public final long $offset;
   public final int $warmupBackgroundColor;
   public final int $extraWarmupContentContainerColor;

   public HeaderContent(int warmupBackgroundColor, int extraWarmupContentContainerColor, long offset) {
      super(2);
      this.$offset = offset;
      this.$warmupBackgroundColor = warmupBackgroundColor;
      this.$extraWarmupContentContainerColor = extraWarmupContentContainerColor;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ComposerState composerState = (ComposerState)composer;
      ((Number)flags).intValue();
      // ORing in 1 sets the lowest changed bit before updateChangedFlags, so a captured 6 goes in
      // as 7.
      int changed = RecomposeFlags.updateChangedFlags(this.$warmupBackgroundColor | 1);
      int defaults = this.$extraWarmupContentContainerColor;
      // The third captured value is forwarded unchanged as the last argument.
      Helpers.headerContent(this.$offset, composerState, changed, defaults);
      return Unit.INSTANCE;
   }
}
