// Stand-in: focus.FocusOwner is androidx.compose.ui.focus.FocusOwner under an invented name; it is only passed on.
package focus;

public final class FocusOwner {
}
