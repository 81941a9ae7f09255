// Stand-in: callbacks.ScrollCallbackImpl is the keyboard controller implementation (app.ui.AnimationControllerImpl)
// under a second invented name (and app.ui.ContentSlot, a third); invoke is its hide().
package callbacks;

public class ScrollCallbackImpl extends app.ui.AnimationControllerImpl implements ScrollCallback, app.ui.ContentSlot {
    /** hide(). */
    public void invoke() {
        start();
    }
}
