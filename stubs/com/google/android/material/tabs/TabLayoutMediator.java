// Stands in for com.google.android.material.tabs.TabLayoutMediator (Material Components): makes one
// tab per pager page, configured by the strategy, and keeps the selected tab and the current page
// together, until detached. a is the obfuscated name of attach.
package com.google.android.material.tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Rebuilds the tabs from the pager adapter's item count and keeps the selected tab and the current
 * page in step through a page callback, a tab listener and an adapter observer, which attach
 * registers and detach removes.
 */
public final class TabLayoutMediator {

    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy strategy;
    private boolean attached;
    private RecyclerView.Adapter adapter;
    private ViewPager2.OnPageChangeCallback pageCallback;
    private TabLayout.OnTabSelectedListener tabListener;
    private RecyclerView.AdapterDataObserver adapterObserver;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    public void attach() {
        if (attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        attached = true;
        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tab = tabLayout.getTabAt(position);
                if (tab != null && tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tab, true);
                }
            }
        };
        viewPager.registerOnPageChangeCallback(pageCallback);
        tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);
        populateTabs(adapter);
        // Only onChanged rebuilds the tabs here; the real mediator also rebuilds them when item
        // ranges are inserted, removed, moved or changed.
        adapterObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                populateTabs(adapter);
            }
        };
        adapter.registerObserver(adapterObserver);
    }

    public void detach() {
        if (attached) {
            adapter.unregisterObserver(adapterObserver);
            tabLayout.removeOnTabSelectedListener(tabListener);
            viewPager.unregisterOnPageChangeCallback(pageCallback);
            attached = false;
        }
    }

    public void a() {
        attach();
    }

    private void populateTabs(RecyclerView.Adapter adapter) {
        tabLayout.removeAllTabs();
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            TabLayout.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, position);
            tabLayout.addTab(tab, false);
        }
        if (count > 0) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            tabLayout.selectTab(tabLayout.getTabAt(current), true);
        }
    }
}
