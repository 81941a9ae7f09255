/*
 * Hosts the single notification settings page. onCreateView inflates SectionBinding and keeps it
 * in binding, and onViewCreated then sets NotificationComposables.contentLambda as the ComposeView
 * content. For that reason onCreateView must run first on the same instance.
 */
package app.notifications3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.checks.Intrinsics;
import app.composable.ComposableLambda;
import app.databinding.SectionBinding;
import androidx.fragment.app.Fragment;

public final class NotificationSectionFragment extends Fragment {
	public SectionBinding binding;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		SectionBinding inflate = SectionBinding.inflate(inflater, container);
		this.binding = inflate;
		LinearLayout root = inflate.root;
		Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
		return root;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		SectionBinding sectionBinding = binding;
		// binding is null only when onCreateView has not stored it, and this branch reports it as
		// an uninitialised property.
		if (sectionBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
		NotificationComposables.instance.getClass();
		ComposableLambda contentLambda = NotificationComposables.contentLambda;
		sectionBinding.composeView.setContent(contentLambda);
	}
}
