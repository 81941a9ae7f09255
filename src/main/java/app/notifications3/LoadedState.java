/*
 * Loaded screen state pairing the notification filter items with the toggle-all item. Both must be
 * non-null at construction and are stored as given. Equality, hashing and toString all use both
 * fields.
 */
package app.notifications3;

import java.util.List;

import app.checks.Intrinsics;
import app.filter.FilterItem;

public final class LoadedState extends NotificationState {

	public final List notifications;
	public final FilterItem toggleAllItem;

	public LoadedState(List<FilterItem> notifications, FilterItem toggleAllItem) {
		super(null);
		Intrinsics.checkNotNullParameter(notifications, "notifications");
		Intrinsics.checkNotNullParameter(toggleAllItem, "toggleAllItem");
		this.notifications = notifications;
		this.toggleAllItem = toggleAllItem;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoadedState)) {
			return false;
		}
		LoadedState loadedState = (LoadedState) obj;
		List list = loadedState.notifications;
		List list2 = this.notifications;
		if (!Intrinsics.areEqual(list2, list) || !Intrinsics.areEqual(this.toggleAllItem, loadedState.toggleAllItem)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.notifications.hashCode();
		// Combines as 31 × list hash + toggle hash; a list hash of 2 and a toggle hash of 5 give
		// 67.
		return this.toggleAllItem.hashCode() + (hashCode * 31);
	}

	@Override
	public final String toString() {
		return "Loaded(notifications=" + this.notifications + ", toggleAllItem=" + this.toggleAllItem + ")";
	}
}
