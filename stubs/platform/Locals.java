// Stand-in: platform.Locals holds Compose UI's composition locals under an invented name: windowInfo (LocalWindowInfo).
package platform;

public final class Locals {
    private static final WindowInfoImpl WINDOW = new WindowInfoImpl();

    /**
     * Unprovided, this gives a fixed WindowInfoImpl; Compose throws instead.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<WindowInfoImpl> windowInfo =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> WINDOW);

    private Locals() {
    }
}
