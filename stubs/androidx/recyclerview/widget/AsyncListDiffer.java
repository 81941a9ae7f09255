// Stands in for androidx.recyclerview.widget.AsyncListDiffer (AndroidX recyclerview): holds the
// adapter's current list and, on each new list, sends the differences to the adapter (here at
// once, on the calling thread). f is the current read-only list (mReadOnlyList).
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AsyncListDiffer {
    private final RecyclerView.Adapter adapter;
    private final DiffUtil.ItemCallback callback;
    public List f = Collections.emptyList();

    public AsyncListDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    public List getCurrentList() {
        return f;
    }

    public void submitList(List newList) {
        List old = f;
        if (newList == old) {
            return;
        }
        f = newList == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(newList));
        if (old.isEmpty() || f.isEmpty()) {
            adapter.notifyDataSetChanged();
        } else {
            DiffUtil.dispatchDiff(old, f, callback, adapter);
        }
    }
}
