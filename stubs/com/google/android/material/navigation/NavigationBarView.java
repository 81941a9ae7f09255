// Stands in for com.google.android.material.navigation.NavigationBarView (Material Components): a
// bar with one button per item of its menu (inflated from the app:menu resource); tapping an item
// asks the listener, and the item becomes the selected one when the listener agrees. The selected
// item is the checked one, so checking an item (as the app does when back changes the tab) selects it.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends LinearLayout {
    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public interface OnItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    private final Menu menu;
    private OnItemSelectedListener selectedListener;
    private OnItemReselectedListener reselectedListener;

    public NavigationBarView(Context context) {
        this(context, null);
    }

    public NavigationBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // A framework Menu to hold the items; the popup itself is never shown.
        this.menu = new PopupMenu(context, this).getMenu();
        int menuRes = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NAMESPACE, "menu", 0);
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
    }

    public void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, menu);
        buildItemViews();
    }

    public Menu getMenu() {
        return menu;
    }

    private void buildItemViews() {
        removeAllViews();
        // Takes any number of items, unlike Material's bars, which throw once the menu exceeds
        // their maximum item count.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // One checked item at a time, as Material's own menu makes its items.
            menu.setGroupCheckable(item.getGroupId(), true, true);
            TextView button = new TextView(getContext());
            button.setId(item.getItemId());
            button.setGravity(Gravity.CENTER);
            button.setText(item.getTitle());
            if (item.getIcon() != null) {
                button.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            }
            button.setOnClickListener(v -> performItemSelection(item));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (menu.size() > 0 && getSelectedItemId() == 0) {
            markSelected(menu.getItem(0).getItemId());
        }
    }

    private boolean performItemSelection(MenuItem item) {
        if (item.getItemId() == getSelectedItemId() && reselectedListener != null) {
            reselectedListener.onNavigationItemReselected(item);
            return true;
        }
        if (selectedListener != null && !selectedListener.onNavigationItemSelected(item)) {
            return false;
        }
        markSelected(item.getItemId());
        return true;
    }

    private void markSelected(int itemId) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setChecked(item.getItemId() == itemId);
            if (i < getChildCount()) {
                getChildAt(i).setSelected(item.getItemId() == itemId);
            }
        }
    }

    public int getSelectedItemId() {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isChecked()) {
                return menu.getItem(i).getItemId();
            }
        }
        return 0;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            performItemSelection(item);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.selectedListener = listener;
    }

    public void setOnItemReselectedListener(OnItemReselectedListener listener) {
        this.reselectedListener = listener;
    }
}
