// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (not the real library): the focus owner; f is the root
// focus node.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public final Object f = new app.focus.FocusNode();
}
