/*
 * Binds one team row for following: bind finds the follow and notification check boxes, the logo
 * and the team name. The constructor stores each check box twice, under its id-derived name and
 * under a toggle alias. Both names point at the same CheckBox object, so a listener or checked
 * state set through one is seen through the other.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.ralverex.R;

/**
 * View binding of layout item_team (the view-binding generator's output): a team to follow, with
 * follow and notification check boxes.
 */
public final class ItemTeamBinding {
    public final ConstraintLayout root;
    public final CheckBox checkBoxFollow;
    public final CheckBox checkBoxNotifications;
    public final ImageView imageViewTeamLogo;
    public final TextView textViewTeamName;
    // The check boxes under the names CheckedStateUpdater and TeamCheckedListener use.
    public final CheckBox followToggle;
    public final CheckBox notificationsToggle;

    public ItemTeamBinding(ConstraintLayout root, CheckBox checkBoxFollow, CheckBox checkBoxNotifications,
            ImageView imageViewTeamLogo, TextView textViewTeamName) {
        this.root = root;
        this.checkBoxFollow = checkBoxFollow;
        this.checkBoxNotifications = checkBoxNotifications;
        this.imageViewTeamLogo = imageViewTeamLogo;
        this.textViewTeamName = textViewTeamName;
        // Set from the same constructor arguments as the fields above, so the aliases can never
        // refer to views other than checkBoxFollow and checkBoxNotifications.
        this.followToggle = checkBoxFollow;
        this.notificationsToggle = checkBoxNotifications;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until something
     * adds it.
     */
    public static ItemTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTeamBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTeamBinding bind(View rootView) {
        // Uses the same ids as the competition row's check boxes, check_box_follow and
        // check_box_notifications.
        CheckBox checkBoxFollow = required(rootView, R.id.check_box_follow);
        CheckBox checkBoxNotifications = required(rootView, R.id.check_box_notifications);
        ImageView imageViewTeamLogo = required(rootView, R.id.image_view_team_logo);
        TextView textViewTeamName = required(rootView, R.id.text_view_team_name);
        return new ItemTeamBinding((ConstraintLayout) rootView, checkBoxFollow, checkBoxNotifications,
                imageViewTeamLogo, textViewTeamName);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        // Returns only a non-null view; a missing id ends bind with NullPointerException naming
        // the resource, e.g. the team-name view when text_view_team_name is absent.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
