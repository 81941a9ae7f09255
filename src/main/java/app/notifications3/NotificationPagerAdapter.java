/*
 * Pager adapter with exactly one page: position 0 builds a new NotificationSectionFragment each
 * time it is requested, and any other position throws IndexOutOfBoundsException.
 */
package app.notifications3;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import app.checks.Intrinsics;
import androidx.fragment.app.Fragment;

public final class NotificationPagerAdapter extends FragmentStateAdapter {

	public NotificationPagerAdapter(NotificationSettingsFragment notificationSettingsFragment, Fragment fragment) {
		// The fragment passed to FragmentStateAdapter hosts the pages; its null check runs only
		// after super has received it.
		super(fragment);
		Intrinsics.checkNotNullParameter(fragment, "fragment");
	}

	@Override
	public final int getItemCount() {
		return 1;
	}

	@Override
	public final Fragment createFragment(int i) {
		if (i == 0) {
			return new NotificationSectionFragment();
		}
		throw new IndexOutOfBoundsException();
	}
}
