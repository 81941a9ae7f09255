/*
 * Fills suggested-competition rows built from item_suggested_competition, each with a name, a logo
 * loaded without waiting, and follow and notification check boxes. A tap on the row selects the
 * competition through ItemClickListener kind 1. A tap on a check box goes through
 * SuggestionClickListener, which applies the change and removes the row. onEmptyList runs once a
 * removal leaves the list empty.
 */
package app.competition.list;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.views.ViewLookup;

import com.ralverex.R;

import coil.ImageLoader;
import imageloaders.ImageLoaders;
import coil.request.ImageRequest.Builder;

import common.ImageUrls;

import app.databinding.ItemSuggestedCompetitionBinding;

import app.competition.Competition;
import images.ImageType;
import app.following3.FollowingFragmentCallbacks;

import kotlin.Function;

/**
 * List adapter for suggested competitions with follow and notification check boxes.
 */
public final class SuggestedCompetitionsAdapter extends ListAdapter {
    /**
     * Built once with kind 1, so items are compared as competitions, in the same way as the
     * followed adapter.
     */
    public static final ItemDiffCallback DIFF;
    public final FollowingFragmentCallbacks listener;

    /**
     * Cast to Function0 by SuggestionClickListener and invoked with no arguments when a removal
     * empties the list.
     */
    public final Function onEmptyList;

    static {
        new SuggestedCompetitionsCompanion(null);
        DIFF = new ItemDiffCallback(1);
    }

    public SuggestedCompetitionsAdapter(FollowingFragmentCallbacks listener, Function onEmptyList) {
        super(DIFF);
        this.listener = listener;
        this.onEmptyList = onEmptyList;

    }

    /**
     * The holder must be a SuggestedCompetitionViewHolder, which is the type e returns; the cast
     * is unchecked.
     */
    @Override
    public final void d(ViewHolder holder, int position) {
        SuggestedCompetitionViewHolder viewHolder = (SuggestedCompetitionViewHolder) holder;
        Object item = this.c.f.get(position);
        Competition competition = (Competition) item;
        // Both boxes are set on every bind so a recycled row does not keep the previous
        // competition's check states.
        viewHolder.binding.followBox.setChecked(competition.isFollowed);
        boolean isNotificationsEnabled = competition.isNotificationsEnabled;
        CheckBox notificationsBox = viewHolder.binding.notificationsBox;
        notificationsBox.setChecked(isNotificationsEnabled);
        viewHolder.binding.textView.setText(competition.getCompetitionName());
        ImageView imageView = viewHolder.binding.imageView;
        // The logo is loaded the same way as in the followed rows: a URL from the logo id,
        // targeted at imageView and enqueued without waiting.
        String logoUrl = ImageUrls.imageUrl(ImageType.COMPETITIONS, competition.getLogoId());
        ImageLoader imageLoader = ImageLoaders.forContext(imageView.getContext());
        Builder request = new Builder(imageView.getContext());
        request.data = logoUrl;
        request.target(imageView);
        request.applyDefaults();
        request.applySizing();
        imageLoader.enqueue(request.build());
        SuggestedCompetitionsAdapter adapter = viewHolder.adapter;
        // The row listener is rebuilt on every bind so it captures this competition.
        View.OnClickListener clickListener = new ItemClickListener(adapter, competition, 1);
        viewHolder.binding.root.setOnClickListener(clickListener);
        // The holder is passed so the listener can read the box's state and find this row's index
        // for removal.
        clickListener = new SuggestionClickListener(adapter, competition, viewHolder, 0);
        viewHolder.binding.followBox.setOnClickListener(clickListener);
        notificationsBox.setOnClickListener(new SuggestionClickListener(adapter, competition, viewHolder, 1));
    }

    /**
     * Inflates the row without attaching it, then requires four children in turn; the first
     * missing one ends the lookup, and its id is kept in id.
     */
    @Override
    public final ViewHolder e(RecyclerView parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suggested_competition, parent, false);

        int id = R.id.check_box_follow;
        CheckBox checkBoxFollow = (CheckBox) ViewLookup.findChildViewById(root, id);
        if (checkBoxFollow != null) {
            id = R.id.check_box_notifications;
            CheckBox checkBoxNotifications = (CheckBox) ViewLookup.findChildViewById(root, id);
            if (checkBoxNotifications != null) {
                id = R.id.image_view_competition_icon;
                ImageView imageViewCompetitionIcon = (ImageView) ViewLookup.findChildViewById(root, id);
                if (imageViewCompetitionIcon != null) {
                    id = R.id.text_view_competition;
                    TextView textViewCompetition = (TextView) ViewLookup.findChildViewById(root, id);
                    if (textViewCompetition != null) {
                        // The children go into the binding in the order follow box, notifications
                        // box, icon, text. root must be a ConstraintLayout for the cast.
                        ItemSuggestedCompetitionBinding binding = new ItemSuggestedCompetitionBinding((ConstraintLayout) root, checkBoxFollow, checkBoxNotifications, imageViewCompetitionIcon, textViewCompetition);
                        return new SuggestedCompetitionViewHolder(this, binding);
                    }
                }
            }
        }
        // The message names the first missing view; a layout without check_box_notifications, for
        // example, reports that id's resource name.
        String concat = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }
}
