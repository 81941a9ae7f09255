/*
 * Holds an immutable record of one follow, made of an id, a notifications flag and a creation
 * Date, with value equality over all three fields. A marker constructor can fill the Date with the
 * current instant. copyWithNotifications builds a new record that changes only the flag.
 */
package follow;

import java.time.Instant;
import java.util.Date;

import zj.n_2;

public final class FollowData {

    public final String id;
    /** is notifications enabled */
    public final boolean notificationsEnabled;
    /** time when the follow happened */
    public final Date createdAt;

    /**
     * Default-arguments constructor: bit 4 of {@code defaults} replaces {@code createdAt} with the current time.
     */
    public FollowData(String id, boolean notificationsEnabled, Date createdAt, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only mask 4 matters: defaults 5 gives 5 & 4 = 4 and stamps Date.from(Instant.now()),
        // while defaults 3 gives 0 and keeps the supplied createdAt. marker is not read.
        this(id, notificationsEnabled, (defaults & 4) != 0 ? Date.from(Instant.now()) : createdAt);
    }

    /**
     * @param notificationsEnabled  is notifications enabled
     * @param createdAt             time when the follow happened
     */
    public FollowData(String id, boolean notificationsEnabled, Date createdAt) {
        this.id = id;
        this.notificationsEnabled = notificationsEnabled;
        this.createdAt = createdAt;
    }

    /**
     * Copies [follow] with new [isNotificationEnabled]
     */
    public static FollowData copyWithNotifications(FollowData follow, boolean isNotificationEnabled) {
        // The new record reuses the same id and Date references, so mutating that Date through one
        // record shows in the other.
        return new FollowData(follow.id, isNotificationEnabled, follow.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FollowData)) {
            return false;
        } else {
            FollowData that = (FollowData) other;
            // Fields are checked in the order id, flag, createdAt, stopping at the first mismatch;
            // id and createdAt go through n_2.U0, and the flag through !=.
            if (!n_2.U0(this.id, that.id)) {
                return false;
            } else if (this.notificationsEnabled != that.notificationsEnabled) {
                return false;
            } else {
                return n_2.U0(this.createdAt, that.createdAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        int baseHash = this.id.hashCode();
        // Mixes fields with multiplier 31 as 31 × (31 × idHash + flag) + dateHash, where a true
        // flag counts 1; e.g. idHash 2, true and dateHash 5 give 31 × 63 + 5 = 1958. Overflow
        // wraps, and a null id or createdAt throws NullPointerException.
        return (this.createdAt.hashCode() + (31 * (baseHash * 31 + (this.notificationsEnabled ? 1 : 0))));
    }

    @Override
    public final String toString() {
        return "FollowData(id=" + this.id + ", notificationsEnabled=" + this.notificationsEnabled
                + ", createdAt=" + this.createdAt + ')';
    }
}
