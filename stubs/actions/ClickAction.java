// Stand-in: actions.ClickAction is one of R8's merged no-argument lambda classes under an invented name. Only kind 13 is
// built (app/ui3/ComposeLambda.kt): a dropdown option's click, which hands the option on and closes the menu.
package actions;

public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final composition.DropdownState menuState;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function1 onSelect, Object option, composition.DropdownState menuState, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Kind is ignored: every instance runs the dropdown-option click.
        onSelect.invoke(option);
        menuState.setExpanded(false);
        return kotlin.Unit.INSTANCE;
    }
}
