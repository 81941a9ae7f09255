/*
 * Holds the team id, the repository and the observable tables state, which starts at
 * InitialTablesState. The constructor loads nothing; loading begins when CompetitionsFragment
 * resumes and launches a job in this view model's scope.
 */
package app.competitions.tables;

import androidx.lifecycle.ViewModel;

import app.fixtures.SoccerDataRepository;

import app.sync.SnapshotState;

import common.Helpers;

import helpers.Builders;

public final class TablesViewModel extends ViewModel {
   public final String teamId;
   public final SoccerDataRepository repository;
   public final SnapshotState uiState;

   public TablesViewModel(String teamId, SoccerDataRepository repository) {
      super();
      Helpers.checkNotNullParameter(teamId, "teamId");
      Helpers.checkNotNullParameter(repository, "repository");
      this.teamId = teamId;
      this.repository = repository;
      this.uiState = Builders.mutableStateOf(InitialTablesState.instance);
   }
}
