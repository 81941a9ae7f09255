/*
 * ListAdapter for a plain list of teams, where each row shows a name, a logo and follow and
 * notification check boxes. e inflates item_team and checks its four required children before
 * building the binding. onBindViewHolder fills the row and attaches click listeners that carry the
 * team, the holder and this adapter. Both boxes start unchecked on every bind, whatever the Team's
 * own flags are.
 */
package app.following4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.competition.list.ItemClickListener;
import app.competition.list.ItemDiffCallback;
import app.databinding.ItemTeamBinding;
import images.ImageType;
import common.ImageUrls;
import app.team.Team;

import com.ralverex.R;

public final class TeamListAdapter extends ListAdapter {

    public final TeamListener listener;
    /**
     * A diff rule shared by all instances, set once in the static block with the argument 3.
     */
    public static final ItemDiffCallback diffCallback;

    public TeamListAdapter(TeamListener listener) {
        super(TeamListAdapter.diffCallback);
        this.listener = listener;
    }

    // Creates the view holder for a team row.
    @Override
    public final RecyclerView.ViewHolder e(RecyclerView parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team, parent, false);
        // missingId tracks the view being checked, so the exception names the first of the four
        // ids that is absent.
        int missingId = R.id.check_box_follow;
        CheckBox checkBoxFollow = (CheckBox) c7.k_2.i0(view, missingId);
        if(checkBoxFollow != null) {
            missingId = R.id.check_box_notifications;
            CheckBox checkBoxNotifications = (CheckBox) c7.k_2.i0(view, missingId);
            if(checkBoxNotifications != null) {
                missingId = R.id.image_view_team_logo;
                ImageView imageViewTeamLogo = (ImageView) c7.k_2.i0(view, missingId);
                if(imageViewTeamLogo != null) {
                    missingId = R.id.text_view_team_name;
                    TextView textViewTeamName = (TextView) c7.k_2.i0(view, missingId);
                    if(textViewTeamName != null) {
                        ItemTeamBinding itemTeamBinding = new ItemTeamBinding(((ConstraintLayout)view), checkBoxFollow, checkBoxNotifications, imageViewTeamLogo, textViewTeamName);
                        return new TeamViewHolder(this, itemTeamBinding);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TeamViewHolder teamViewHolder = (TeamViewHolder)holder;
        // The entry at position is cast to Team, so every submitted list must hold only Team
        // objects.
        Object item = this.c.f.get(position);
        Team team = (Team)item;
        ItemTeamBinding binding = teamViewHolder.binding;
        binding.textViewTeamName.setText(team.name);
        ImageView imageViewTeamLogo = binding.imageViewTeamLogo;
        // Uses the same logo request as the followed pod: the URL comes from the team id, the logo
        // view is the target, and the request is handed to the loader.
        String logoUrl = ImageUrls.imageUrl(ImageType.TEAM, team.id);
        coil.ImageLoader imageLoader = j7.g_2.e(imageViewTeamLogo.getContext());
        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(imageViewTeamLogo.getContext());
        imageRequestBuilder.c = logoUrl;
        imageRequestBuilder.d(imageViewTeamLogo);
        imageRequestBuilder.c();
        imageRequestBuilder.b();
        imageLoader.b(imageRequestBuilder.a());
        CheckBox checkBoxFollow = binding.checkBoxFollow;
        // Unchecking both boxes clears whatever a recycled holder left behind, so a row never
        // shows the team's stored follow or notification state.
        checkBoxFollow.setChecked(false);
        CheckBox checkBoxNotifications = binding.checkBoxNotifications;
        checkBoxNotifications.setChecked(false);
        TeamListAdapter adapter = teamViewHolder.owner;
        // Listeners are rebuilt on every bind so each captures the current team; 0 and 1 tell the
        // follow box from the notification box.
        checkBoxFollow.setOnClickListener(new TeamCheckedListener(0, team, teamViewHolder, adapter));
        checkBoxNotifications.setOnClickListener(new TeamCheckedListener(1, team, teamViewHolder, adapter));
        ItemClickListener itemClickListener = new ItemClickListener(adapter, team, 2);
        binding.root.setOnClickListener(itemClickListener);
    }

    static {
        new DefaultsMarker(null);
        // Set at class load, before any constructor passes it to the superclass.
        diffCallback = new ItemDiffCallback(3);
    }
}
