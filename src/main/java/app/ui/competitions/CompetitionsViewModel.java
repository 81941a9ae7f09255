/*
 * Provides competition data for the screen. The constructor subscribes to the
 * soccer:competitions:POP key: from the JSON cache when the content config lists the competitions
 * prefix among its subscribed topics, and from twoCharService otherwise. It then combines that
 * flow with the follow states through CompetitionsCombiner and wraps the result with an
 * ErrorReporter before turning it into the competitions StateFlow. uiState starts as LoadingState.
 * The constructor ends by launching LoadCompetitionsTask, and loadCompetitions launches it again
 * on every later call.
 */
package app.ui.competitions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t1_2;

import app.content.JsonService;
import app.content.JsonFlow;
import app.content.ContentConfigStore;
import app.content.IndexCollectorAdapter;
import app.content.ContentService;
import app.fixtures.CompetitionsCombiner;
import app.fixtures.ErrorReporter;
import app.fixtures.SoccerDataRepository;

import com.ralverex.R;

import kotlin.collections.EmptyList;
import ek.v0_2;

import kotlinx.coroutines.flow.StateFlow;
import fl.l1_2;
import fl.m1_2;
import fl.w1_2;
import fl.x0_2;
import fl.x1_2;

import java.util.Map;

import app.sync.b2_2;

public final class CompetitionsViewModel extends ViewModel {
    public final SoccerDataRepository repository;
    /**
     * Current region code, starting at CNT. ViewModelCallbackLambda with classId 2 passes a new
     * code to its k method.
     */
    public final w1_2 regionFilter;
    public final StateFlow competitions;
    public final b2_2 uiState;
    /**
     * Maps each string resource id to a region code. CNT comes first and equals the regionFilter
     * default.
     */
    public final Map regionOptions;

    public CompetitionsViewModel(SoccerDataRepository repository) {
        zj.n_2.e1(repository, "repository");
        this.repository = repository;
        this.regionFilter = x1_2.a("CNT");
        ContentService store = (ContentService) repository.service;
        kotlinx.coroutines.flow.Flow popularFlow;
        // Read from the local cache when competitions are among the cached keys
        if (((ContentConfigStore) store.config).subscribedTopics.contains("soccer:competitions:")) {
            JsonService cache = store.jsonService;
            kotlinx.coroutines.flow.Flow cachedFlow = cache.subscriptionManager.subscribe("soccer:competitions:POP");
            // JsonFlow receives both the cached subscription and the cache itself.
            popularFlow = new JsonFlow(cachedFlow, cache);
        } else {
            kotlinx.coroutines.flow.Flow remoteFlow = store.twoCharService.subscriptionManager.subscribe("soccer:competitions:POP");
            popularFlow = new IndexCollectorAdapter(remoteFlow);
        }
        kotlinx.coroutines.flow.Flow preferencesState = repository.followRepository.followStates;
        // x0_2 takes both flows with this combiner as its third argument, and fl.v_2 then adds the
        // error reporter.
        CompetitionsCombiner combiner = new CompetitionsCombiner(null, 3);
        x0_2 combined = new x0_2(popularFlow, preferencesState, combiner);
        ErrorReporter errorReporter = new ErrorReporter(repository, null, 3);
        fl.v_2 guarded = new fl.v_2(combined, errorReporter);
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = t1_2.a(this);
        m1_2.a.getClass();
        // W0 gets the guarded flow, the view model's scope, l1_2.b and an empty list, and its
        // result is stored as a StateFlow.
        this.competitions = xk.v_2.W0(guarded, scope, l1_2.b, EmptyList.INSTANCE);
        // LoadingState makes CompetitionScreenLambda draw the loading content until the state
        // changes.
        this.uiState = xk.v_2.D0(LoadingState.INSTANCE);
        this.regionOptions = v0_2.f(new kotlin.Pair[] {
                new kotlin.Pair(Integer.valueOf(R.string.countries), "CNT"),
                new kotlin.Pair(Integer.valueOf(R.string.international), "INT"),
                new kotlin.Pair(Integer.valueOf(R.string.europe), "EUR"),
                new kotlin.Pair(Integer.valueOf(R.string.south_america), "SAM"),
                new kotlin.Pair(Integer.valueOf(R.string.asia), "ASI"),
                new kotlin.Pair(Integer.valueOf(R.string.central_america), "CAM"),
                new kotlin.Pair(Integer.valueOf(R.string.north_america), "NAM"),
                new kotlin.Pair(Integer.valueOf(R.string.africa), "AFR")
        });
        // Called last so every field above is set before LoadCompetitionsTask receives this.
        loadCompetitions();
    }

    public final void loadCompetitions() {
        // Each call passes a new LoadCompetitionsTask and the view model's scope to A0.
        xk.v_2.A0(t1_2.a(this), null, 0, new LoadCompetitionsTask(this, null), 3);
    }
}
