// Stands in for androidx.recyclerview.widget.AsyncListDiffer (AndroidX recyclerview): holds the
// adapter's current list and, on each new list, sends the differences to the adapter: at once when
// either list is empty, else in a later main-thread message (as the real one, which works them out
// off the main thread), the latest list winning. f is the current read-only list (mReadOnlyList).
package androidx.recyclerview.widget;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AsyncListDiffer {
    private final RecyclerView.Adapter adapter;
    private final DiffUtil.ItemCallback callback;
    public List f = Collections.emptyList();
    private int generation;

    public AsyncListDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    public List getCurrentList() {
        return f;
    }

    public void submitList(List newList) {
        int run = ++generation;
        List old = f;
        if (newList == old) {
            return;
        }
        // The list is copied here, while the library keeps the passed list itself.
        List next = newList == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(newList));
        if (old.isEmpty() || next.isEmpty()) {
            f = next;
            adapter.notifyDataSetChanged();
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (run == generation) {
                f = next;
                DiffUtil.dispatchDiff(old, next, callback, adapter);
            }
        });
    }
}
