// Stand-in: app.ui.ContentSlot is Compose UI's SoftwareKeyboardController under a third invented name (the
// competition card list hides the keyboard while it scrolls); it is callbacks.ScrollCallback.
package app.ui;

public interface ContentSlot extends callbacks.ScrollCallback {
}
