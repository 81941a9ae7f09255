// Stands in for androidx.recyclerview.widget.DiffUtil (AndroidX recyclerview): the item callback,
// and the difference of two lists as removals, insertions and changes (longest common run of same
// items, compared with areItemsTheSame, then areContentsTheSame for the kept ones).
package androidx.recyclerview.widget;

import java.util.List;

public final class DiffUtil {
    private DiffUtil() {
    }

    /**
     * Compares two items. Subclasses implement the real names or the obfuscated ones the code uses
     * (a = areContentsTheSame, b = areItemsTheSame); each calls the other.
     */
    public abstract static class ItemCallback {
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return b(oldItem, newItem);
        }

        public boolean b(Object oldItem, Object newItem) {
            return areItemsTheSame(oldItem, newItem);
        }

        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return a(oldItem, newItem);
        }

        public boolean a(Object oldItem, Object newItem) {
            return areContentsTheSame(oldItem, newItem);
        }
    }

    /** Sends the updates that turn the old list into the new one to the adapter. */
    static void dispatchDiff(List<?> oldList, List<?> newList, ItemCallback callback, RecyclerView.Adapter adapter) {
        int n = oldList.size();
        int m = newList.size();
        // lcs[i][j]: length of the longest common run of same items in old[i..] and new[j..].
        int[][] lcs = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--) {
            for (int j = m - 1; j >= 0; j--) {
                lcs[i][j] = callback.areItemsTheSame(oldList.get(i), newList.get(j))
                        ? lcs[i + 1][j + 1] + 1
                        : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        int i = 0;
        int j = 0;
        int position = 0;
        while (i < n || j < m) {
            if (i < n && j < m && callback.areItemsTheSame(oldList.get(i), newList.get(j))) {
                if (!callback.areContentsTheSame(oldList.get(i), newList.get(j))) {
                    adapter.notifyItemChanged(position);
                }
                i++;
                j++;
                position++;
            } else if (j < m && (i == n || lcs[i][j + 1] >= lcs[i + 1][j])) {
                adapter.notifyItemInserted(position);
                j++;
                position++;
            } else {
                adapter.notifyItemRemoved(position);
                i++;
            }
        }
    }
}
