// Stands in for androidx.recyclerview.widget.ListAdapter (AndroidX recyclerview): an adapter over a
// submitted list; c is its differ (mDiffer), j the obfuscated name of submitList.
package androidx.recyclerview.widget;

import java.util.List;

public abstract class ListAdapter extends RecyclerView.Adapter {
    public final AsyncListDiffer c;

    protected ListAdapter(DiffUtil.ItemCallback diffCallback) {
        this.c = new AsyncListDiffer(this, diffCallback);
    }

    public void submitList(List list) {
        c.submitList(list);
    }

    public final void j(List list) {
        submitList(list);
    }

    public List getCurrentList() {
        return c.getCurrentList();
    }

    protected Object getItem(int position) {
        return c.f.get(position);
    }

    @Override
    public int getItemCount() {
        return c.f.size();
    }
}
