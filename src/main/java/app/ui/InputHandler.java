package app.ui;

/**
 * Holds the text typed into an input; ServiceDispatcher's kind 13 resets it.
 */
public final class InputHandler {
    /**
     * Starts as the empty string; reset restores exactly that.
     */
    public String text = "";

    public static void reset(InputHandler handler) {
        handler.text = "";
    }
}
