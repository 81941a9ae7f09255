// Stand-in: app.tabs.KeyMapping is Compose foundation's text field KeyMapping under an invented name: which key
// command a key event stands for (null for none).
package app.tabs;

public interface KeyMapping {
    KeyCommand resolve(android.view.KeyEvent event);
}
