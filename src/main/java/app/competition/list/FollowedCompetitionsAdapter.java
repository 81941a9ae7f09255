/*
 * Fills followed-competition rows and builds them from the item_followed_competition layout. Each
 * d call sets the follow and notification state, the country and competition headings, an optional
 * next-fixture date and a logo loaded without waiting. It then attaches new click and toggle
 * listeners, and these reach the fragment through the adapter's listener. Items are compared with
 * ItemDiffCallback kind 0.
 */
package app.competition.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.views.ViewLookup;

import com.ralverex.R;
import com.ralverex.ui.components.AlertFollowContainer;

import kotlin.Lazy;

import coil.ImageLoader;
import imageloaders.ImageLoaders;
import coil.request.ImageRequest.Builder;

import java.util.Date;

import common.ImageUrls;

import app.databinding.ItemFollowedCompetitionBinding;

import app.competition.Competition;
import app.date.DateUtils;
import app.date.DateFormatType;
import images.ImageType;
import app.following3.FollowingFragmentCallbacks;

import resources.android.AndroidStringResolver;

public final class FollowedCompetitionsAdapter extends ListAdapter {
    /**
     * Shared by all instances and created once in the static initializer.
     */
    public static final ItemDiffCallback DIFF;
    /**
     * The listeners attached in d cast this to FollowingFragment, so another implementation fails
     * on the first tap or toggle.
     */
    public final FollowingFragmentCallbacks listener;

    static {
        // The companion object is created and dropped at once; it holds no state.
        new FollowedCompetitionsCompanion(null);
        DIFF = new ItemDiffCallback(0);
    }

    public FollowedCompetitionsAdapter(FollowingFragmentCallbacks listener) {
        super(DIFF);
        this.listener = listener;
    }

    /**
     * The holder is cast without a check, so it must be a CompetitionViewHolder, which is the type
     * e returns.
     */
    @Override
    public final void d(ViewHolder holder, int position) {
        CompetitionViewHolder viewHolder = (CompetitionViewHolder) holder;
        Object item = c.f.get(position);
        Competition competition = (Competition) item;
        ItemFollowedCompetitionBinding binding = viewHolder.binding;
        binding.alertFollowContainer.setFollowing(competition.isFollowed);
        boolean isNotificationsEnabled = competition.isNotificationsEnabled;
        AlertFollowContainer followContainer = binding.alertFollowContainer;
        followContainer.setHasNotifications(isNotificationsEnabled);
        binding.smallHeading.setText(competition.getCountryName());
        binding.largeHeading.setText(competition.getCompetitionName());
        String upcomingFixtureDate = competition.nextFixtureTime;
        // Null and empty strings both hide the next-fixture block. Any other string shows the
        // block and is parsed.
        if (upcomingFixtureDate != null && upcomingFixtureDate.length() != 0) {
            binding.nextFixtureContainer.setVisibility(View.VISIBLE);
            Lazy localeLazy = DateUtils.localeLazy;
            Date date = upcomingFixtureDate != null ? DateUtils.parseDate(upcomingFixtureDate, null) : null;
            DateFormatType style = DateFormatType.DAY_MONTH_OR_DAY_MONTH_YEAR;
            Context context = binding.root.getContext();
            // The parsed Date is formatted in the DAY_MONTH_OR_DAY_MONTH_YEAR style, using string
            // resources from the row's context and the current locale.
            String formatted = DateUtils.formatDate(date, style, new AndroidStringResolver(context), DateUtils.currentLocale());
            binding.nextFixtureText.setText(formatted);
        } else {
            // GONE is set explicitly because a recycled row that last showed a fixture would
            // otherwise keep showing it.
            binding.nextFixtureContainer.setVisibility(View.GONE);
        }
        ImageView logoView = binding.logoView;
        // The logo URL comes from the competition's logo id under the competitions image type.
        String logoUrl = ImageUrls.imageUrl(ImageType.COMPETITIONS, competition.getLogoId());
        ImageLoader imageLoader = ImageLoaders.forContext(logoView.getContext());
        Context logoContext = logoView.getContext();
        // The request targets logoView, so the image is set when it loads; enqueue returns without
        // waiting.
        Builder request = new Builder(logoContext);
        request.data = logoUrl;
        request.target(logoView);
        request.applyDefaults();
        request.applySizing();
        imageLoader.enqueue(request.build());
        // Listeners are rebuilt on every bind so they capture this competition rather than one
        // from an earlier use of the recycled row.
        FollowedCompetitionsAdapter adapter = viewHolder.adapter;
        ItemClickListener itemListener = new ItemClickListener(adapter, competition, 0);
        binding.root.setOnClickListener(itemListener);
        // FollowToggleListener kind 0 takes the follow path and kind 1 the notifications path.
        followContainer.setOnFollowingToggled(new FollowToggleListener(adapter, competition, 0));
        followContainer.setOnNotificationsToggled(new FollowToggleListener(adapter, competition, 1));
    }

    /**
     * Inflates the row without attaching it to parent. It then looks up each required child in
     * turn, and the first missing one stops the lookup.
     */
    @Override
    public final ViewHolder e(RecyclerView parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_followed_competition, parent, false);
        int id = R.id.alertFollowContainer;
        View alertFollowContainer = ViewLookup.findChildViewById(root, id);
        if (alertFollowContainer != null) {
            AlertFollowContainer alertFollowContainer2 = (AlertFollowContainer) alertFollowContainer;
            id = R.id.largeHeading;
            TextView largeHeading = (TextView) ViewLookup.findChildViewById(root, id);
            if (largeHeading != null) {
                id = R.id.logoView;
                ImageView logoView = (ImageView) ViewLookup.findChildViewById(root, id);
                if (logoView != null) {
                    id = R.id.nextFixtureContainer;
                    LinearLayout nextFixtureContainer = (LinearLayout) ViewLookup.findChildViewById(root, id);
                    if (nextFixtureContainer != null) {
                        id = R.id.nextFixtureText;
                        TextView nextFixtureText = (TextView) ViewLookup.findChildViewById(root, id);
                        if (nextFixtureText != null) {
                            id = R.id.nextFixturesLabel;
                            View nextFixturesLabel = ViewLookup.findChildViewById(root, id);
                            // nextFixturesLabel must exist, but it is not passed into the binding.
                            if (nextFixturesLabel != null) {
                                id = R.id.smallHeading;
                                TextView smallHeading = (TextView) ViewLookup.findChildViewById(root, id);
                                if (smallHeading != null) {
                                    // root is cast to ConstraintLayout, so the layout's root view
                                    // must be one.
                                    ItemFollowedCompetitionBinding binding = new ItemFollowedCompetitionBinding((ConstraintLayout) root, alertFollowContainer2, largeHeading,
                                            logoView, nextFixtureContainer, nextFixtureText, smallHeading);
                                    return new CompetitionViewHolder(this, binding);
                                }
                            }
                        }
                    }
                }
            }
        }

        // id still holds the id that was not found, so the message names that view; a missing
        // largeHeading, for example, reports the resource name of R.id.largeHeading.
        String concat = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }
}
