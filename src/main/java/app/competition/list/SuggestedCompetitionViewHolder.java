package app.competition.list;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import collections.CollectionHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.databinding.ItemSuggestedCompetitionBinding;

import tasks.DispatchRunnable;

public final class SuggestedCompetitionViewHolder extends ViewHolder {
    public final SuggestedCompetitionsAdapter adapter;
    public final ItemSuggestedCompetitionBinding binding;
    /**
     * Read by the click listener but takes part in no decision.
     */
    public static final int VIEW_TYPE = 0;

    public SuggestedCompetitionViewHolder(SuggestedCompetitionsAdapter adapter, ItemSuggestedCompetitionBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }

    /**
     * Drops the row at the position from a copy of the current list, posts the copy back to the adapter
     * and reports whether nothing is left.
     */
    public final boolean removeAndCheckEmpty(int position) {

        ListAdapter adapter = this.adapter;
        List currentList = adapter.c.f;

        // A copy is edited because the list held by the adapter must not be changed in place.
        ArrayList remaining = CollectionHelpers.toArrayList((Collection) currentList);

        // A position of -1 or one past the end throws IndexOutOfBoundsException.
        remaining.remove(position);
        Runnable update = new DispatchRunnable(9, adapter, remaining);
        // The new list is posted so that it is applied after the current click is handled.
        this.binding.root.post(update);
        // The answer comes from the copy, so it holds even before the posted update runs.
        return remaining.isEmpty();
    }
}
