// Stand-in: popup.PositionProvider is Compose UI's PopupPositionProvider under an invented name; only passed on here.
package popup;

public interface PositionProvider {
}
