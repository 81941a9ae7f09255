/*
 * Applies follow and notification requests to the per-type follow lists held in FollowManager's
 * storage and reports what changed. Each mutation takes the stored entries for a FollowType as a
 * mutable list, edits it, saves it back to storage and then passes the same list to
 * updateFollowState, so the manager and storage see the same contents. Notification topics on the
 * manager's notificationsRepository are muted or unmuted alongside the list edits. setFollow reads
 * the previous state first, then delegates to addFollow or toggleFollow and builds a FollowResult
 * through FollowResultFactory. The two fixture queries only read storage.
 */
package app.follow2;

import collections.CollectionsKt;

import common.UtilsKt;

import follow.FollowData;
import follow.FollowType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import matching.FollowDataPredicate;

import media.MediaKind;

import app.coroutines.PredicateAdapter;

import app.filters.FollowManager;

import storage.FollowStateStorage;

/**
 * Single place that decides how a follow request is applied against the
 * persisted follow state. Translates the [FollowMode] request into the
 * concrete mutations on [FollowManager] and the resulting [FollowResult]
 * (so callers can render the right confirmation message).
 */
public final class FollowUseCase {

    public final FollowManager followManager;

    public FollowUseCase(FollowManager followRepository) {
        UtilsKt.checkNotNullParameter(followRepository, "followRepository");
        this.followManager = followRepository;
    }

    /** Stores [entryId] as followed, replacing an existing entry, and (un)subscribes its notifications. */
    public final void addFollow(FollowType entryType, String entryId, boolean followWithNotifications) {
        // New entry keyed by entryId with the requested notification flag; the other constructor
        // arguments are fixed.
        FollowData data = new FollowData(entryId, followWithNotifications, null, 4, null);
        FollowManager manager = this.followManager;
        FollowStateStorage followStateStorage = (FollowStateStorage) manager.followStateStorage;
        ArrayList list = CollectionsKt.toMutableList((Collection) followStateStorage.get(entryType));
        // Drops any existing entries the predicate built from data matches, then appends, so the
        // new entry ends up last in the list.
        list.removeIf(new PredicateAdapter(2, new FollowDataPredicate(data, 20)));
        list.add(data);
        // muteTopic is called when notifications are enabled and unmuteTopic when they are not,
        // keyed by the type's enum name and the entry id.
        if (data.notificationsEnabled) {
            manager.notificationsRepository.muteTopic(entryType.name(), data.id, 0);
        } else {
            manager.notificationsRepository.unmuteTopic(entryType.name(), data.id);
        }
        // Save first, then hand the same list to the manager, so both hold the new state.
        followStateStorage.save(entryType, list);
        manager.updateFollowState(entryType, list);
    }

    /** Whether the fixture [id] is followed with notifications enabled. */
    public final boolean hasFixtureNotifications(String id) {
        FollowType entryType = FollowType.FIXTURE;
        UtilsKt.checkNotNullParameter(id, "id");
        Iterable iterable = (Iterable) ((FollowStateStorage) this.followManager.followStateStorage).get(entryType);
        // An empty stored collection short-circuits to false without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it2 = iterable.iterator();
        FollowData data;
        do {
            if (!it2.hasNext()) {
                return false;
            }
            data = (FollowData) it2.next();
        } while (!(UtilsKt.areEqual(data.id, id) && data.notificationsEnabled));
        return true;
    }

