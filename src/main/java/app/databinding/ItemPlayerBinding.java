/*
 * Wraps an inflated player row so callers reach its photo, shirt number and name views through
 * final fields instead of repeated lookups. Both inflate overloads end in bind, which looks up
 * each view once and stops with an exception if any is absent, so a returned binding never has a
 * null field.
 */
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
 * View binding of layout item_player (the view-binding generator's output): one player: photo,
 * shirt number and name.
 */
public final class ItemPlayerBinding {
    /**
     * The row's top view; bind casts the given root to LinearLayout, so binding a layout whose
     * root is another type throws ClassCastException.
     */
    public final LinearLayout root;
    public final ImageView playerImage;
    public final TextView playerJerseyNumber;
    public final TextView playerName;

    public ItemPlayerBinding(LinearLayout root, ImageView playerImage, TextView playerJerseyNumber,
            TextView playerName) {
        this.root = root;
        this.playerImage = playerImage;
        this.playerJerseyNumber = playerJerseyNumber;
        this.playerName = playerName;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static ItemPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root while false keeps it
        // detached; attaching happens in the next step, and attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPlayerBinding bind(View rootView) {
        ImageView playerImage = required(rootView, R.id.player_image);
        TextView playerJerseyNumber = required(rootView, R.id.player_jersey_number);
        TextView playerName = required(rootView, R.id.player_name);
        return new ItemPlayerBinding((LinearLayout) rootView, playerImage, playerJerseyNumber, playerName);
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
