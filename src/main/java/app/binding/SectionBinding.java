/*
 * Inflates or binds the account details layout and holds its root and compose view. inflate
 * inflates without attaching, adds the root to the parent when asked, and passes it to bind. bind
 * looks up the compose view by id and throws a NullPointerException naming the id if the layout
 * lacks it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;
import com.ralverex.R;

/**
 * View binding of layout fragment_account_details (the view-binding generator's output): the
 * account details screen, a compose view in a vertical LinearLayout.
 */
public final class SectionBinding {
    public final LinearLayout root;
    public final ComposeView composeView;
    // Which of the merged one-compose-view layouts this binding was built from.
    public final int variant;

    public SectionBinding(LinearLayout root, ComposeView composeView, int variant) {
        this.root = root;
        this.composeView = composeView;
        this.variant = variant;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static SectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_account_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SectionBinding bind(View rootView) {
        // findChildViewById searches only below rootView, so the id must belong to a descendant
        // and not to the root itself.
        ComposeView composeView = ViewBindings.findChildViewById(rootView, R.id.account_details_compose_view);
        if (composeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.account_details_compose_view)));
        }
        // A binding built here always records variant 1. The root is cast to LinearLayout, so the
        // layout's root view must be one.
        return new SectionBinding((LinearLayout) rootView, composeView, 1);
    }
}
