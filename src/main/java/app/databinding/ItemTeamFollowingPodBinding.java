/*
 * Binds the card for a followed team: inflate creates the layout's views, and bind resolves seven
 * ids, six of which become fields. The follow toggles sit in an AlertFollowContainer, a custom
 * view class, so the layout's element under that id must be that class or the assignment fails.
 * The next-fixture heading is checked for presence only and gets no field.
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
 * View binding of layout item_team_following_pod (the view-binding generator's output): a followed
 * team with its form, next fixture and follow toggles.
 */
public final class ItemTeamFollowingPodBinding {
    public final ConstraintLayout root;
    /**
     * Custom view from the app's own components; the unchecked cast in required resolves to this
     * type at the assignment in bind.
     */
    public final AlertFollowContainer alertFollowContainer;
    public final LinearLayout containerNextFixture;
    public final TextView largeHeading;
    public final ImageView logoView;
    /**
     * A LinearLayout rather than a text view, so the team's form cannot be set on it as text
     * directly.
     */
    public final LinearLayout teamCurrentForm;
    public final TextView textViewNextFixtureValue;

    public ItemTeamFollowingPodBinding(ConstraintLayout root, AlertFollowContainer alertFollowContainer,
            LinearLayout containerNextFixture, TextView largeHeading, ImageView logoView,
            LinearLayout teamCurrentForm, TextView textViewNextFixtureValue) {
        this.root = root;
        this.alertFollowContainer = alertFollowContainer;
        this.containerNextFixture = containerNextFixture;
        this.largeHeading = largeHeading;
        this.logoView = logoView;
        this.teamCurrentForm = teamCurrentForm;
        this.textViewNextFixtureValue = textViewNextFixtureValue;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ItemTeamFollowingPodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTeamFollowingPodBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached using parent's layout params; attachToParent true then calls addView,
        // so it needs a non-null parent.
        View root = inflater.inflate(R.layout.item_team_following_pod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTeamFollowingPodBinding bind(View rootView) {
        // The ids mix camelCase (alertFollowContainer, largeHeading, logoView, teamCurrentForm)
        // with snake_case; each R.id name must match the layout exactly.
        AlertFollowContainer alertFollowContainer = required(rootView, R.id.alertFollowContainer);
        LinearLayout containerNextFixture = required(rootView, R.id.container_next_fixture);
        TextView largeHeading = required(rootView, R.id.largeHeading);
        ImageView logoView = required(rootView, R.id.logoView);
        LinearLayout teamCurrentForm = required(rootView, R.id.teamCurrentForm);
        TextView textViewNextFixtureValue = required(rootView, R.id.text_view_next_fixture_value);
        // Kept by no field; the layout must still have it.
        required(rootView, R.id.text_view_next_fixture_heading);
        // The cast assumes a ConstraintLayout root; all seven lookups have already passed by here,
        // so a wrong root type is the only failure left.
        return new ItemTeamFollowingPodBinding((ConstraintLayout) rootView, alertFollowContainer,
                containerNextFixture, largeHeading, logoView, teamCurrentForm, textViewNextFixtureValue);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        // T is inferred from the caller's variable, so a view of the wrong class fails with
        // ClassCastException at that assignment.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
