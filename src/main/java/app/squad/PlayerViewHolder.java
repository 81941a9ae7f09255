/*
 * Row holder for one player that keeps the row binding and the PositionPlayersAdapter that made
 * it, so binding code can read that adapter's hasImages, teamId and isInternational.
 */
package app.squad;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.databinding.ItemPlayerBinding;

import zj.Intrinsics;

public final class PlayerViewHolder extends ViewHolder {
    public final PositionPlayersAdapter adapter;
    public final ItemPlayerBinding binding;

    public PlayerViewHolder(PositionPlayersAdapter adapter, ItemPlayerBinding binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.adapter = adapter;
        this.binding = binding;
    }
}
