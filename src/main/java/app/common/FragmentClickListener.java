package app.common;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A click listener shared by several fragments; the index picks the action. Index 5 is the
 * match page's back arrow.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int index;

    /**
     * Every index goes back. requireActivity throws IllegalStateException if a click arrives after
     * the fragment is detached.
     */
    public FragmentClickListener(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Index 5, the only one used: the back arrow leaves the page as the system back button would.
        this.fragment.requireActivity().onBackPressed();
    }
}
