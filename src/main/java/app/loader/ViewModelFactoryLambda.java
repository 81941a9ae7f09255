/*
 * Factory function that builds a view model from the captured fixture id, player list and
 * repository when given a SavedStateHandle. classId 0 yields FixturesViewModel and any other value
 * yields StatsViewModel. The handle goes only to n_2.e1 and is not passed on.
 */
package app.loader;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.fixtures.SoccerDataRepository;

import app.stats3.StatsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import zj.n_2;

public final class ViewModelFactoryLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final String $fixtureId;
    public final List $players;
    public final SoccerDataRepository $repository;

    public ViewModelFactoryLambda(String fixtureId, List players, SoccerDataRepository repository, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$fixtureId = fixtureId;
        this.$players = players;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        SavedStateHandle it = (SavedStateHandle) obj;
        int i = this.$r8$classId;
        List list = this.$players;
        String str = this.$fixtureId;
        SoccerDataRepository repository = this.$repository;
        // Each call creates a new view model from the same captured list. For FixturesViewModel, a
        // null or empty list means it starts Empty.
        switch (i) {
            case 0:
                n_2.e1(it, "it");
                return new FixturesViewModel(str, list, repository);
            default:
                n_2.e1(it, "it");
                return new StatsViewModel(str, list, repository);
        }
    }
}
