// Stand-in: i1.i_2 is androidx.compose.ui.focus.FocusRequester under R8's name; a is requestFocus (focus is not
// tracked by the stand-in UI).
package i1;

public class i_2 {
    /**
     * Does nothing here, unlike Compose, which moves focus to the requester's node.
     */
    public static void a(i_2 requester) {
    }
}
