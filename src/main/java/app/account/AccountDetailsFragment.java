/*
 * Shows the account details screen by inflating a layout that wraps one ComposeView and giving
 * that view the shared composable content. onCreateView builds and stores the binding, and
 * onViewCreated reads it back, so onViewCreated must run after onCreateView has returned
 * successfully.
 */
package app.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import app.binding.SectionBinding;

import com.ralverex.R;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailsFragment extends Fragment {
    public SectionBinding binding;

    static {
        // Creates a marker object once when the class loads; the instance is not kept.
        new AccountDetailsMarker(null);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_account_details, viewGroup, false);
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(inflate, R.id.account_details_compose_view);
        if (composeView != null) {
            SectionBinding sectionBinding = new SectionBinding((LinearLayout) inflate, composeView, 1);
            this.binding = sectionBinding;
            LinearLayout root = sectionBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        // Reached only when the layout lacks the compose view; the message names the missing
        // resource so the faulty layout can be found.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.account_details_compose_view)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        SectionBinding sectionBinding = this.binding;
        // A null binding means onCreateView never ran or failed, so this throws instead of going
        // on.
        if (sectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        sectionBinding.composeView.setContent(AccountComposableSingletons.content);
    }
}
