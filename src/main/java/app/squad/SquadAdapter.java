/*
 * Outer list adapter of the squad screen, with one card per entry of squad.nonEmptyCategories(). a
 * gives the count and e inflates item_player_pod. d puts the category title in the card and gives
 * its inner list a fresh PositionPlayersAdapter built from the title, the members and the
 * isInternational flag.
 */
package app.squad;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.databinding.ItemPlayerPodBinding;
import app.team.TeamCategory;
import app.team.TeamSquad;

import com.ralverex.R;

import java.util.ArrayList;

import zj.Intrinsics;

public final class SquadAdapter extends Adapter {
    public final boolean isInternational;
    public final ArrayList categories;

    public SquadAdapter(TeamSquad squad, boolean isInternational) {
        Intrinsics.checkNotNullParameter(squad, "squad");
        this.isInternational = isInternational;
        // The category list is taken once, so a changed squad needs a new adapter;
        // SquadStateHandler builds one for each SuccessState.
        this.categories = squad.nonEmptyCategories();
    }

    public int a() {
        return this.categories.size();
    }

    public void d(ViewHolder viewHolder, int i) {
        SquadViewHolder squadViewHolder = (SquadViewHolder) viewHolder;
        TeamCategory category = (TeamCategory) this.categories.get(i);
        Intrinsics.checkNotNullParameter(category, "playerCategory");

        ItemPlayerPodBinding binding = squadViewHolder.binding;

        binding.playerPosition.setText(category.title);
        SquadAdapter adapter = squadViewHolder.adapter;
        // A new inner adapter is made on every bind, so a recycled card never keeps the previous
        // category's players; the title also serves as the inner adapter's teamId.
        PositionPlayersAdapter playersAdapter = new PositionPlayersAdapter(category.title, category.members, adapter.isInternational);
        binding.recyclerViewPlayers.setAdapter(playersAdapter);
    }

    public ViewHolder e(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_player_pod, recyclerView, false);

        // Four views are checked in order, and res names the first one missing. The two stat
        // headers must exist even though the binding keeps only the position text and the inner
        // list.
        int res = R.id.player_position;
        TextView textView = c7.k_2.i0(view, R.id.player_position);
        if (textView != null) {

            res = R.id.recycler_view_players;
            RecyclerView recyclerView2 = c7.k_2.i0(view, R.id.recycler_view_players);
            if (recyclerView2 != null) {
                res = R.id.stat_header_left;
                TextView textView2 = c7.k_2.i0(view, R.id.stat_header_left);
                if (textView2 != null) {
                    res = R.id.stat_header_right;
                    TextView textView3 = c7.k_2.i0(view, R.id.stat_header_right);
                    if (textView3 != null) {

                        CardView root = (CardView) view;

                        ItemPlayerPodBinding binding = new ItemPlayerPodBinding(root, textView, recyclerView2);

                        return new SquadViewHolder(this, binding);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(res);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
