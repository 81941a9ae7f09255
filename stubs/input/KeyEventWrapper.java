// Stand-in: input.KeyEventWrapper is Compose UI's KeyEvent (a value class over the platform event) under an
// invented name.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
