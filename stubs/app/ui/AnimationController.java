// Stand-in: app.ui.AnimationController is Compose UI's SoftwareKeyboardController under an invented name (the
// search lists hide the keyboard while they scroll).
package app.ui;

public interface AnimationController {
}
