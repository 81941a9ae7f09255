// Stand-in: modifiers.FragmentPadding is Compose foundation's Modifier.padding(all) on the empty Modifier, under
// an invented name; the size in dp.
package modifiers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class FragmentPadding {
    private FragmentPadding() {
    }

    public static Modifier padding(float all) {
        return PaddingKt.padding(Modifier.Companion, all, all);
    }
}
