// Stand-in: i1.SearchNavigator is androidx.compose.ui.focus.FocusManager under an invented name: the search
// screen reads it from LocalFocusManager and hands it to its tap handler, which clears the search field's
// focus on a tap outside it.
package i1;

public interface SearchNavigator {
    /** Takes focus away from the focused node (force: even if it would keep it). */
    void clearFocus(boolean force);
}
