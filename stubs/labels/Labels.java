// Stand-in: labels.Labels is an R8-merged holder of the app's label composables under an invented name: labelBlock
// shows its three lines (an empty one is left out).
package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Labels {
    private Labels() {
    }

    public static void labelBlock(String first, String second, String third, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1340962590);
        for (String line : new String[] {first, second, third}) {
            if (line != null && !line.isEmpty()) zj.n_2.y(0, composer, line);
        }
        composer.endReplaceableGroup();
    }
}
