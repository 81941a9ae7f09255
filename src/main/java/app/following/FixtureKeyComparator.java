/*
 * Compares two FollowData objects by createdAt through CompareUtils.compareValues;
 * FollowingStateExporter.toJson2 sorts followed fixtures with it.
 */
package app.following;

import follow.FollowData;

import comparison.CompareUtils;

import java.util.Comparator;

// Orders follows by their createdAt value.
public final class FixtureKeyComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return CompareUtils.compareValues(((FollowData) a).createdAt, ((FollowData) b).createdAt);
    }
}
