// Stand-in: app.ui.AnimationControllerImpl is Compose UI's keyboard controller implementation under an invented
// name; start is its hide(). The stand-in UI shows no soft keyboard, so there is nothing to hide.
package app.ui;

public class AnimationControllerImpl implements AnimationController {
    /** hide(). */
    public void start() {
    }
}
