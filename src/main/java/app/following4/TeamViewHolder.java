/*
 * Row view holder that keeps the item binding and its owning adapter; the row's root view comes
 * from the binding.
 */
package app.following4;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTeamBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TeamViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_VALUE;
    public final TeamListAdapter owner;
    public final ItemTeamBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    public TeamViewHolder(TeamListAdapter teamListAdapter, ItemTeamBinding teamItemBinding) {
        // The binding is read for the super call before the null check, so a null binding fails
        // there first.
        super(teamItemBinding.root);
        Intrinsics.checkNotNullParameter(teamItemBinding, "binding");
        this.owner = teamListAdapter;
        this.binding = teamItemBinding;
    }
}
