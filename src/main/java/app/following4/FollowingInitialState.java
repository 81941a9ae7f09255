/*
 * Singleton initial state of the following screen, used before any teams are loaded; all instances
 * are equal and share one constant hash.
 */
package app.following4;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FollowingInitialState extends FollowingState2 {
    public static final FollowingInitialState INSTANCE = new FollowingInitialState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FollowingInitialState;
    }

    public int hashCode() {
        return -1059124582;
    }

    public String toString() {
        return "Initial";
    }

    public FollowingInitialState() {
        super((DefaultConstructorMarker) null);
    }
}
