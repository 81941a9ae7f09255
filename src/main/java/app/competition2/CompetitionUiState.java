/*
 * Base type of the page states. Each subclass fixes the flag once through the constructor, and the
 * marker argument is ignored.
 */
package app.competition2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CompetitionUiState {
    public final boolean isSpecialCompetition;

    public CompetitionUiState(boolean isSpecialCompetition, DefaultConstructorMarker marker) {
        this.isSpecialCompetition = isSpecialCompetition;
    }
}
