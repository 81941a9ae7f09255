// Stands in for androidx.viewpager2.adapter.FragmentStateAdapter (AndroidX viewpager2): each page is
// a fragment, made by createFragment (obfuscated l) the first time its page is shown and added to the
// owner's fragment manager in the page's frame. getItemCount's obfuscated name is a.
package androidx.viewpager2.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter {
    private final FragmentManager fragmentManager;
    private final SparseArray<Fragment> fragments = new SparseArray<>();

    public FragmentStateAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager());
    }

    public FragmentStateAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager());
    }

    public FragmentStateAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public Fragment createFragment(int position) {
        return l(position);
    }

    public Fragment l(int position) {
        return createFragment(position);
    }

    /** A page: a frame with its own id that the page's fragment view goes in. */
    public static final class FragmentViewHolder extends RecyclerView.ViewHolder {
        FragmentViewHolder(FrameLayout container) {
            super(container);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setId(android.view.View.generateViewId());
        container.setSaveEnabled(false);
        return new FragmentViewHolder(container);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FrameLayout container = (FrameLayout) holder.itemView;
        // Fragments stay cached by position and are never removed, even after data changes, unlike
        // the library.
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position);
            fragments.put(position, fragment);
        }
        if (fragment.isAdded()) {
            // the pager made new frames (its data changed): the page's view moves into its new frame
            android.view.View view = fragment.getView();
            if (view != null && view.getParent() != container) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                fragment.S = container;
                container.addView(view);
            }
            return;
        }
        // The frame is given directly, so the fragment does not look it up by id.
        fragment.S = container;
        fragment.B = true;
        fragmentManager.beginTransaction()
                .add(container.getId(), fragment, "f" + position)
                .setReorderingAllowed(true)
                .commitNowAllowingStateLoss();
    }
}
