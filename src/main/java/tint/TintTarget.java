package tint;

import android.view.View;

/**
 * A view whose alpha app.sports.ui.AnimationUpdateListener's last kind sets from a float animator.
 */
public final class TintTarget {
    /**
     * The view whose alpha follows the animator's value.
     */
    public final View view;

    public TintTarget(View view) {
        this.view = view;
    }
}
