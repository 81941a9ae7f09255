/*
 * Notification settings screen. onCreateView inflates SettingsBinding and keeps it. onViewCreated
 * then pads the root by the status bar height, wires the back button, sets the title text and
 * attaches a one-page NotificationPagerAdapter to the ViewPager2 with swiping disabled. Each step
 * rereads binding, and if it is null at any point the method ends in an uninitialised-property
 * exception.
 */
package app.notifications3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.checks.Intrinsics;
import app.databinding.SettingsBinding;
import androidx.fragment.app.Fragment;
import app.listeners.ClickListener;
import app.ui.scores.ScoresComposablesKt;

import com.ralverex.R;

public final class NotificationSettingsFragment extends Fragment {
	public static final NotificationSettingsCompanion Companion = new NotificationSettingsCompanion(null);
	public SettingsBinding binding;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		SettingsBinding inflate = SettingsBinding.inflate(inflater, container);
		this.binding = inflate;
		return (ConstraintLayout) inflate.root;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		SettingsBinding settingsBinding = this.binding;
		if (settingsBinding != null) {
			ConstraintLayout root = (ConstraintLayout) settingsBinding.root;
			Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
			// The top padding equals the status bar height so content starts below it; the other
			// sides are zeroed.
			root.setPadding(0, ScoresComposablesKt.getStatusBarHeight(root), 0, 0);
			SettingsBinding backBinding = this.binding;
			if (backBinding != null) {
				((ImageView) backBinding.backButton).setOnClickListener(new ClickListener(this, 4));
				SettingsBinding titleBinding = this.binding;
				if (titleBinding != null) {
					TextView textView = (TextView) titleBinding.titleView;
					Context context = getContext();
					// Without an attached context the title is set to null rather than to the
					// string resource.
					textView.setText(context != null ? context.getString(R.string.notification_settings) : null);
					SettingsBinding adapterBinding = this.binding;
					if (adapterBinding != null) {
						((ViewPager2) adapterBinding.viewPager).setAdapter(new NotificationPagerAdapter(this, this));
						SettingsBinding inputBinding = this.binding;
						if (inputBinding != null) {
							((ViewPager2) inputBinding.viewPager).setUserInputEnabled(false);
							return;
						}
					}
				}
			}
		}
		// Reached only when binding was null at one of the checks above.
		Intrinsics.throwUninitializedPropertyAccessException("binding");
		throw null;
	}
}
