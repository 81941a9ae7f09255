/*
 * Abstract base for following screen states; its constructor ignores its marker argument.
 */
package app.following4;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FollowingState2 {
    public FollowingState2(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
