/*
 * Immutable JSON model of a device's notification settings, mapped through Gson's SerializedName
 * keys. It holds the device id, language, mute duration, the default types, the per-topic
 * ScoresSubscription list and a data-notification flag. Only useDataNotifications may be null; the
 * other reference fields are checked in the main constructor. The second constructor fills in a
 * default for that flag from a bit mask. equals and hashCode cover all six fields.
 */
package scores.notifications;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScoresSubscriptionResponse {
    @SerializedName("DeviceID")
    private final String deviceId;
    @SerializedName("Language")
    private final String language;
    @SerializedName("MutedDuration")
    private final int mutedDuration;
    @SerializedName("NotificationTypes")
    private final List<String> notificationTypes;
    @SerializedName("Subscriptions")
    private final List<ScoresSubscription> subscriptions;


    /**
     * Kept as a String, not a boolean, and may be null when built through the main constructor.
     */
    @SerializedName("UseDataNotifications")
    private final String useDataNotifications;

    public final String getUseDataNotifications() {
        return this.useDataNotifications;
    }

    /**
     * Returns the list passed in, not a copy.
     */
    public final List<ScoresSubscription> getSubscriptions() {
        return this.subscriptions;
    }

    /**
     * deviceId, language, notificationTypes and subscriptions must be non-null or the check throws
     * NullPointerException; useDataNotifications is not checked.
     */
    public ScoresSubscriptionResponse(String deviceId, String language, int mutedDuration, List<String> notificationTypes, List<ScoresSubscription> subscriptions, String useDataNotifications) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(notificationTypes, "notificationTypes");
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        this.deviceId = deviceId;
        this.language = language;
        this.mutedDuration = mutedDuration;
        this.notificationTypes = notificationTypes;
        this.subscriptions = subscriptions;
        this.useDataNotifications = useDataNotifications;
    }

    // defaults useDataNotifications to "" when bit 0x20 of the mask is set
    public ScoresSubscriptionResponse(String deviceId, String language, int mutedDuration, List notificationTypes, List subscriptions, String useDataNotifications, int mask, DefaultConstructorMarker marker) {
        // Example: mask 32 gives useDataNotifications "" even if a value was passed, while mask 0
        // keeps the passed value. Other mask bits have no effect here.
        this(deviceId, language, mutedDuration, notificationTypes, subscriptions, (mask & 32) != 0 ? "" : useDataNotifications);
    }

    /**
     * Prints each field under its own name, in declaration order, whatever the local variable
     * holding it is called.
     */
    @Override
    public final String toString() {
        String reportResponse = this.deviceId;
        String followsResponse = this.language;
        int notificationTypesResponse = this.mutedDuration;
        List subscriptionsResponse = this.notificationTypes;
        List followedCompetitionsResponse = this.subscriptions;
        String followedCompetitionsResponseV2 = this.useDataNotifications;
        return "ScoresSubscriptionResponse(deviceId=" + reportResponse + ", language=" + followsResponse + ", mutedDuration=" + notificationTypesResponse + ", notificationTypes=" + subscriptionsResponse + ", subscriptions=" + followedCompetitionsResponse + ", useDataNotifications=" + followedCompetitionsResponseV2 + ")";
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals; a null useDataNotifications
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = this.deviceId.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.mutedDuration;
        result = result * 31 + this.notificationTypes.hashCode();
        result = result * 31 + this.subscriptions.hashCode();
        String dataNotifications = this.useDataNotifications;
        result = result * 31 + (dataNotifications == null ? 0 : dataNotifications.hashCode());
        return result;
    }

    /**
     * Compares all six fields, including the full subscriptions lists, so lists with equal
     * elements in a different order are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScoresSubscriptionResponse)) {
            return false;
        } else {
            ScoresSubscriptionResponse that = (ScoresSubscriptionResponse)other;
            if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if (this.mutedDuration != that.mutedDuration) {
                return false;
            } else if (!Intrinsics.areEqual(this.notificationTypes, that.notificationTypes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptions, that.subscriptions)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.useDataNotifications, that.useDataNotifications);
            }
        }
    }
}
