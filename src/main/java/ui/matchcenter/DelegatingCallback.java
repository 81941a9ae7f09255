/*
 * Turns one class into many bound, one-argument function references. The int type picks which
 * method the reference names and what invoke does with its single argument, and the bound receiver
 * is the object the action runs against. The constructor feeds ownerOf, nameOf and signatureOf the
 * same type, so the reported owner, name and signature match the branch invoke takes. Types 0 to
 * 12 cover navigation on the launch view model or on fragments holding one, tab and scroll updates
 * on search and fixtures state, a select-all toggle for competition filters, and building an
 * OkHttp client from the Ktor engine config. Each type casts its receiver, so callers must bind an
 * object of the class that type expects.
 */
package ui.matchcenter;

import androidx.lifecycle.ViewModelLazy;

import app.competition.Competition;
import app.competitions.ui.FixturesFragment;
import app.competitions.ui.FixturesFragmentCompanion;
import app.filters.FilterStore;
import app.fixture.Fixture;
import app.launch.AppLaunchViewModel;
import app.pages.SearchableCompetition;
import app.pages.SearchableCompetitionCategory;
import app.pages.SearchableItem;
import app.pages.SearchableTeam;
import app.search.SearchExtrasProducer;
import app.search.SearchFactoryProducer;
import app.search.SearchFragment;
import app.search.SearchStoreProducer;
import app.search.SearchViewModel;
import app.search2.LoadedState;
import app.soccer.TeamFixturesFragment;
import app.team.Team;
import app.ui3.ListContainsPredicate;
import collections.CollectionUtils;
import collections.IterablesKt;
import collections.ListsKt;
import io.ktor.client.features.HttpTimeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import shared.Helpers;
import tabs.TabInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/* Bound function references; the type selects the target method */
public final class DelegatingCallback extends FunctionReferenceImpl implements Function1 {

    /**
     * Chooses the branch in every switch below and stays fixed for the life of the reference.
     */
    public final int type;

    public DelegatingCallback(Object handler, int type) {
        // Arity 1 and the bound handler are passed up with the owner class, method name and JVM
        // signature for this type, and flag 0. Kotlin uses this metadata to describe and compare
        // the reference, while the actual work happens in invoke.
        super(1, handler, ownerOf(type), nameOf(type), signatureOf(type), 0);
        this.type = type;
    }

    /**
     * Type 0 and any unlisted value fall to the default, which matches nameOf's default of
     * navigateToCompetition.
     */
    private static Class ownerOf(int type) {
        switch (type) {
            case 1:
                return AppLaunchViewModel.class;
            case 2:
                return FixturesState.class;
            case 3:
            case 4:
                return SearchViewModel.class;
            case 5:
                return SearchFragment.class;
            case 6:
            case 7:
                return app.search2.SearchViewModel.class;
            case 8:
            case 9:
                return FixturesFragment.class;
            case 10:
            case 11:
                return TeamFixturesFragment.class;
            case 12:
                return OkHttpEngine.class;
            default:
                return AppLaunchViewModel.class;
        }
    }

    /**
     * Types 3 and 6 share a name, as do 8 and 10, and 9 and 11 differ only in name; the owner
     * class from ownerOf is what tells the shared names apart.
     */
    private static String nameOf(int type) {
        switch (type) {
            case 1:
                return "navigateToTeamDetails";
            case 2:
                return "onSelectedTab";
            case 3:
                return "onScrollPositionChanged";
            case 4:
                return "onTabSelected";
            case 5:
                return "onCompetitionClicked";
            case 6:
                return "onScrollPositionChanged";
            case 7:
                return "onToggleAll";
            case 8:
                return "onFixtureClicked";
            case 9:
                return "onCompetitionHeaderClicked";
            case 10:
                return "onFixtureClicked";
            case 11:
                return "onCompetitionClicked";
            case 12:
                return "createOkHttpClient";
            default:
                return "navigateToCompetition";
        }
    }

