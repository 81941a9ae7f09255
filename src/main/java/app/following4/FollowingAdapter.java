/*
 * ListAdapter for the followed-teams list. It turns each Team into a pod with its name, logo, next
 * opponent, follow and notification switches and a row of recent-result icons. e inflates the pod
 * layout and checks every required child view before building the binding. onBindViewHolder fills
 * the binding and attaches new listeners that carry the team, the holder and this adapter's
 * TeamListener. Those listeners cast the listener to FollowingTeamsFragment, so this adapter
 * relies on that fragment as its listener.
 */
package app.following4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.competition.list.ItemDiffCallback;
import app.databinding.ItemTeamFollowingPodBinding;
import images.ImageType;
import common.ImageUrls;
import app.team.Team;

import com.ralverex.R;
import com.ralverex.ui.components.AlertFollowContainer;

import java.util.ArrayList;
import java.util.Iterator;

public final class FollowingAdapter extends ListAdapter {

    /**
     * Every listener built in onBindViewHolder reaches the fragment through this field.
     */
    public final TeamListener listener;
    /**
     * A diff rule shared by all instances, set once in the static block with the argument 2.
     */
    public static final ItemDiffCallback diffCallback;

    public FollowingAdapter(TeamListener listener) {
        super(FollowingAdapter.diffCallback);
        this.listener = listener;
    }

