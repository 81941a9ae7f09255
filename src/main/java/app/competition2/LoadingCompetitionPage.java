/*
 * Loading state for one competition; equality, hashing and text form depend only on the
 * competition.
 */
package app.competition2;

import kotlin.jvm.internal.Intrinsics;

import app.competition.Competition;

public final class LoadingCompetitionPage extends CompetitionUiState {

  public final Competition competition;

  public LoadingCompetitionPage(Competition competition) {
    // The flag passed to CompetitionUiState is true only when the competition id equals "7".
    // Because the superclass call must come first, that id is read before the null check below.
    super(Intrinsics.areEqual(competition.getCompetitionId(), "7"), null);
    Intrinsics.checkNotNullParameter(competition, "competition");

    this.competition = competition;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadingCompetitionPage)) {
      return false;
    }
    LoadingCompetitionPage other = (LoadingCompetitionPage) o;
    if (!Intrinsics.areEqual(competition, other.competition)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return competition.hashCode();
  }

  @Override
  public final String toString() {
    return "Loading(competition=" + competition + ")";
  }
}
