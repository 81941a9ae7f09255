/*
 * Binds one suggested-competition row: inflate builds the view tree from the layout, and bind
 * looks up the two check boxes, the icon and the name label and hands them to the constructor. The
 * lookup order in bind decides which missing view is reported first, and any missing one aborts
 * with NullPointerException before a binding is built.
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
 * View binding of layout item_suggested_competition (the view-binding generator's output): a
 * competition to follow, with follow and notification check boxes. The field names are those the
 * adapter uses.
 */
public final class ItemSuggestedCompetitionBinding {
    public final ConstraintLayout root;
    /**
     * Taken from check_box_follow, the same id ItemTeamBinding uses for its follow box, so both
     * row layouts share that id.
     */
    public final CheckBox followBox;
    public final CheckBox notificationsBox;
    public final ImageView imageView;
    public final TextView textView;

    public ItemSuggestedCompetitionBinding(ConstraintLayout root, CheckBox followBox, CheckBox notificationsBox,
            ImageView imageView, TextView textView) {
        this.root = root;
        this.followBox = followBox;
        this.notificationsBox = notificationsBox;
        this.imageView = imageView;
        this.textView = textView;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ItemSuggestedCompetitionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSuggestedCompetitionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflated with attachToParent false, so the inflater only borrows parent's layout
        // params; the optional addView below attaches the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_suggested_competition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSuggestedCompetitionBinding bind(View rootView) {
        CheckBox followBox = required(rootView, R.id.check_box_follow);
        CheckBox notificationsBox = required(rootView, R.id.check_box_notifications);
        ImageView imageView = required(rootView, R.id.image_view_competition_icon);
        TextView textView = required(rootView, R.id.text_view_competition);
        // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new ItemSuggestedCompetitionBinding((ConstraintLayout) rootView, followBox, notificationsBox,
                imageView, textView);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        // T is inferred from the caller's variable, so a view of the wrong class fails with
        // ClassCastException at the caller's assignment, not inside this method.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
