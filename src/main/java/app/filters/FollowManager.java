/*
 * Keeps a map from each FollowType to its list of followed entries in a state flow, mirroring what
 * FollowStateStorageImpl holds. The constructor fills the map with one load per type. toggleFollow
 * edits one entry, saves the list and then replaces that type's map entry through
 * updateFollowState. getFollowing skips the flow and reads storage directly. The storage passed in
 * must be a FollowStateStorageImpl, since every access casts to it.
 */
package app.filters;

import storage.FollowStateStorage;
import storage.FollowStateStorageImpl;

import collections.EmptyMap;
import collections.EnumEntryIterator;
import collections.IterablesKt;
import collections.MapUtils;

import follow.FollowData;
import follow.FollowType;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowKt;

import kotlin.Pair;

import kotlin.enums.EnumEntries;

import scores.notifications.NotificationsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.Checks;

public final class FollowManager {
    public final FollowStateStorage followStateStorage;
    public final MutableStateFlow followStates;
    public final NotificationsRepository notificationsRepository;

    public FollowManager(FollowStateStorage followStateStorage, NotificationsRepository notificationsRepository) {
        Checks.checkNotNullParameter(followStateStorage, "followStateStorage");
        Checks.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        this.followStateStorage = followStateStorage;
        this.notificationsRepository = notificationsRepository;
        // The flow starts empty and gains one entry per FollowType below. Each compare-and-set
        // adds a freshly loaded list under a key not yet present.
        this.followStates = StateFlowKt.MutableStateFlow(EmptyMap.INSTANCE);
        // seed the state with the stored list of every follow type
        EnumEntries entries = FollowType.entries;
        entries.getClass();
        EnumEntryIterator entryIterator = new EnumEntryIterator(entries);
        while (entryIterator.hasNext()) {
            FollowType followType = (FollowType) entryIterator.next();
            List load = ((FollowStateStorageImpl) followStateStorage).load(followType);
            MutableStateFlow mutableStateFlow = this.followStates;
            while (true) {
                Object value = mutableStateFlow.getValue();
                Map map = (Map) value;
                Map plus = MapUtils.plus(map, new Pair(followType, load));
                if (mutableStateFlow.compareAndSet(value, plus)) {
                    break;
                }
            }
        }
    }

    public final List getFollowing(FollowType followType) {
        return ((FollowStateStorageImpl) this.followStateStorage).load(followType);
    }

    /**
     * Finds the first entry whose id equals the given id. With no match it returns without saving
     * or publishing anything. A match is removed and a copy with notifications set to false is
     * appended, so the entry moves to the end: toggling a in [a, b, c] gives [b, c, a']. The
     * type's name and the id go to unmuteTopic, and the list is saved before the flow changes.
     */
    public final void toggleFollow(FollowType followType, String str) {
        Object obj;
        Checks.checkNotNullParameter(str, "id");
        FollowStateStorage followStateStorage = this.followStateStorage;
        List load = ((FollowStateStorageImpl) followStateStorage).load(followType);
        ArrayList arrayList = IterablesKt.toArrayList((Collection) load);
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Checks.areEqual(((FollowData) obj).id, str)) {
                break;
            }
        }
        FollowData followData = (FollowData) obj;
        if (followData == null) {
            return;
        }
        arrayList.remove(followData);
        arrayList.add(FollowData.copyWithNotifications(followData, false));
        String name = followType.name();
        this.notificationsRepository.unmuteTopic(name, str);
        ((FollowStateStorageImpl) followStateStorage).save(followType, arrayList);
        updateFollowState(followType, arrayList);
    }

    /**
     * Re-reads the current map on every attempt, so a concurrent change to another type's entry is
     * kept. Only the given type's list is replaced.
     */
    public final void updateFollowState(FollowType followType, ArrayList arrayList) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // retry until the updated map wins the compare-and-set
        do {
            mutableStateFlow = this.followStates;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), MapUtils.plus((Map) value, new Pair(followType, arrayList))));
    }
}
