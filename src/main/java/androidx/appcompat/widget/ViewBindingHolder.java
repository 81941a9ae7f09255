/*
 * Inflates or binds the team page layout and holds its views. inflate inflates fragment_team, adds
 * the root to the parent itself when asked, then hands the root to bind. bind finds each required
 * child by id through required, which throws a NullPointerException naming the missing id, so an
 * incomplete layout fails at bind time and not on first use. The root is cast to ConstraintLayout,
 * so the layout's root view must be one.
 */
package androidx.appcompat.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.ralverex.R;
import com.ralverex.ui.components.AlertFollowContainer;

/**
 * View binding of layout fragment_team, the team page (kept by R8 in this package): the header,
 * the follow toggles, the tabs and their pager.
 */
public final class ViewBindingHolder {
    public final ConstraintLayout root;
    public final HeaderBinding header;
    public final AlertFollowContainer followContainer;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public ViewBindingHolder(ConstraintLayout root, HeaderBinding header, AlertFollowContainer followContainer,
            TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.header = header;
        this.followContainer = followContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ViewBindingHolder inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewBindingHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and added to the parent afterwards, so
        // the returned view is the layout's own ConstraintLayout. Inflating with attach set to
        // true would return the parent instead, which bind could not cast.
        View root = inflater.inflate(R.layout.fragment_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewBindingHolder bind(View rootView) {
        AlertFollowContainer followContainer = required(rootView, R.id.alertFollowContainer);
        // The header child is itself bound as a HeaderBinding. A header missing its back arrow,
        // logo, name or title view therefore throws here too.
        HeaderBinding header = HeaderBinding.bind(required(rootView, R.id.header));
        TabLayout tabLayout = required(rootView, R.id.tab_layout);
        ViewPager2 viewPager = required(rootView, R.id.view_pager);
        return new ViewBindingHolder((ConstraintLayout) rootView, header, followContainer, tabLayout, viewPager);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
