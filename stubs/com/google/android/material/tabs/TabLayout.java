// Stands in for com.google.android.material.tabs.TabLayout (Material Components): a row of tabs,
// one selected at a time, telling its listeners when the selection changes.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of tabs and one selected tab, shows a TextView per tab (or the tab's custom view)
 * in a horizontal LinearLayout, and tells listeners of each change; the real TabLayout is a
 * HorizontalScrollView.
 */
public class TabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        TabLayout parent;
        int position = -1;
        CharSequence text;
        Drawable icon;
        View customView;
        Object tag;
        TextView view;

        public Tab setText(CharSequence text) {
            this.text = text;
            if (view != null) {
                view.setText(text);
            }
            return this;
        }

        /**
         * With no parent this throws NullPointerException; the real Tab throws
         * IllegalArgumentException when it is not attached to a TabLayout.
         */
        public Tab setText(int resId) {
            return setText(parent.getResources().getText(resId));
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setIcon(Drawable icon) {
            this.icon = icon;
            if (view != null) {
                view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            }
            return this;
        }

        public Tab setIcon(int resId) {
            return setIcon(parent.getContext().getDrawable(resId));
        }

        public Drawable getIcon() {
            return icon;
        }

        /**
         * Only stored: a custom view set after addTab is never shown, while the real Tab updates
         * its view at once.
         */
        public Tab setCustomView(View customView) {
            this.customView = customView;
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent != null && parent.getSelectedTabPosition() == position;
        }

        public void select() {
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectTab(this, true);
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        return tab;
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    /**
     * Takes a tab that another TabLayout made; the real TabLayout throws IllegalArgumentException
     * for such a tab.
     */
    public void addTab(Tab tab, boolean setSelected) {
        tab.parent = this;
        tab.position = tabs.size();
        tabs.add(tab);
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(tab.text);
        if (tab.icon != null) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, tab.icon, null, null);
        }
        view.setOnClickListener(v -> selectTab(tab, true));
        tab.view = view;
        View shown = tab.customView != null ? tab.customView : view;
        if (tab.customView != null) {
            tab.customView.setOnClickListener(v -> selectTab(tab, true));
        }
        addView(shown, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (setSelected) {
            selectTab(tab, true);
        }
    }

    public void removeAllTabs() {
        for (Tab tab : tabs) {
            tab.parent = null;
            tab.position = -1;
        }
        tabs.clear();
        removeAllViews();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    public void selectTab(Tab tab) {
        selectTab(tab, true);
    }

    public void selectTab(Tab tab, boolean updateIndicator) {
        Tab previous = selected;
        if (previous == tab) {
            if (previous != null) {
                for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                    listener.onTabReselected(tab);
                }
            }
            return;
        }
        selected = tab;
        for (Tab each : tabs) {
            View shown = each.customView != null ? each.customView : each.view;
            if (shown != null) {
                shown.setSelected(each == tab);
            }
        }
        if (previous != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected(previous);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabSelected(tab);
            }
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }
}
