// Stand-in: app.ui3.SelectionAnchor is Compose animation's EnterExitState under an invented name; the callers switch
// on the ordinal, so the constants keep the library's order.
package app.ui3;

public enum SelectionAnchor {
    PreEnter, Visible, PostExit
}
