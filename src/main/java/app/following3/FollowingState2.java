/*
 * Common base for the screen states InitialState and SuccessState; it carries no data.
 */
package app.following3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FollowingState2
{
    public FollowingState2(DefaultConstructorMarker defaultConstructorMarker)
    {
    }
}
