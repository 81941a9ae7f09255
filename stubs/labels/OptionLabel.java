// Stand-in: labels.OptionLabel is one of R8's merged composable lambda classes (row scope, composer, changed) under an
// invented name; kind 1 is a dropdown option's label: the option's title text.
package labels;

public final class OptionLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean selected;
    public final menu.MenuOption option;

    public OptionLabel(int kind, boolean selected, menu.MenuOption option) {
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        zj.n_2.y(0, c, c7.k_2.E0(option.getTitleRes(), c));
        return kotlin.Unit.INSTANCE;
    }
}
