package media;

import follow.FollowData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Matches the stored follow entry with the given id (kind 6), used to remove it on unfollow.
 */
public final class MediaKind extends Lambda implements Function1 {
    public final String id;
    public final int kind;

    public MediaKind(String id, int kind) {
        super(1);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Null-safe id equality: a null id matches an entry whose id is null. Any item that is not
        // FollowData fails the cast.
        return Boolean.valueOf(Intrinsics.areEqual(((FollowData) item).id, this.id));
    }
}