    /**
     * With the first [policy], follows or unfollows [id] according to [followed].
     * With the second, [followed] turns notifications for [id] on or off, following it first when needed.
     * Returns the change relative to the previous state and a message resource (notifications vs follow status).
     */
    public final FollowResult setFollow(String id, boolean followed, FollowType entryType, FollowAspect policy) {
        UtilsKt.checkNotNullParameter(id, "id");
        // Ordinal 0 is the follow/unfollow mode handled at the end of the method, ordinal 1 the
        // notifications mode handled next; any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = policy.ordinal();
        FollowManager followManager = this.followManager;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Notifications mode: wasFollowing is whether any stored entry has this id.
            Iterable iterable = (Iterable) ((FollowStateStorage) followManager.followStateStorage).get(entryType);
            boolean wasFollowing = false;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    if (UtilsKt.areEqual(((FollowData) it2.next()).id, id)) {
                        wasFollowing = true;
                        break;
                    }
                }
            }
            FollowData followData = null;
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                FollowData next = (FollowData) it3.next();
                if (UtilsKt.areEqual(next.id, id)) {
                    followData = next;
                    break;
                }
            }
            // The first entry with the id decides the current flag; with no entry it counts as
            // false.
            boolean notificationsEnabled = followData != null && followData.notificationsEnabled;
            boolean newlyFollowed;
            if (followed) {
                // Turning notifications on for an item not yet followed follows it with
                // notifications in one step.
                if (!wasFollowing) {
                    addFollow(entryType, id, true);
                    newlyFollowed = true;
                } else {
                    // Already followed with notifications off: the entry is swapped for a copy
                    // with notifications on, the topic call is made, and the list is saved and
                    // pushed. If notifications were already on, nothing is written.
                    if (!notificationsEnabled) {
                        FollowStateStorage followStateStorage = (FollowStateStorage) followManager.followStateStorage;
                        ArrayList list = CollectionsKt.toMutableList((Collection) followStateStorage.get(entryType));
                        FollowData followData2 = null;
                        for (Object obj : list) {
                            if (UtilsKt.areEqual(((FollowData) obj).id, id)) {
                                followData2 = (FollowData) obj;
                                break;
                            }
                        }
                        if (followData2 != null) {
                            list.remove(followData2);
                            list.add(FollowData.copyWithNotifications(followData2, true));
                            followManager.notificationsRepository.muteTopic(entryType.name(), id, 0);
                            followStateStorage.save(entryType, list);
                            followManager.updateFollowState(entryType, list);
                        }
                    }
                    newlyFollowed = false;
                }
            } else {
                // Turning off only acts when notifications are currently on, and then goes through
                // toggleFollow; the stored entry itself is not edited here.
                if (!followed && notificationsEnabled) {
                    followManager.toggleFollow(entryType, id);
                }
                newlyFollowed = false;
            }
            // Example: item not followed, request on, gives addFollow and a result of (true, true,
            // true, true), which picks the combined following-and-notifications message. Already
            // followed with notifications on, request on, gives (true, true, false, false), which
            // falls through to the following confirmation.
            boolean isFollowing = wasFollowing || newlyFollowed;
            boolean notificationsChanged = notificationsEnabled != followed;
            return FollowResultFactory.confirmationFor(followed, isFollowing, newlyFollowed, notificationsChanged);
        }
        // Follow mode: same lookup of previous follow and notification state as above.
        Iterable iterable = (Iterable) ((FollowStateStorage) followManager.followStateStorage).get(entryType);
        boolean wasFollowing = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                if (UtilsKt.areEqual(((FollowData) it5.next()).id, id)) {
                    wasFollowing = true;
                    break;
                }
            }
        }
        FollowData followData3 = null;
        for (Object obj : iterable) {
            if (UtilsKt.areEqual(((FollowData) obj).id, id)) {
                followData3 = (FollowData) obj;
                break;
            }
        }
        boolean notificationsEnabled = followData3 != null && followData3.notificationsEnabled;
        if (followed) {
            if (!wasFollowing) {
                // When not previously followed there is no stored entry, so notificationsEnabled
                // is false and the item is followed with notifications off.
                addFollow(entryType, id, notificationsEnabled);
            }
        } else if (!followed && wasFollowing) {
            // Notifications are switched off through toggleFollow before the entry is removed.
            if (notificationsEnabled) {
                followManager.toggleFollow(entryType, id);
            }
            FollowStateStorage followStateStorage2 = (FollowStateStorage) followManager.followStateStorage;
            // The list is read only after toggleFollow has run, so this save starts from whatever
            // storage holds at that point.
            ArrayList list2 = CollectionsKt.toMutableList((Collection) followStateStorage2.get(entryType));
            // Removes the entries the predicate built from id matches, then saves and pushes the
            // list as in addFollow.
            list2.removeIf(new PredicateAdapter(1, new MediaKind(id, 6)));
            followStateStorage2.save(entryType, list2);
            followManager.updateFollowState(entryType, list2);
        }
        boolean followingChanged = wasFollowing != followed;
        // notificationsChanged is always false here, so the message depends only on followed;
        // hasNotifications carries the state from before the request. Example: unfollowing a
        // followed item gives (previous flag, false, true, false) and the unfollowed confirmation.
        return FollowResultFactory.confirmationFor(notificationsEnabled, followed, followingChanged, false);
    }

    /** Whether the fixture [id] is followed. */
    public final boolean isFixtureFollowed(String id) {
        FollowType entryType = FollowType.FIXTURE;
        UtilsKt.checkNotNullParameter(id, "id");
        Iterable iterable = (Iterable) ((FollowStateStorage) this.followManager.followStateStorage).get(entryType);
        // True as soon as any stored fixture entry has this id; notification state is not checked.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            if (UtilsKt.areEqual(((FollowData) it2.next()).id, id)) {
                return true;
            }
        }
        return false;
    }
}