    /**
     * Each descriptor lists the parameter type and V for void, except type 12, which returns
     * OkHttpClient; types 3 and 6 share a descriptor because both take a single int.
     */
    private static String signatureOf(int type) {
        switch (type) {
            case 1:
                return "navigateToTeamDetails(Lcom/ralverex/core/contentcoordinator/models/team/Team;)V";
            case 2:
                return "onSelectedTab(Lcom/ralverex/ui/components/tabs/TabInfo;)V";
            case 3:
                return "onScrollPositionChanged(I)V";
            case 4:
                return "onTabSelected(Ljava/lang/String;)V";
            case 5:
                return "onCompetitionClicked(Lcom/ralverex/data/repository/search/SearchableItem;)V";
            case 6:
                return "onScrollPositionChanged(I)V";
            case 7:
                return "onToggleAll(Z)V";
            case 8:
                return "onFixtureClicked(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;)V";
            case 9:
                return "onCompetitionHeaderClicked(Lcom/ralverex/core/contentcoordinator/models/competition/Competition;)V";
            case 10:
                return "onFixtureClicked(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;)V";
            case 11:
                return "onCompetitionClicked(Lcom/ralverex/core/contentcoordinator/models/competition/Competition;)V";
            case 12:
                return "createOkHttpClient(Lio/ktor/client/features/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            default:
                return "navigateToCompetition(Lcom/ralverex/core/contentcoordinator/models/competition/Competition;)V";
        }
    }

    /**
     * Used by types 0, 9 and 11. Type 0 calls the bound launch view model directly, while 9 and 11
     * fetch the launch view model that a FixturesFragment or TeamFixturesFragment receiver holds
     * lazily. Any type other than 0 and 9 takes the TeamFixturesFragment branch.
     */
    public final void navigateToCompetition(Competition p0) {
        switch (type) {
            case 0:
                Helpers.checkNotNullParameter(p0, "p0");
                ((AppLaunchViewModel) this.receiver).onCompetitionSelected(p0);
                return;
            case 9: {
                Helpers.checkNotNullParameter(p0, "p0");
                FixturesFragment fragment = (FixturesFragment) this.receiver;
                FixturesFragmentCompanion companion = FixturesFragment.companion;
                ((AppLaunchViewModel) fragment.fixturesViewModel.getValue()).onCompetitionSelected(p0);
                return;
            }
            default: {
                Helpers.checkNotNullParameter(p0, "p0");
                TeamFixturesFragment fragment = (TeamFixturesFragment) this.receiver;
                ((AppLaunchViewModel) fragment.appLaunchViewModel.getValue()).onCompetitionSelected(p0);
                return;
            }
        }
    }

