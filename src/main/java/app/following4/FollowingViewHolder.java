/*
 * Holds one pod's binding, with the binding's root as the item view, plus the adapter that created
 * the holder so listeners can reach that adapter's TeamListener.
 */
package app.following4;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTeamFollowingPodBinding;

public final class FollowingViewHolder extends RecyclerView.ViewHolder {
    public final FollowingAdapter adapter;
    public final ItemTeamFollowingPodBinding binding;

    public FollowingViewHolder(FollowingAdapter adapter, ItemTeamFollowingPodBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
