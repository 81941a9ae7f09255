/*
 * Loads, merges and publishes the user's enabled notification types. The constructor starts state
 * at InitialState and builds eight unselected filter items plus a toggle-all item. It then syncs
 * the shared NotificationsRepository.enabledNotifications list with the stored preference string
 * and marks each item selected when its key appears in that list. updateNotifications replaces the
 * item list and publishes a LoadedState. setNotificationEnabled applies one item's selection to
 * the shared list and saves through the repository. The shared list is a static field, so changes
 * made here are visible to all its other users.
 */
package app.notifications3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.checks.Intrinsics;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.filter.FilterItem;
import app.snapshots.SnapshotStateList;
import app.state.StateFlows;
import app.strings.StringUtils;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.ralverex.R;

import scores.notifications.MutedRepository;
import scores.notifications.MutedRepositoryHolder;
import scores.notifications.NotificationsRepository;
import scores.notifications.NotificationsRepositoryHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class NotificationSettingsViewModel extends ViewModel {
	public final MutedRepository repository;
	public final MutableStateFlow state;
	public final SnapshotStateList items;
	public final FilterItem toggleAllItem;

	public NotificationSettingsViewModel(MutedRepository mutedRepository) {
		Intrinsics.checkNotNullParameter(mutedRepository, "mutedRepository");
		this.repository = mutedRepository;
		// Starts as InitialState; the constructor replaces it with a LoadedState before it
		// returns.
		this.state = StateFlows.create(InitialState.instance);
		// Eight items in display order, each created unselected; their keys are the strings
		// matched against the enabled list below.
		FilterItem[] defaults = {new FilterItem(R.string.kick_off, "kick_off", Integer.valueOf(R.drawable.ic_kick_off), false, 8, null), new FilterItem(R.string.half_time_result, "half_time_score", Integer.valueOf(R.drawable.ic_half_time), false, 8, null), new FilterItem(R.string.full_time_result, "full_time_score", Integer.valueOf(R.drawable.ic_full_time), false, 8, null), new FilterItem(R.string.goals, "goals", Integer.valueOf(R.drawable.ic_goal_event), false, 8, null), new FilterItem(R.string.penalties, "penalties", Integer.valueOf(R.drawable.ic_penalty), false, 8, null), new FilterItem(R.string.red_cards, "red_cards", Integer.valueOf(R.drawable.ic_red_card), false, 8, null), new FilterItem(R.string.var_checks, "var_checks", Integer.valueOf(R.drawable.ic_var_checks), false, 8, null), new FilterItem(R.string.lineups, "lineup", Integer.valueOf(R.drawable.ic_lineups), false, 8, null)};
		SnapshotStateList snapshotList = new SnapshotStateList();
		snapshotList.addAll((Collection) ArrayUtils.asList(defaults));
		this.items = snapshotList;
		// The toggle-all item has no icon, and its selection is derived in updateNotifications.
		this.toggleAllItem = new FilterItem(R.string.toggle_all, "toggle_all", null, false, 12, null);
		Context context = mutedRepository.application;
		SharedPreferences sharedPreferences = context.getSharedPreferences("com.bet365.scoresapp.NotificationPreferences", 0);
		// A missing key reads as "", so a first run and an explicitly stored empty string take the
		// same branch.
		String string = sharedPreferences != null ? sharedPreferences.getString("enabledNotifications", "") : null;
		// When nothing is stored, the shared list is reset to the default types and then saved and
		// synced through the repository holder's instance.
		if (Intrinsics.areEqual(string, "")) {
			NotificationsRepository.Companion.getClass();
			NotificationsRepositoryHolder.getInstance();
			ArrayList enabledNotifications = NotificationsRepository.enabledNotifications;
			enabledNotifications.clear();
			enabledNotifications.addAll((Collection) NotificationsRepository.defaultNotificationTypes);
			MutedRepository.Companion.getClass();
			MutedRepositoryHolder.getInstance().saveNotificationsAndSync();
		} else if (!Intrinsics.areEqual(string, "[]")) {
			List storedTypes = null;
			if (string != null) {
				// The stored value is a list's toString(): strip the surrounding '[' and ']' before splitting
				char[] brackets = {'[', ']'};
				int end = string.length() - 1;
				int start = 0;
				boolean startFound = false;
				// The scan has two phases: first start moves past leading brackets, then end moves
				// back past trailing ones. "[goals, red_cards]" gives start 1 and end 16, leaving
				// "goals, red_cards". A string made only of brackets ends with start beyond end
				// and an empty result.
				while (start <= end) {
					char current = string.charAt(!startFound ? start : end);
					boolean isBracket = false;
					for (int k = 0; k < brackets.length; k++) {
						if (current == brackets[k]) {
							isBracket = true;
							break;
						}
					}
					if (!startFound) {
						if (!isBracket) {
							startFound = true;
						} else {
							start++;
						}
					} else {
						if (!isBracket) {
							break;
						}
						end--;
					}
				}
				String trimmed = string.subSequence(start, end + 1).toString();
				// Splits on ", ", the separator a list's toString uses, so "goals, red_cards"
				// becomes goals and red_cards.
				storedTypes = StringUtils.split(trimmed, new String[]{", "}, 0, 6);
			}
			if (!(storedTypes == null || storedTypes.isEmpty())) {
				Iterator iterator = storedTypes.iterator();
				while (iterator.hasNext()) {
					String type = (String) iterator.next();
					NotificationsRepository.Companion.getClass();
					ArrayList enabledNotifications = NotificationsRepository.enabledNotifications;
					// Stored types are merged in without duplicates, and entries already in the
					// shared list are kept even if absent from the stored string.
					if (!enabledNotifications.contains(type)) {
						enabledNotifications.add(type);
					}
				}
			}
		}
		NotificationsRepository.Companion.getClass();
		ArrayList enabledNotifications = NotificationsRepository.enabledNotifications;
		// Older versions stored the line-up type as "lineups"
		if (enabledNotifications.contains("lineups")) {
			enabledNotifications.remove("lineups");
			enabledNotifications.add("lineup");
			// The updated list is written back in its toString form, the same bracketed,
			// comma-separated format parsed above.
			SharedPreferences migratedPreferences = context.getSharedPreferences("com.bet365.scoresapp.NotificationPreferences", 0);
			if (migratedPreferences != null) {
				SharedPreferences.Editor edit = migratedPreferences.edit();
				if (edit != null) {
					edit.putString("enabledNotifications", enabledNotifications.toString());
					edit.apply();
				}
			}
		}
		SnapshotStateList snapshotStateList = this.items;
		ArrayList updatedItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(snapshotStateList, 10));
		ListIterator itemIterator = snapshotStateList.listIterator();
		while (itemIterator.hasNext()) {
			FilterItem filterItem = (FilterItem) itemIterator.next();
			NotificationsRepository.Companion.getClass();
			// Selection is a text search for the key within the list's string form, rebuilt for
			// each item. For the list [kick_off, goals], only kick_off and goals come out
			// selected.
			String enabledText = NotificationsRepository.enabledNotifications.toString();
			Intrinsics.checkNotNullExpressionValue(enabledText, "toString(...)");
			updatedItems.add(FilterItem.withSelected(filterItem, StringUtils.containsText(enabledText, filterItem.key, false)));
		}
		// Publishes the first LoadedState with the recomputed items.
		updateNotifications(updatedItems);
	}

	/**
	 * Replaces the items in place and emits a LoadedState holding this same list instance together
	 * with a freshly derived toggle-all item.
	 */
	public final void updateNotifications(ArrayList arrayList) {
		SnapshotStateList snapshotStateList = this.items;
		snapshotStateList.clear();
		snapshotStateList.addAll(arrayList);
		// The toggle-all item is selected when every notification is selected (or there are none)
		boolean allSelected = true;
		if (!snapshotStateList.isEmpty()) {
			ListIterator iterator = snapshotStateList.listIterator();
			while (iterator.hasNext()) {
				if (!((FilterItem) iterator.next()).selected) {
					allSelected = false;
					break;
				}
			}
		}
		// Eight items with one unselected give false; all eight selected give true.
		FilterItem withSelected = FilterItem.withSelected(this.toggleAllItem, allSelected);
		LoadedState loadedState = new LoadedState(snapshotStateList, withSelected);
		this.state.setValue(loadedState);
	}

	/**
	 * Brings the shared list in line with one item: a selected key is added if absent and an
	 * unselected key is removed if present. The repository then saves and syncs after every call,
	 * including when nothing changed.
	 */
	public final void setNotificationEnabled(FilterItem filterItem) {
		NotificationsRepository.Companion.getClass();
		ArrayList enabledNotifications = NotificationsRepository.enabledNotifications;
		boolean selected = filterItem.selected;
		String str = filterItem.key;
		if (selected && !enabledNotifications.contains(str)) {
			enabledNotifications.add(str);
		} else if (!selected && enabledNotifications.contains(str)) {
			enabledNotifications.remove(str);
		}
		this.repository.saveNotificationsAndSync();
	}
}
