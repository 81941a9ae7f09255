// Stand-in: callbacks.ScrollCallbackImpl is the keyboard controller implementation (app.ui.AnimationControllerImpl)
// under a second invented name; invoke is its hide().
package callbacks;

public class ScrollCallbackImpl extends app.ui.AnimationControllerImpl implements ScrollCallback {
    /** hide(). */
    public void invoke() {
        start();
    }
}
