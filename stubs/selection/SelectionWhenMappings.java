// Stand-in: selection.SelectionWhenMappings is a Kotlin when-mapping table over textfield.SelectionMode.
package selection;

public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$textfield$SelectionMode = {1, 2, 3};

    private SelectionWhenMappings() {
    }
}
