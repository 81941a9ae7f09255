package app.following4;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TeamItemBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row holder; the view given to the superclass must be the binding's root.
 */
public final class TeamViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_VALUE;
    public final TeamListAdapter owner;
    public final TeamItemBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    public TeamViewHolder(TeamListAdapter teamListAdapter, TeamItemBinding teamItemBinding) {
        super(teamItemBinding.root);
        // The check runs after the super call has already read binding.root, so a null binding
        // fails there first.
        Intrinsics.checkNotNullParameter(teamItemBinding, "binding");
        this.owner = teamListAdapter;
        this.binding = teamItemBinding;
    }
}
