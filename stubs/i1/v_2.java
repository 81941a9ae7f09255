// Stand-in: i1.v_2 is androidx.compose.ui.focus.FocusStateImpl under R8's name: whether the node has focus.
package i1;

public final class v_2 implements u_2 {
    /**
     * Two states only, unlike Compose, which also has ActiveParent and Captured.
     */
    public static final v_2 ACTIVE = new v_2(true);
    public static final v_2 INACTIVE = new v_2(false);
    private final boolean focused;

    private v_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused. */
    public boolean a() {
        return focused;
    }
}
