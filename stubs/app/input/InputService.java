// Stand-in: app.input.InputService is androidx.compose.ui.text.input.TextInputService under an invented name.
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
}
