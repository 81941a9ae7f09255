package matching;

import follow.FollowData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Matches stored follow entries with the same id as the given entry (kind 20), so adding a follow
 * replaces the old entry of that id.
 */
public final class FollowDataPredicate extends Lambda implements Function1 {
    public final FollowData data;
    public final int kind;

    public FollowDataPredicate(FollowData data, int kind) {
        super(1);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Ids are compared with null-safe equality, so two entries with null ids also match and
        // other fields are ignored. Items that are not FollowData fail the cast.
        return Boolean.valueOf(Intrinsics.areEqual(((FollowData) item).id, this.data.id));
    }
}
