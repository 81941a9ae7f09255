// Stand-in: composition.DropdownState is the open state of a dropdown menu (Compose's MutableState<Boolean> behind
// `expanded`) under an invented name: choosing an option closes the menu.
package composition;

public interface DropdownState {
    void setExpanded(boolean expanded);
}
