// Stand-in: app.tabrow.TabIndicators is Material's TabRowDefaults under an invented name: tabIndicatorOffset fills
// the row's width, then moves to the tab's left edge and takes the tab's width.
package app.tabrow;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class TabIndicators {
    public static final TabIndicators instance = new TabIndicators();

    private TabIndicators() {
    }

    public static Modifier tabIndicatorOffset(tabs.TabPosition position) {
        Modifier row = c_2.r(c_2.f(app.modifier.ModifierFactory.instance), app.modifier.Alignments.centerStart, 2);
        // Jumps straight to the tab, unlike Material, which animates the offset and width.
        return c_2.n(a_2.p(row, position.left), position.width);
    }
}
