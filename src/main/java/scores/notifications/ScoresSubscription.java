/*
 * Immutable record for one topic subscription, mapped to JSON through Gson's SerializedName keys.
 * NotificationsRepository matches entries by topic id and treats one as active only when its type
 * list is non-empty. copyWithoutTypes builds the replacement used when a topic's types are
 * cleared. equals and hashCode cover all four fields.
 */
package scores.notifications;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScoresSubscription {
    /**
     * Gson reads and writes these exact JSON names, such as "TopicID", so renaming the Java fields
     * does not change the wire format.
     */
    @SerializedName("Sport")
    private final String sport;
    @SerializedName("TopicID")
    private final String topicId;
    @SerializedName("MutedDuration")
    private final int mutedDuration;
    @SerializedName("NotificationTypes")
    private final List<String> notificationTypes;

    public final String getTopicId() {
        return this.topicId;
    }


    public final List<String> getNotificationTypes() {
        return this.notificationTypes;
    }

    /**
     * sport and topicId must be non-null; notificationTypes may be null, which
     * hasActiveSubscription treats as no types.
     */
    public ScoresSubscription(String sport, String topicId, int mutedDuration, List<String> notificationTypes) {
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(topicId, "topicId");
        this.sport = sport;
        this.topicId = topicId;
        this.mutedDuration = mutedDuration;
        this.notificationTypes = notificationTypes;
    }

    // A method that copies the instance but without the notification types
    public static ScoresSubscription copyWithoutTypes(ScoresSubscription subscription) {
        String newSport = subscription.sport;
        String newTopicId = subscription.topicId;
        int newMutedDuration = subscription.mutedDuration;

        Intrinsics.checkNotNullParameter(newSport, "sport");
        Intrinsics.checkNotNullParameter(newTopicId, "topicId");
        // Passing null rather than an empty list makes the copy report no types; mutedDuration,
        // sport and topicId carry over unchanged.
        ScoresSubscription newSubscriptionNoTypes = new ScoresSubscription(newSport, newTopicId, newMutedDuration, (List)null);


        return newSubscriptionNoTypes;
    }

    @Override
    public final String toString() {
        String sport = this.sport;
        String topicId = this.topicId;
        int mutedDuration = this.mutedDuration;
        List notificationTypes = this.notificationTypes;
        return "ScoresSubscription(sport=" + sport + ", topicId=" + topicId + ", mutedDuration=" + mutedDuration + ", notificationTypes=" + notificationTypes + ")";
    }

    /**
     * Uses the usual 31-multiplier fold in the same field order as equals. A null type list
     * contributes 0, so two subscriptions equal by equals always hash the same.
     */
    @Override
    public final int hashCode() {
        int result = this.sport.hashCode();
        result = result * 31 + this.topicId.hashCode();
        result = result * 31 + this.mutedDuration;
        List<String> types = this.notificationTypes;
        result = result * 31 + (types == null ? 0 : types.hashCode());
        return result;
    }

    /**
     * Because notificationTypes is compared too, a copy made by copyWithoutTypes equals its source
     * only if the source's list was already null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScoresSubscription)) {
            return false;
        } else {
            ScoresSubscription that = (ScoresSubscription)other;
            if (!Intrinsics.areEqual(this.sport, that.sport)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topicId, that.topicId)) {
                return false;
            } else if (this.mutedDuration != that.mutedDuration) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notificationTypes, that.notificationTypes);
            }
        }
    }
}
