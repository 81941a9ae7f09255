// Stands in for androidx.viewpager2.widget.ViewPager2 (AndroidX viewpager2): shows the current page
// of its adapter. Each page's holder is made and bound the first time it is shown and kept; only the
// current one is visible. c is the list of page-change callbacks (obfuscated mExternalPageChangeCallbacks,
// whose list is b), and c(int, boolean) the obfuscated setCurrentItem.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ViewPager2 extends FrameLayout {

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    /** The registered page-change callbacks; b is the list. */
    public static final class CompositeOnPageChangeCallback {
        public final List<OnPageChangeCallback> b = new ArrayList<>();

        void pageSelected(int position) {
            for (OnPageChangeCallback callback : new ArrayList<>(b)) {
                callback.onPageSelected(position);
            }
        }
    }

    public final CompositeOnPageChangeCallback c = new CompositeOnPageChangeCallback();
    private RecyclerView.Adapter adapter;
    private final SparseArray<RecyclerView.ViewHolder> pages = new SparseArray<>();
    private int currentItem;
    private boolean userInputEnabled = true;
    private int offscreenPageLimit = -1;
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerObserver(observer);
        }
        currentItem = 0;
        rebuild();
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored and only onPageSelected is ever sent; AndroidX also reports scroll
     * offsets and scroll state changes while it moves to the page.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (target == currentItem && pages.get(target) != null) {
            return;
        }
        currentItem = target;
        show(target);
        c.pageSelected(target);
    }

    /** Obfuscated name of setCurrentItem. */
    public void c(int item, boolean smoothScroll) {
        setCurrentItem(item, smoothScroll);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        c.b.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        c.b.remove(callback);
    }

    /**
     * Only stores the flag; this stub has no swiping for it to turn off, whereas AndroidX stops
     * touch scrolling when it is false.
     */
    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    /**
     * Stores any value; AndroidX rejects a limit below 1 other than -1 with
     * IllegalArgumentException and keeps that many pages laid out on each side.
     */
    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    private void rebuild() {
        removeAllViews();
        pages.clear();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        currentItem = Math.min(currentItem, adapter.getItemCount() - 1);
        show(currentItem);
        c.pageSelected(currentItem);
    }

    private void show(int position) {
        RecyclerView.ViewHolder holder = pages.get(position);
        if (holder == null) {
            holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
            pages.put(position, holder);
            addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adapter.onBindViewHolder(holder, position);
        }
        for (int i = 0; i < pages.size(); i++) {
            View page = pages.valueAt(i).itemView;
            page.setVisibility(pages.keyAt(i) == position ? VISIBLE : GONE);
        }
    }
}
