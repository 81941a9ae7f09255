/*
 * Draws the indicator under the selected tab: it takes the selected entry from the tab positions
 * and places a shape tinted from ThemeColors.indicatorColor at an offset from that entry's a
 * value. The shift depends on whether the tab count is odd or even.
 */
package app.ui.stats;

import app.theme.ThemeColors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.c5_2;

import app.sync.l_2;
import app.sync.r_2;
import app.sync.t1_2;

import androidx.compose.ui.unit.Dp.Companion;

public final class StatsTabIndicator extends Lambda implements Function4 {
   public StatsTabIndicator() {
      super(4);
   }

   @Override
   public final Object invoke(Object tabPositionsArg, Object selectedIndexArg, Object composerArg, Object changedArg) {
      List tabPositions = (List)tabPositionsArg;
      int selectedIndex = ((Number)selectedIndexArg).intValue();
      l_2 composer = (l_2)composerArg;
      ((Number)changedArg).intValue();
      // A null tab position list fails here, before any layout work.
      Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
      t1_2 traceState = r_2.a;
      // selectedIndex must lie inside tabPositions, or List.get throws IndexOutOfBoundsException.
      c5_2 currentTabPosition = (c5_2)tabPositions.get(selectedIndex);
      int halfCount = tabPositions.size() / 2;
      // The offset is a minus 35 times (size / 2), plus 17.5 when the size is even: 4 tabs give a
      // − 70 + 17.5 = a − 52.5, and 3 tabs give a − 35.
      float evenCountOffset = tabPositions.size() % 2 != 0 ? 0.0F : 17.5F;
      Modifier modifier = Modifier.Companion;
      androidx.compose.ui.Alignment.Companion.getClass();
      Modifier alignedModifier = androidx.compose.foundation.layout.c_2.r(modifier, d1.b_2.f, 2);
      Companion unit = androidx.compose.ui.unit.Dp.b;
      b0.l_2.a(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(alignedModifier,
            30), 35.0F), currentTabPosition.a - 35.0F * halfCount + evenCountOffset), h0.g_2.a(5)), Color.b(ThemeColors.indicatorColor, 0.1F)), composer, 0);
      return Unit.INSTANCE;
   }
}
