/*
 * Companion type with no state; its constructor only takes a marker.
 */
package app.competition.list;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FollowedCompetitionsCompanion {
    public FollowedCompetitionsCompanion(DefaultConstructorMarker constructorMarker) {
    }
}
