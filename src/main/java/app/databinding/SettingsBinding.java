package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import com.ralverex.R;

/**
 * View binding of two layouts merged into one class: a settings row, item_settings_row (bind), and
 * the notification settings screen, fragment_notification_settings (inflate). Fields of the other
 * layout stay null. The row's text views have a second name each, the one SettingsClickListener
 * uses: message is the title, title the subtitle (the mute's remaining time), note the action.
 */
public final class SettingsBinding {
    public final View root;

    // item_settings_row
    public final LinearLayout layoutRow;
    public final ImageView imageViewIcon;
    public final TextView textViewTitle;
    public final TextView textViewSubtitle;
    public final TextView textViewAction;
    /**
     * message, title and note are the same views as textViewTitle, textViewSubtitle and
     * textViewAction.
     */
    public final TextView message;
    public final TextView title;
    public final TextView note;

    // fragment_notification_settings
    public final ImageView backButton;
    public final TextView titleView;
    public final View viewPager;

    /**
     * Only bind and inflate build instances; each passes null for the other layout's fields.
     */
    private SettingsBinding(View root, LinearLayout layoutRow, ImageView imageViewIcon, TextView textViewTitle,
            TextView textViewSubtitle, TextView textViewAction, ImageView backButton, TextView titleView, View viewPager) {
        this.root = root;
        this.layoutRow = layoutRow;
        this.imageViewIcon = imageViewIcon;
        this.textViewTitle = textViewTitle;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewAction = textViewAction;
        this.message = textViewTitle;
        this.title = textViewSubtitle;
        this.note = textViewAction;
        this.backButton = backButton;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

    public View getRoot() {
        return this.root;
    }

    /** Binds a settings row; its root is the row itself (included under the row's own id). */
    public static SettingsBinding bind(View rootView) {
        // All four row views are required; the first one missing throws and no binding is built.
        ImageView imageViewIcon = required(rootView, R.id.image_view_icon);
        TextView textViewAction = required(rootView, R.id.text_view_action);
        TextView textViewSubtitle = required(rootView, R.id.text_view_subtitle);
        TextView textViewTitle = required(rootView, R.id.text_view_title);
        // The row's root fills both root and layoutRow. It must be a LinearLayout, or the cast
        // throws.
        return new SettingsBinding(rootView, (LinearLayout) rootView, imageViewIcon, textViewTitle, textViewSubtitle,
                textViewAction, null, null, null);
    }

    /** Inflates the notification settings screen: back button, title and a one-page pager. */
    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the screen's root, not the parent, becomes root.
        View rootView = inflater.inflate(R.layout.fragment_notification_settings, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(rootView);
        }
        ImageView backButton = required(rootView, R.id.image_view_back_arrow);
        TextView titleView = required(rootView, R.id.text_view_nav_title);
        // Typed as View, so any view type with this id is accepted.
        View viewPager = required(rootView, R.id.view_pager);
        // All row fields are null on the screen binding; row code must not receive it.
        return new SettingsBinding(rootView, null, null, null, null, null, backButton, titleView, viewPager);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
