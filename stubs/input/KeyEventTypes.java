// Stand-in: input.KeyEventTypes is Compose UI's KeyEventType under an invented name; the values are the library's.
package input;

public final class KeyEventTypes {
    public static final Companion Companion = new Companion();
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    public static final class Companion {
    }
}
