// Stand-in: app.focus.FocusNode is androidx.compose.ui.focus.FocusTargetNode under an invented name.
package app.focus;

public class FocusNode {
}
