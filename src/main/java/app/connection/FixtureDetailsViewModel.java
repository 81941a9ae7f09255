/*
 * Holds a fixture id, repository and the observable fixture state, which starts at InitialState.
 * The constructor launches ConnectionJob in the view model scope right away, so loading begins as
 * soon as the view model exists and stops when that scope is cancelled.
 */
package app.connection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fixtures.SoccerDataRepository;

import app.sync.SnapshotState;

import common.Helpers;

import helpers.Builders;

public final class FixtureDetailsViewModel extends ViewModel {
   public final String fixtureId;
   public final SoccerDataRepository repository;
   public final SnapshotState uiState;

   public FixtureDetailsViewModel(String fixtureId, SoccerDataRepository repository) {
      super();
      Helpers.checkNotNullParameter(fixtureId, "fixtureId");
      Helpers.checkNotNullParameter(repository, "repository");
      this.fixtureId = fixtureId;
      this.repository = repository;
      this.uiState = Builders.mutableStateOf(InitialState.instance);
      Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ConnectionJob(this, null), 3);
   }
}
