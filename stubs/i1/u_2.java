// Stand-in: i1.u_2 is androidx.compose.ui.focus.FocusState under R8's name.
package i1;

public interface u_2 {
}
