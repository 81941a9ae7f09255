package fade;

import android.graphics.drawable.Drawable;

/**
 * A drawable faded in by app.sports.ui.AnimationUpdateListener kind 1, which sets its alpha and
 * keeps the fade's progress (0 to 1) here.
 */
public final class FadeDrawable {
    public final Drawable view;
    /**
     * Written by the animation listener, not by this class; it starts at 0.
     */
    public float progress;

    public FadeDrawable(Drawable view) {
        this.view = view;
    }
}
