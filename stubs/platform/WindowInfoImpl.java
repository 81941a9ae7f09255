// Stand-in: platform.WindowInfoImpl is Compose UI's WindowInfo under an invented name: whether the window has focus.
// The stand-in's one window is always focused.
package platform;

public final class WindowInfoImpl {
    public boolean isWindowFocused() {
        return true;
    }
}
