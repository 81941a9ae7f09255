/*
 * List adapter for the players of one squad category. a gives the row count, e inflates
 * item_player and wraps it in a PlayerViewHolder, and d fills a row with a name, a jersey number
 * and an image. Whether the image view shows depends on hasImages, which every d call recomputes
 * from the whole list. Whether an image is loaded depends on isInternational and teamId.
 */
package app.squad;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.databinding.ItemPlayerBinding;
import app.team.TeamMember;

import com.ralverex.R;

import java.util.Collection;
import java.util.List;

import zj.Intrinsics;

public final class PositionPlayersAdapter extends Adapter {
    /**
     * SquadAdapter passes the category title here; the value "manager" forces image loading.
     */
    public final String teamId;
    public final List players;
    public final boolean isInternational;

    /**
     * Shared by all rows and rewritten on every bind, so it reflects the whole list as it was at
     * the last bind, not just the current row.
     */
    public boolean hasImages;

    public PositionPlayersAdapter(String str, List<TeamMember> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "players");
        this.teamId = str;
        this.players = list;
        this.isInternational = z;
    }

    public int a() {
        return this.players.size();
    }

    public void d(ViewHolder viewHolder, int i) {
        PlayerViewHolder holder = (PlayerViewHolder) viewHolder;
        List list = this.players;
        TeamMember teamMember = (TeamMember) list.get(i);
        Iterable iterable = (Iterable) list;
        boolean z = false;
        // The image column is shown when any player of the list has a country
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {

        } else {
            // Stops at the first player with a non-empty country. Example: countries "" and "ES"
            // give true, so every row, even the one with no country, keeps room for an image. If
            // every country is empty, the result is false.
            for (Object element : iterable) {
                TeamMember it = (TeamMember) element;
                int length = it.country.length();
                boolean hasCountry = length > 0;
                if (hasCountry) {
                    z = true;
                    break;
                }
            }
        }
        this.hasImages = z;
        Intrinsics.checkNotNullParameter(teamMember, "player");
        ItemPlayerBinding binding = holder.binding;
        binding.playerName.setText(teamMember.name);
        binding.playerJerseyNumber.setText(teamMember.jerseyNumber);
        ImageView imageView = binding.playerImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "playerImage");
        PositionPlayersAdapter positionPlayersAdapter = holder.adapter;
        // 0 is View.VISIBLE and 8 is View.GONE, so when no player has a country the image column
        // takes no space.
        imageView.setVisibility(positionPlayersAdapter.hasImages ? 0 : 8);
        String urlForTeam = common.ImageUrls.imageUrl(images.ImageType.TEAM, teamMember.country);
        // An image request is made when isInternational is false or teamId is "manager"; the URL
        // comes from the player's country with ImageType.TEAM.
        if (!positionPlayersAdapter.isInternational || Intrinsics.areEqual(positionPlayersAdapter.teamId, "manager")) {
            coil.ImageLoader imageLoader = j7.g_2.e(imageView.getContext());
            coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(imageView.getContext());
            request.c = urlForTeam;
            request.d(imageView);
            request.b();
            request.c();
            imageLoader.b(request.a());
        }
    }

    public ViewHolder e(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_player, recyclerView, false);

        // res follows each lookup, so the exception names the first missing view. Example: with
        // player_image present and player_jersey_number absent, the message names
        // player_jersey_number.
        int res = R.id.player_image;
        ImageView imageView = c7.k_2.i0(view, R.id.player_image);
        if (imageView != null) {
            res = R.id.player_jersey_number;
            TextView textView = c7.k_2.i0(view, R.id.player_jersey_number);
            if (textView != null) {

                res = R.id.player_name;
                TextView textView2 = c7.k_2.i0(view, R.id.player_name);
                if (textView2 != null) {
                    LinearLayout root = (LinearLayout) view;

                    ItemPlayerBinding binding = new ItemPlayerBinding(root, imageView, textView, textView2);

                    return new PlayerViewHolder(this, binding);
                }
            }

        }
        String resourceName = view.getResources().getResourceName(res);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