    // Creates the view holder for a followed team pod.
    @Override
    public final RecyclerView.ViewHolder e(RecyclerView parent) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_following_pod, parent, false);
        // missingId always holds the id of the view being checked, so the first null lookup names
        // that view's resource in the exception.
        int missingId = R.id.alertFollowContainer;
        AlertFollowContainer alertFollowContainer = (AlertFollowContainer) c7.k_2.i0(view, missingId);
        if(alertFollowContainer != null) {
            missingId = R.id.container_next_fixture;
            LinearLayout containerNextFixture = (LinearLayout) c7.k_2.i0(view, missingId);
            if(containerNextFixture != null) {
                missingId = R.id.largeHeading;
                TextView largeHeading = (TextView) c7.k_2.i0(view, missingId);
                if(largeHeading != null) {
                    missingId = R.id.logoView;
                    ImageView logoView = (ImageView) c7.k_2.i0(view, missingId);
                    if(logoView != null) {
                        missingId = R.id.teamCurrentForm;
                        LinearLayout teamCurrentForm = (LinearLayout) c7.k_2.i0(view, missingId);
                        if(teamCurrentForm != null) {
                            missingId = R.id.text_view_next_fixture_heading;
                            // The next-fixture heading is only checked for presence; the binding
                            // does not keep it.
                            if(c7.k_2.i0(view, missingId) != null) {
                                missingId = R.id.text_view_next_fixture_value;
                                TextView textViewNextFixtureValue = (TextView) c7.k_2.i0(view, missingId);
                                if(textViewNextFixtureValue != null) {
                                    ItemTeamFollowingPodBinding itemTeamFollowingPodBinding = new ItemTeamFollowingPodBinding(((ConstraintLayout)view), alertFollowContainer, containerNextFixture, largeHeading, logoView, teamCurrentForm, textViewNextFixtureValue);
                                    return new FollowingViewHolder(this, itemTeamFollowingPodBinding);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the seven lookups returns null.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FollowingViewHolder followingViewHolder = (FollowingViewHolder)holder;
        // The entry at position is cast to Team, so every submitted list must hold only Team
        // objects.
        Object item = this.c.f.get(position);
        Team team = (Team)item;
        ItemTeamFollowingPodBinding binding = followingViewHolder.binding;
        binding.largeHeading.setText(team.name);
        View containerNextFixture = binding.containerNextFixture;
        String nextOpponent = team.nextOpponent;
        // A null or empty opponent hides the container (8 = GONE). An opponent of "Rovers" shows
        // it (0 = VISIBLE) and sets the text.
        boolean hasNextOpponent = nextOpponent != null ? nextOpponent.length() > 0 : false;
        int visibility = hasNextOpponent ? 0 : 8;
        containerNextFixture.setVisibility(visibility);
        // When the container is hidden the text is left as it was, so a recycled holder may keep
        // an earlier opponent in the hidden view.
        if(nextOpponent != null ? nextOpponent.length() > 0 : false) {
            binding.textViewNextFixtureValue.setText(nextOpponent);
        }

        ImageView logoView = binding.logoView;
        // The logo URL comes from the team id. A Coil request is built with logoView as its target
        // and then handed to the loader.
        String logoUrl = ImageUrls.imageUrl(ImageType.TEAM, team.id);
        coil.ImageLoader imageLoader = j7.g_2.e(logoView.getContext());
        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(logoView.getContext());
        imageRequestBuilder.c = logoUrl;
        imageRequestBuilder.d(logoView);
        imageRequestBuilder.c();
        imageRequestBuilder.b();
        imageLoader.b(imageRequestBuilder.a());
        boolean followed = team.isFollowed;
        AlertFollowContainer alertFollowContainer = binding.alertFollowContainer;
        // Switch states come straight from the Team, so each rebind overwrites whatever a previous
        // toggle left on a recycled holder.
        alertFollowContainer.setFollowing(followed);
        alertFollowContainer.setHasNotifications(team.isNotificationsEnabled);
        Iterable iterable = (Iterable)team.previousResults;
        // Maps each result character to a drawable id, keeping the order; for example,
        // ['W','D','L'] gives win, draw, lose.
        ArrayList formIcons = new ArrayList(ek.a0_2.i(iterable, 10));
        Iterator iterator = iterable.iterator();
        while(iterator.hasNext()) {
            char c = ((Character)iterator.next()).charValue();
            // 'W' is a win, 'L' a loss, anything else a draw
            formIcons.add(c != 87 ? (c != 76 ? R.drawable.draw_icon : R.drawable.lose_icon) : R.drawable.win_icon);
        }

        ViewGroup teamCurrentForm = binding.teamCurrentForm;
        // Clearing first stops a recycled holder from stacking icons from earlier binds.
        teamCurrentForm.removeAllViews();
        Iterator iterator1 = formIcons.iterator();
        int index = 0;
        while(iterator1.hasNext()) {
            Object element = iterator1.next();
            int nextIndex = index + 1;
            if(index < 0) {
                ek.z_2.h();
                throw null;
            }

            int iconRes = ((Number)element).intValue();
            ConstraintLayout root = binding.root;
            LayoutInflater inflater = LayoutInflater.from(root.getContext());
            // Each icon gets its own inflated item_team_form row, which is checked for icon and
            // last_result the same way the pod is checked.
            View formView = inflater.inflate(R.layout.item_team_form, root, false);
            int formMissingId = R.id.icon;
            ImageView iconView = (ImageView) c7.k_2.i0(formView, formMissingId);
            if(iconView == null) {
                throw new NullPointerException("Missing required view with ID: " + formView.getResources().getResourceName(formMissingId));
            }

            formMissingId = R.id.last_result;
            View lastResult = c7.k_2.i0(formView, formMissingId);
            if(lastResult == null) {
                throw new NullPointerException("Missing required view with ID: " + formView.getResources().getResourceName(formMissingId));
            }

            LinearLayout formRoot = (LinearLayout)formView;
            iconView.setImageResource(iconRes);
            // Only the most recent result gets the marker
            if(index == formIcons.size() - 1) {
                lastResult.setVisibility(0);
            }

            // Icons are appended in list order. With 3 results only index 2 shows last_result, and
            // an empty list leaves teamCurrentForm empty.
            teamCurrentForm.addView(formRoot);
            index = nextIndex;
        }

        FollowingAdapter adapter = followingViewHolder.adapter;
        // Listeners are rebuilt on every bind so each one captures the current team and holder;
        // kinds 0 and 1 select follow or notifications.
        alertFollowContainer.setOnFollowingToggled(new FollowToggleAction(adapter, team, followingViewHolder, 0));
        alertFollowContainer.setOnNotificationsToggled(new FollowToggleAction(adapter, team, followingViewHolder, 1));
        ConstraintLayout constraintLayout = binding.root;
        // A root tap opens the team (kind 0) and a next-fixture tap opens that fixture (kind 1). A
        // hidden container gets no taps.
        constraintLayout.setOnClickListener(new FollowClickListener(adapter, team, 0));
        containerNextFixture.setOnClickListener(new FollowClickListener(adapter, team, 1));
    }

    static {
        new SyntheticMarker(null);
        // This runs once at class load, before any constructor, so the super call always receives
        // a non-null callback.
        diffCallback = new ItemDiffCallback(2);
    }
}
