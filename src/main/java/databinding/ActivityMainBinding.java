/*
 * Typed handle on the views of activity_main. inflate builds the view tree, and bind looks up the
 * three child views by id, failing at once if any of them is missing. After that, the fields give
 * direct access with no further lookups. The layout's root must be a ConstraintLayout, because
 * bind casts it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralverex.R;

/**
 * View binding of layout activity_main (the view-binding generator's output for MainActivity):
 * the fragment container, the bottom navigation and the compose view of the launch gate.
 */
public final class ActivityMainBinding {
    public final ConstraintLayout root;
    public final BottomNavigationView bottomNavigation;
    public final ComposeView composeView;
    public final FragmentContainerView fragmentContainer;

    public ActivityMainBinding(ConstraintLayout root, BottomNavigationView bottomNavigation, ComposeView composeView,
            FragmentContainerView fragmentContainer) {
        this.root = root;
        this.bottomNavigation = bottomNavigation;
        this.composeView = composeView;
        this.fragmentContainer = fragmentContainer;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates without a parent, so the root's XML layout params are not resolved against any
     * container.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached; when attachToParent is true it is added
        // afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Each lookup goes through required, so the first missing id among bottom_navigation,
        // compose_view and container throws before any binding exists.
        BottomNavigationView bottomNavigation = required(rootView, R.id.bottom_navigation);
        ComposeView composeView = required(rootView, R.id.compose_view);
        FragmentContainerView fragmentContainer = required(rootView, R.id.container);
        return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigation, composeView, fragmentContainer);
    }

    // Throws with the id's name, as generated bindings do, when the layout lacks a view.
    private static <T extends View> T required(View rootView, int id) {
        // The generic type is inferred from the caller's variable. A view of a different class
        // under that id fails with ClassCastException at the assignment in bind, not here.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
