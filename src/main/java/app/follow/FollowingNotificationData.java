/*
 * Immutable display data for a team or competition: image type, image id, title and an optional
 * FollowResult. FollowNotificationController fills it after passing a change to setFollow, and the
 * first-notifications and status dialogs show it. Equality, hashing and the text form cover all
 * four fields alike.
 */
package app.follow;

import images.ImageType;

import app.follow2.FollowResult;

import app.util.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class FollowingNotificationData {
    public final ImageType imageType;
    public final String imageId;
    public final String title;
    public final FollowResult followResult;

    /**
     * A null image type, image id or title fails at once with the parameter name; followResult may
     * be null and is not checked.
     */
    public FollowingNotificationData(ImageType imageType, String imageId, String title, FollowResult followResult) {
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.imageType = imageType;
        this.imageId = imageId;
        this.title = title;
        this.followResult = followResult;
    }

    // Default-argument form: when bit 8 of mask is set, followResult is left null.
    public FollowingNotificationData(ImageType imageType, String imageId, String title, FollowResult followResult, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 of mask matters: mask 8 or 0xF gives a null followResult, while mask 0 or 7
        // keeps the value passed in.
        this(imageType, imageId, title, (mask & 8) != 0 ? null : followResult);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingNotificationData)) {
            return false;
        }
        FollowingNotificationData data = (FollowingNotificationData) other;
        ImageType imageType = data.imageType;
        // ImageType is compared by reference rather than equals; the other fields use areEqual,
        // which treats two null followResults as equal.
        if (this.imageType != imageType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageId, data.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followResult, data.followResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from imageType times 31, folds imageId and title through HashCombiner, then adds
        // followResult's hash or 0 when null, so every field equals compares feeds the hash.
        int hash = this.imageType.hashCode() * 31;
        int afterImageId = HashCombiner.combine(this.imageId, hash, 31);
        int afterTitle = HashCombiner.combine(this.title, afterImageId, 31);
        FollowResult followResult = this.followResult;
        return afterTitle + (followResult == null ? 0 : followResult.hashCode());
    }

    @Override
    public final String toString() {
        return "FollowingNotificationData(imageType=" + this.imageType + ", imageId=" + this.imageId + ", title=" + this.title + ", followResult=" + this.followResult
                + ")";
    }
}
