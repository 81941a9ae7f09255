package storage;

import follow.FollowType;

import java.util.List;

/**
 * Persists the followed items (FollowData) of each FollowType.
 */
public interface FollowStateStorage {
    /**
     * Returns the list saved for this type as a raw List. The implementation decides the element
     * type.
     */
    List get(FollowType followType);

    /**
     * Replaces the whole list stored for this type.
     */
    void save(FollowType followType, List list);

    // Callers name the read get, load or getFollowing; all are the same stored list.
    default List load(FollowType followType) {
        return get(followType);
    }

    default List getFollowing(FollowType followType) {
        return get(followType);
    }
}
