package bindings;

import android.view.View;
import android.view.ViewGroup;

/**
 * The app's view bindings that hold a root and four views, merged into one class:
 * alert_follow_container (first the follow button, second the follow container, third the
 * notification bell, fourth the bell container) and not_followed_placeholder (first the guideline,
 * second and third the follow icons, fourth the message). followToggle and notificationsToggle are
 * the two toggle containers of alert_follow_container under the names FollowClickListener uses.
 */
public final class SettingsBinding {
    public final ViewGroup root;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final View followToggle;
    public final View notificationsToggle;

    public SettingsBinding(ViewGroup root, View firstView, View secondView, View thirdView, View fourthView) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        // The toggles alias the second and fourth views. For not_followed_placeholder they point
        // at a follow icon and the message.
        this.followToggle = secondView;
        this.notificationsToggle = fourthView;
    }

    public ViewGroup getRoot() {
        return this.root;
    }
}
