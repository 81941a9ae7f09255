// Stand-in: callbacks.ScrollCallback is Compose UI's SoftwareKeyboardController under a second invented name;
// it is the same type as app.ui.AnimationController.
package callbacks;

public interface ScrollCallback extends app.ui.AnimationController {
}