    /**
     * Used by types 8 and 10. Both read the launch view model from the fragment receiver and pass
     * the fixture with a null second argument to onFixtureSelected; every type other than 8 takes
     * the TeamFixturesFragment branch.
     */
    public final void onFixtureClicked(Fixture p0) {
        switch (type) {
            case 8: {
                Helpers.checkNotNullParameter(p0, "p0");
                FixturesFragment fragment = (FixturesFragment) this.receiver;
                FixturesFragmentCompanion companion = FixturesFragment.companion;
                AppLaunchViewModel navigator = (AppLaunchViewModel) fragment.fixturesViewModel.getValue();
                int stable = AppLaunchViewModel.$stable;
                navigator.onFixtureSelected(p0, null);
                return;
            }
            default: {
                Helpers.checkNotNullParameter(p0, "p0");
                TeamFixturesFragment fragment = (TeamFixturesFragment) this.receiver;
                AppLaunchViewModel navigator = (AppLaunchViewModel) fragment.appLaunchViewModel.getValue();
                int stable = AppLaunchViewModel.$stable;
                navigator.onFixtureSelected(p0, null);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                navigateToCompetition((Competition) p0);
                return unit;
            case 1: {
                Team team = (Team) p0;
                Helpers.checkNotNullParameter(team, "p0");
                ((AppLaunchViewModel) this.receiver).navigateToTeam(team);
                return unit;
            }
            case 2: {
                TabInfo tab = (TabInfo) p0;
                Helpers.checkNotNullParameter(tab, "p0");
                FixturesState state = (FixturesState) this.receiver;
                state.selectedTabFlow.setValue(tab);
                return unit;
            }
            case 3:
            case 6: {
                // Types 3 and 6 share the int unboxing, and the inner switch picks the field, with
                // type 6 landing in its default. For example, a scroll position of 4 sets tabIndex
                // to 4 for type 3 and version to 4 for type 6.
                int position = ((Number) p0).intValue();
                switch (type) {
                    case 3:
                        ((SearchViewModel) this.receiver).tabIndex = position;
                        break;
                    default:
                        ((app.search2.SearchViewModel) this.receiver).version = position;
                        break;
                }
                return unit;
            }
            case 4: {
                String tabKey = (String) p0;
                Helpers.checkNotNullParameter(tabKey, "p0");
                ((SearchViewModel) this.receiver).selectTab(tabKey);
                return unit;
            }
            case 5: {
                SearchableItem item = (SearchableItem) p0;
                Helpers.checkNotNullParameter(item, "p0");
                SearchFragment fragment = (SearchFragment) this.receiver;
                // Every click builds a fresh ViewModelLazy from the fragment's store, factory and
                // extras producers. getValue returns the AppLaunchViewModel that store already
                // holds, or creates one with the factory.
                SearchStoreProducer storeProducer = new SearchStoreProducer(fragment);
                SearchExtrasProducer extrasProducer = new SearchExtrasProducer(null, fragment);
                SearchFactoryProducer factoryProducer = new SearchFactoryProducer(fragment);
                ViewModelLazy navigatorLazy = new ViewModelLazy(
                        Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class),
                        storeProducer, factoryProducer, extrasProducer);
                // Only competitions and teams navigate; any other SearchableItem subclass falls
                // through, and the click just returns Unit.
                if (item instanceof SearchableCompetition) {
                    ((AppLaunchViewModel) navigatorLazy.getValue())
                            .onCompetitionSelected(((SearchableCompetition) item).toCompetitionUiModel());
                } else if (item instanceof SearchableTeam) {
                    ((AppLaunchViewModel) navigatorLazy.getValue())
                            .navigateToTeam(((SearchableTeam) item).toTeamUiModel());
                }
                return unit;
            }
            case 7: {
                // Walks every category, syncs the filter store for that category's ids, sets each
                // child's whitelist flag, then publishes a LoadedState. Example: a category has
                // ids [10, 11] and the store holds [11, 20]. Selecting saves [20]. Deselecting
                // saves [11, 20, 10] and adds 10 and 11 to deselectedIds.
                boolean selectAll = (Boolean) p0;
                app.search2.SearchViewModel viewModel = (app.search2.SearchViewModel) this.receiver;
                // Filled only on the deselect path, so selecting all publishes an empty list here.
                ArrayList deselectedIds = new ArrayList<>();
                for (SearchableCompetitionCategory category
                        : (List<SearchableCompetitionCategory>) viewModel.competitions) {
                    Iterable competitions = (Iterable) category.children;
                    // Presized to the size of the children collection, or to 10 when the iterable
                    // is not a collection.
                    ArrayList ids = new ArrayList<>(IterablesKt.collectionSizeOrDefault(competitions, 10));
                    for (SearchableCompetition competition : (Iterable<SearchableCompetition>) competitions) {
                        ids.add(competition.id);
                    }
                    // The store is read afresh in each category iteration, so a save made for one
                    // category is visible to the next.
                    FilterStore store = viewModel.filterRepository;
                    if (selectAll) {
                        // selecting removes the category's ids from the stored list
                        ArrayList storedIds = CollectionUtils.toMutableList((Collection) store.getFilters());
                        // The save is skipped when the removal call reports false, so an unchanged
                        // list is not written back.
                        if (ListsKt.removeAll(new ListContainsPredicate(ids, 5), storedIds)) {
                            store.saveFilters(storedIds);
                        }
                    } else {
                        // deselecting adds the ids that are not stored yet
                        ArrayList storedIds = CollectionUtils.toMutableList((Collection) store.getFilters());
                        ArrayList missingIds = new ArrayList<>();
                        for (Object id : ids) {
                            // Ids already stored are skipped, so repeating a deselect adds nothing
                            // and no save happens.
                            if (!storedIds.contains(id)) {
                                missingIds.add(id);
                            }
                        }
                        if (!missingIds.isEmpty()) {
                            storedIds.addAll(missingIds);
                            store.saveFilters(storedIds);
                        }
                        deselectedIds.addAll(ids);
                    }
                    // The flag is set on every child whether or not the store changed, so the
                    // in-memory flags follow the toggle even when nothing was saved.
                    Iterator iterator = ((Iterable) category.children).iterator();
                    while (iterator.hasNext()) {
                        ((SearchableCompetition) iterator.next()).isWhiteListed = selectAll;
                    }
                }
                // Publishing a new LoadedState through uiState is what lets observers see the flag
                // changes made above.
                LoadedState loadedState = new LoadedState(viewModel.competitions, deselectedIds, false);
                viewModel.uiState.setValue(loadedState);
                return unit;
            }
            case 8:
                onFixtureClicked((Fixture) p0);
                return unit;
            case 9:
                navigateToCompetition((Competition) p0);
                return unit;
            case 10:
                onFixtureClicked((Fixture) p0);
                return unit;
            case 11:
                navigateToCompetition((Competition) p0);
                return unit;
            default: {
                // Reached for type 12 and any unlisted type; it builds the client for the Ktor
                // OkHttp engine. The timeout argument may be null, in which case no timeouts are
                // applied.
                HttpTimeout.HttpTimeoutCapabilityConfiguration timeout =
                        (HttpTimeout.HttpTimeoutCapabilityConfiguration) p0;
                OkHttpConfig config = ((OkHttpEngine) this.receiver).getConfig();
                // A preconfigured client from the engine config is the base when present;
                // otherwise a default OkHttpClient is created, and the builder starts from its
                // settings.
                OkHttpClient client = config.getPreconfigured();
                if (client == null) {
                    client = new OkHttpClient();
                }
                OkHttpClient.Builder builder = new OkHttpClient.Builder(client);
                // A new Dispatcher is set before the config block runs, so the resulting client
                // does not share the base client's dispatcher unless that block sets one.
                builder.dispatcher(new Dispatcher());
                // Timeouts are applied after this block, so they override any timeout the block
                // sets.
                config.getConfig$ktor_client_okhttp().invoke(builder);
                if (timeout != null) {
                    Number connectTimeout = timeout.getConnectTimeoutMillis();
                    long none = 0L;
                    // Long.MAX_VALUE means no timeout, which OkHttp expresses as 0
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        // Example: 5000 gives a 5000 ms connect timeout, and Long.MAX_VALUE gives
                        // 0.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit unit2 = TimeUnit.MILLISECONDS;
                        builder.connectTimeout(millis, unit2);
                    }
                    // The socket timeout feeds both the read and the write timeout, with the same
                    // Long.MAX_VALUE-to-0 mapping. A null value leaves both as the builder already
                    // had them.
                    Number socketTimeout = timeout.getSocketTimeoutMillis();
                    if (socketTimeout != null) {
                        long longValue = socketTimeout.longValue();
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit unit2 = TimeUnit.MILLISECONDS;
                        builder.readTimeout(millis, unit2);
                        builder.writeTimeout(longValue != Long.MAX_VALUE ? longValue : none, unit2);
                    }
                }
                return new OkHttpClient(builder);
            }
        }
    }
}
