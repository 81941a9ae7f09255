/*
 * Typed handle on fragment_compose_section. Inflating builds the tree, and bind checks that the
 * compose view is present, then casts the root to LinearLayout, which the layout's root has to be.
 * Every inflate form ends in bind, so each binding goes through the same check.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;
import com.ralverex.R;

/**
 * View binding of layout fragment_compose_section (the view-binding generator's output): a screen
 * drawn in one compose view (image confirmation, stat and score sections).
 */
public final class SectionBinding {
    public final LinearLayout root;
    public final ComposeView composeView;

    public SectionBinding(LinearLayout root, ComposeView composeView) {
        this.root = root;
        this.composeView = composeView;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static SectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // The fragments' form: inflated against the container, not attached to it.
    public static SectionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static SectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout params be generated for that container, even
        // though the root is not attached to it here.
        View root = inflater.inflate(R.layout.fragment_compose_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SectionBinding bind(View rootView) {
        // findChildViewById searches under the root by id; a null result means the layout holds no
        // compose_view.
        ComposeView composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
        if (composeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.compose_view)));
        }
        // The root is cast without a check, so a layout whose root is not a LinearLayout fails
        // here with ClassCastException.
        return new SectionBinding((LinearLayout) rootView, composeView);
    }
}
