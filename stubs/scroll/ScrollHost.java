// Stand-in: scroll.ScrollHost is a Compose foundation scrollable state holder under an invented name: its controller.
package scroll;

public class ScrollHost {
    public Controller scrollController;

    /** The controller whose range state holds the scrollable range. */
    public static class Controller {
        public runtime.ValueState rangeState;
    }
}
