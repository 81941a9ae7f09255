/*
 * Card holder for one squad category, keeping the card binding and the SquadAdapter whose
 * isInternational flag is passed to the inner list.
 */
package app.squad;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.databinding.ItemPlayerPodBinding;

import zj.Intrinsics;

public final class SquadViewHolder extends ViewHolder {
    public final SquadAdapter adapter;
    public final ItemPlayerPodBinding binding;

    public SquadViewHolder(SquadAdapter adapter, ItemPlayerPodBinding binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.adapter = adapter;
        this.binding = binding;
    }
}
