package androidx.appcompat.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.ralverex.R;

/**
 * View binding of layout layout_team_header, the header of the team page (kept by R8 in this
 * package): back button, team logo and name, and title, the line under the name.
 */
public final class HeaderBinding {
    public final ConstraintLayout root;
    public final ImageView imageViewBackArrow;
    public final ImageView imageViewTeamLogo;
    public final TextView textViewTeamName;
    public final TextView title;

    public HeaderBinding(ConstraintLayout root, ImageView imageViewBackArrow, ImageView imageViewTeamLogo,
            TextView textViewTeamName, TextView title) {
        this.root = root;
        this.imageViewBackArrow = imageViewBackArrow;
        this.imageViewTeamLogo = imageViewTeamLogo;
        this.textViewTeamName = textViewTeamName;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * rootView must be a ConstraintLayout, or the cast below throws ClassCastException. Each
     * missing child throws before any binding is built, checked in this order.
     */
    public static HeaderBinding bind(View rootView) {
        ImageView imageViewBackArrow = required(rootView, R.id.image_view_back_arrow);
        ImageView imageViewTeamLogo = required(rootView, R.id.image_view_team_logo);
        TextView textViewTeamName = required(rootView, R.id.text_view_team_name);
        // The field is named title, but its id is text_view_title.
        TextView title = required(rootView, R.id.text_view_title);
        return new HeaderBinding((ConstraintLayout) rootView, imageViewBackArrow, imageViewTeamLogo,
                textViewTeamName, title);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        // findChildViewById looks inside rootView's children, never at rootView itself, and
        // returns null for a root that is not a ViewGroup.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // getResourceName gives the package:type/name form of the id for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
