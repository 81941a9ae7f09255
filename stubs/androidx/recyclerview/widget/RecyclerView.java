// Stands in for androidx.recyclerview.widget.RecyclerView (AndroidX recyclerview): shows every item
// of its adapter as a child view, made and bound by the adapter, stacked in the layout manager's
// orientation (plain linear layout, no recycling or scrolling of its own). Obfuscated member names
// the code calls are noted where declared.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebind();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observers.remove(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(observer);
        }
        rebind();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            setOrientation(layoutManager.orientation());
        }
        rebind();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * setHasFixedSize, addItemDecoration and the two scroll methods do nothing in this stub; in
     * AndroidX, decorations offset and draw around items, and the scroll calls move the list to
     * the given position.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
    }

    public void scrollToPosition(int position) {
    }

    public void smoothScrollToPosition(int position) {
    }

    /** Makes and binds a view holder for every adapter item, in order. */
    void rebind() {
        removeAllViews();
        for (ViewHolder holder : holders) {
            holder.r = null;
            holder.position = NO_POSITION;
        }
        holders.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
            holder.r = this;
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            View itemView = holder.itemView;
            if (itemView.getParent() instanceof ViewGroup) {
                ((ViewGroup) itemView.getParent()).removeView(itemView);
            }
            addView(itemView);
        }
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        for (ViewHolder holder : holders) {
            if (holder.position == position) {
                return holder;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder.position;
            }
        }
        return NO_POSITION;
    }

    /** The adapter position of a holder shown here (obfuscated name G). */
    public final int G(ViewHolder holder) {
        return holder.r == this ? holder.position : NO_POSITION;
    }

    /** The label error messages carry (obfuscated name z). */
    public final String z() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layoutManager + ", context:" + getContext();
    }

    public abstract static class ViewHolder {
        public final View itemView;
        /** The RecyclerView showing this holder (mOwnerRecyclerView), obfuscated name r. */
        public RecyclerView r;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /**
         * All four position getters give the same bound position here; in AndroidX the layout
         * position can lag behind the adapter position until the next layout pass.
         */
        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    /**
     * The items of a list. Subclasses implement the real names or the obfuscated ones the code
     * uses (a = getItemCount, d = onBindViewHolder, e = onCreateViewHolder); each calls the other.
     */
    /** The adapter's observer list as callers reach it (notifyChanged, obfuscated b). */
    public static final class AdapterDataObservable {
        private final Adapter adapter;

        AdapterDataObservable(Adapter adapter) {
            this.adapter = adapter;
        }

        public void notifyChanged() {
            adapter.notifyDataSetChanged();
        }

        public void b() {
            notifyChanged();
        }
    }

    public abstract static class Adapter {
        final List<AdapterDataObserver> observers = new ArrayList<>();
        public final AdapterDataObservable mObservable = new AdapterDataObservable(this);
        /** mObservable under its obfuscated name. */
        public final AdapterDataObservable a = mObservable;

        public int getItemCount() {
            return a();
        }

        public int a() {
            return getItemCount();
        }

        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return e((RecyclerView) parent);
        }

        public ViewHolder e(RecyclerView parent) {
            return onCreateViewHolder(parent, 0);
        }

        public void onBindViewHolder(ViewHolder holder, int position) {
            d(holder, position);
        }

        public void d(ViewHolder holder, int position) {
            onBindViewHolder(holder, position);
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public final ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        /**
         * Adds without any check, so a duplicate observer is notified twice; AndroidX's
         * registerAdapterDataObserver throws on a null or already registered observer.
         */
        public final void registerObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public final void unregisterObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }

        /**
         * Every item and range notify here rebinds the whole list through notifyDataSetChanged,
         * unlike AndroidX, which updates only the affected positions and can animate them.
         */
        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int position, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int position, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeRemoved(int position, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemMoved(int from, int to) {
            notifyDataSetChanged();
        }
    }

    /** Places the item views; here only the orientation matters. */
    public abstract static class LayoutManager {
        int orientation() {
            return VERTICAL;
        }
    }

    public abstract static class ItemDecoration {
    }
}
