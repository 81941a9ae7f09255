// Stand-in: focus.Requester is androidx.compose.ui.focus.FocusRequester under an invented name: the answers a
// focus enter/exit callback gives (Cancel stops the move, Default lets it go on).
package focus;

public final class Requester {
    public static final Object Companion = new Object();
    public static final Requester CANCEL = new Requester();
    public static final Requester DEFAULT = new Requester();
}
