/*
 * bind looks up each view of the item row through required, including one it keeps no field for,
 * and then stores them with the root cast to ConstraintLayout. The inflate overloads inflate the
 * layout detached, attach it only when asked, and then bind it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.ralverex.R;
import com.ralverex.ui.components.AlertFollowContainer;

/**
 * View binding of layout item_followed_competition (the view-binding generator's output): a
 * followed competition with its next fixture and follow toggles.
 */
public final class ItemFollowedCompetitionBinding {
    public final ConstraintLayout root;
    public final AlertFollowContainer alertFollowContainer;
    public final TextView largeHeading;
    public final ImageView logoView;
    public final LinearLayout nextFixtureContainer;
    public final TextView nextFixtureText;
    public final TextView smallHeading;

    /**
     * Stores the views as passed; bind checks beforehand that each one exists.
     */
    public ItemFollowedCompetitionBinding(ConstraintLayout root, AlertFollowContainer alertFollowContainer,
            TextView largeHeading, ImageView logoView, LinearLayout nextFixtureContainer, TextView nextFixtureText,
            TextView smallHeading) {
        this.root = root;
        this.alertFollowContainer = alertFollowContainer;
        this.largeHeading = largeHeading;
        this.logoView = logoView;
        this.nextFixtureContainer = nextFixtureContainer;
        this.nextFixtureText = nextFixtureText;
        this.smallHeading = smallHeading;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ItemFollowedCompetitionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFollowedCompetitionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false; when attachToParent is true the view is then added to
        // parent, which must be non-null.
        View root = inflater.inflate(R.layout.item_followed_competition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFollowedCompetitionBinding bind(View rootView) {
        // The first missing id in this order is the one reported.
        AlertFollowContainer alertFollowContainer = required(rootView, R.id.alertFollowContainer);
        TextView largeHeading = required(rootView, R.id.largeHeading);
        ImageView logoView = required(rootView, R.id.logoView);
        LinearLayout nextFixtureContainer = required(rootView, R.id.nextFixtureContainer);
        TextView nextFixtureText = required(rootView, R.id.nextFixtureText);
        TextView smallHeading = required(rootView, R.id.smallHeading);
        // Kept by no field; the layout must still have it.
        required(rootView, R.id.nextFixturesLabel);
        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
        return new ItemFollowedCompetitionBinding((ConstraintLayout) rootView, alertFollowContainer, largeHeading,
                logoView, nextFixtureContainer, nextFixtureText, smallHeading);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        // Searches the children of rootView and their subtrees, not rootView itself, and a root
        // that is not a ViewGroup yields null.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // A missing view ends bind with this exception, so no binding is returned with a null
            // field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
