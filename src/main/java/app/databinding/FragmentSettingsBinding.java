/*
 * bind looks up every view through required before building anything, so a layout missing one id
 * throws with that id's name and no partly filled binding is created. The two inflate overloads
 * create the layout detached and then bind it. The constructor stores each view, plus two alias
 * fields that point at the same objects as notificationsSettingsView and ticketGiveAwayCompose.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.ralverex.R;

/**
 * View binding of layout fragment_settings (the view-binding generator's output): titles, compose
 * views and three groups of settings rows. The general group is a c0_2 (variant 10) holding its
 * one row; the notification and legal groups hold two rows each. content and composeView are the
 * notification group and the giveaway banner under the names other callers use.
 */
public final class FragmentSettingsBinding {
    public final ScrollView rootView;
    public final ComposeView accountComposeView;
    public final ComposeView debugComposeView;
    public final c0_2 generalSettingsView;
    public final SettingsRowsBinding legalSettingsView;
    public final SettingsRowsBinding notificationsSettingsView;
    public final ComposeView settingsLocaleComposeView;
    public final Space spacer;
    public final TextView textViewGeneralTitle;
    public final TextView textViewLegalTitle;
    public final TextView textViewNotificationTitle;
    public final TextView textViewSettings;
    public final ComposeView ticketGiveAwayCompose;
    /**
     * Same object as notificationsSettingsView, assigned from it in the constructor.
     */
    public final SettingsRowsBinding content;
    /**
     * Same object as ticketGiveAwayCompose.
     */
    public final ComposeView composeView;

    /**
     * Arguments are stored without checks; when the binding is built through bind, each one has
     * already passed required.
     */
    public FragmentSettingsBinding(ScrollView rootView, ComposeView accountComposeView, ComposeView debugComposeView,
            c0_2 generalSettingsView, SettingsRowsBinding legalSettingsView, SettingsRowsBinding notificationsSettingsView,
            ComposeView settingsLocaleComposeView, Space spacer, TextView textViewGeneralTitle, TextView textViewLegalTitle,
            TextView textViewNotificationTitle, TextView textViewSettings, ComposeView ticketGiveAwayCompose) {
        this.rootView = rootView;
        this.accountComposeView = accountComposeView;
        this.debugComposeView = debugComposeView;
        this.generalSettingsView = generalSettingsView;
        this.legalSettingsView = legalSettingsView;
        this.notificationsSettingsView = notificationsSettingsView;
        this.settingsLocaleComposeView = settingsLocaleComposeView;
        this.spacer = spacer;
        this.textViewGeneralTitle = textViewGeneralTitle;
        this.textViewLegalTitle = textViewLegalTitle;
        this.textViewNotificationTitle = textViewNotificationTitle;
        this.textViewSettings = textViewSettings;
        this.ticketGiveAwayCompose = ticketGiveAwayCompose;
        this.content = notificationsSettingsView;
        this.composeView = ticketGiveAwayCompose;
    }

    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout parameters; the
        // explicit addView below attaches the view when asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSettingsBinding bind(View rootView) {
        // Lookups run in this order, so the first missing view in it is the one reported.
        ComposeView accountComposeView = required(rootView, R.id.account_compose_view);
        ComposeView debugComposeView = required(rootView, R.id.debug_compose_view);
        // The general group's row is searched only inside this view, and the cast below throws
        // ClassCastException if the layout uses another view type.
        View generalView = required(rootView, R.id.general_settings_view);
        c0_2 generalSettingsView = new c0_2(10, (ConstraintLayout) generalView,
                SettingsBinding.bind(required(generalView, R.id.league_filter_settings_view)));
        View legalView = required(rootView, R.id.legal_settings_view);
        // Both legal rows are found among the legal group's children, so the same ids elsewhere in
        // the layout are not picked up.
        SettingsRowsBinding legalSettingsView = new SettingsRowsBinding(
                SettingsBinding.bind(required(legalView, R.id.privacy_settings_view)),
                SettingsBinding.bind(required(legalView, R.id.terms_and_conditions_view)));
        // The group and its second row share the id notifications_settings_view; the row is found
        // among the group's children.
        View notificationsView = required(rootView, R.id.notifications_settings_view);
        SettingsRowsBinding notificationsSettingsView = new SettingsRowsBinding(
                SettingsBinding.bind(required(notificationsView, R.id.notifications_mute_notifications)),
                SettingsBinding.bind(required(notificationsView, R.id.notifications_settings_view)));
        ComposeView settingsLocaleComposeView = required(rootView, R.id.settings_locale_compose_view);
        Space spacer = required(rootView, R.id.spacer);
        TextView textViewGeneralTitle = required(rootView, R.id.text_view_general_title);
        TextView textViewLegalTitle = required(rootView, R.id.text_view_legal_title);
        TextView textViewNotificationTitle = required(rootView, R.id.text_view_notification_title);
        TextView textViewSettings = required(rootView, R.id.text_view_settings);
        ComposeView ticketGiveAwayCompose = required(rootView, R.id.ticket_give_away_compose);
        // The root view itself must be a ScrollView, or this cast throws ClassCastException.
        return new FragmentSettingsBinding((ScrollView) rootView, accountComposeView, debugComposeView,
                generalSettingsView,
                legalSettingsView, notificationsSettingsView, settingsLocaleComposeView, spacer, textViewGeneralTitle,
                textViewLegalTitle, textViewNotificationTitle, textViewSettings, ticketGiveAwayCompose);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        // Only rootView's children and their subtrees are searched, never rootView itself, and
        // findChildViewById returns null when rootView is not a ViewGroup.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // The message names the id by its resource name in package:type/entry form, for
            // example ending in id/spacer for the spacer.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
