package app.competition2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of CompetitionFragment; holds no state.
 */
public final class CompetitionFragmentCompanion {
    /**
     * The marker is never read, so pass null.
     */
    public CompetitionFragmentCompanion(DefaultConstructorMarker marker) {
    }
}
