// Stand-in: popup.PopupSettings is Compose UI's PopupProperties under an invented name; only passed on here.
package popup;

public interface PopupSettings {
}
