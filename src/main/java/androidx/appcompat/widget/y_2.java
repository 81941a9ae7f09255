package androidx.appcompat.widget;

import android.view.View;

/**
 * The app's view bindings that hold a root and five views, merged by R8 into one class and kept in
 * this package under an obfuscated name. a picks the layout:
 * 1 is fragment_following (b root ConstraintLayout, c the notifications icon, d the follow logo,
 * e the header, f the TabLayout, g the ViewPager2);
 * 3 is item_header_follow_and_notification (b and e the root CardView, c the follow button, d the
 * notification button, f the "done" TextView, g the follow container).
 */
public final class y_2 {
    public final int a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;

    /**
     * a comes last here, unlike in the field order; the views b to g are passed first.
     */
    public y_2(View b, View c, View d, View e, View f, View g, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The root view (getRoot), typed as the caller takes it: each layout has its own root type. */
    @SuppressWarnings("unchecked")
    public <T extends View> T g() {
        // The cast is unchecked: asking for the wrong root type throws ClassCastException at the
        // caller's assignment, not here.
        return (T) this.b;
    }
}
