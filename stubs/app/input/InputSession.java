// Stand-in: app.input.InputSession is androidx.compose.ui.text.input.TextInputSession under an invented name.
package app.input;

public class InputSession {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputSession(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
