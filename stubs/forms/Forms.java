// Stand-in: forms.Forms is an R8-merged holder of the app's form composables under an invented name: listSelector
// and mapSelector show each option as a pressable text (pressed: onSelect with the option, or the entry's key),
// textRows its five lines (an empty one is left out).
package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class Forms {
    private Forms() {
    }

    @SuppressWarnings("rawtypes")
    public static void listSelector(Modifier modifier, java.util.List options, java.util.List labels, String selected,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        for (Object option : options) {
            pressable(String.valueOf(option), option, onSelect);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void mapSelector(java.util.Map options, Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function1 onSelect, String selected, Composer composer, int changed, int defaults) {
        for (Object entry : options.entrySet()) {
            java.util.Map.Entry option = (java.util.Map.Entry) entry;
            pressable(String.valueOf(option.getValue()), option.getKey(), onSelect);
        }
    }

    public static void textRows(String first, String second, String third, String fourth, String fifth, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1340962592);
        for (String line : new String[] {first, second, third, fourth, fifth}) {
            if (line != null && !line.isEmpty()) zj.n_2.y(0, composer, line);
        }
        composer.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    private static void pressable(String label, Object value, kotlin.jvm.functions.Function1 onSelect) {
        standin.UiRecord record = standin.UiRecord.current();
        if (record == null) return;
        record.clickable(label, () -> {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        });
    }
}
