package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.ralverex.R;

/**
 * View binding of layout item_player_pod (the view-binding generator's output): one squad
 * position, its title and its players.
 */
public final class ItemPlayerPodBinding {
    public final CardView root;
    public final TextView playerPosition;
    public final RecyclerView recyclerViewPlayers;

    public ItemPlayerPodBinding(CardView root, TextView playerPosition, RecyclerView recyclerViewPlayers) {
        this.root = root;
        this.playerPosition = playerPosition;
        this.recyclerViewPlayers = recyclerViewPlayers;
    }

    public CardView getRoot() {
        return this.root;
    }

    public static ItemPlayerPodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPlayerPodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // inflate must return the card itself, not the parent, so attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_player_pod, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPlayerPodBinding bind(View rootView) {
        // Lookups run in order. The first missing id is the one named in the exception, and no
        // binding is built.
        TextView playerPosition = required(rootView, R.id.player_position);
        RecyclerView recyclerViewPlayers = required(rootView, R.id.recycler_view_players);
        // Kept by no field; the layout must still have it.
        required(rootView, R.id.stat_header_left);
        // Kept by no field; the layout must still have it.
        required(rootView, R.id.stat_header_right);
        // Throws ClassCastException unless the layout's root is a CardView.
        return new ItemPlayerPodBinding((CardView) rootView, playerPosition, recyclerViewPlayers);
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
