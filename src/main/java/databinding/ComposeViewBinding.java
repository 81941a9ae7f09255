/*
 * Typed handle on fragment_search. inflate builds the view tree, and bind finds the compose view
 * by id, throwing at once if the layout lacks it. The layout's root must be a LinearLayout,
 * because bind casts it.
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
 * View binding of layout fragment_search (the view-binding generator's output): the search screen,
 * a compose view in a vertical LinearLayout.
 */
public final class ComposeViewBinding {
    public final LinearLayout root;
    public final ComposeView composeView;
    // Which of the merged one-compose-view layouts this binding was built from.
    public final int variant;

    public ComposeViewBinding(LinearLayout root, ComposeView composeView, int variant) {
        this.root = root;
        this.composeView = composeView;
        this.variant = variant;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static ComposeViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComposeViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent only when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComposeViewBinding bind(View rootView) {
        ComposeView composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
        if (composeView == null) {
            // The message carries the resource name of the id rather than its number, so the
            // missing view can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.compose_view)));
        }
        // bind always records variant 3, whether it was reached through inflate or called
        // directly.
        return new ComposeViewBinding((LinearLayout) rootView, composeView, 3);
    }
}
