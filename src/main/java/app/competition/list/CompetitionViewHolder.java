/*
 * Pairs a followed-competition row's generated binding with the adapter that created it, so bind
 * code and its listeners can reach that adapter from the holder.
 */
package app.competition.list;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.databinding.ItemFollowedCompetitionBinding;

public final class CompetitionViewHolder extends ViewHolder {
    public final FollowedCompetitionsAdapter adapter;
    public final ItemFollowedCompetitionBinding binding;

    public CompetitionViewHolder(FollowedCompetitionsAdapter adapter, ItemFollowedCompetitionBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
