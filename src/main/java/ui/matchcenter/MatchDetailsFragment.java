/*
 * Hosts the match details screen as a Compose view inside a fragment and wires it to its view
 * models and injected services. The launch view model comes from the activity's store.
 * FollowManager and SoccerDataRepository are resolved from Koin on first access. FixturesState is
 * created through ViewModelFactory in a store chosen by StoreOwnerHolder. Once the view exists, a
 * tab requested through FixturesState.pendingTab is turned into a TabInfo, selected, and cleared.
 */
package ui.matchcenter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;
import app.datepicker.SwitchLambda;
import app.language.ScreenLambda;
import app.launch.AppLaunchViewModel;

import composable.ComposableContent;
import composable.ComposableFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;

import shared.Helpers;

import tabs.TabInfo;

public final class MatchDetailsFragment extends Fragment {

    public static final DetailsModuleOne Companion = new DetailsModuleOne(null);

    /**
     * Scoped to the hosting activity: FragmentProvider supplies the store, ResourceProvider the
     * factory, and QualifiedFallbackProvider, with a null fallback, the activity's default
     * creation extras.
     */
    public final ViewModelLazy navigatorLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class),
            new FragmentProvider(this),
            new ResourceProvider(this),
            new QualifiedFallbackProvider(null, this));

    /**
     * Synchronized lazies resolve their Koin definition once, on the first getValue, even if
     * several threads race for it.
     */
    public final Lazy settingsLazy = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new SettingsInjector(this, null, null));

    public final Lazy repositoryLazy = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new RepositoryInjector(this, null, null));

    /**
     * Uses the default lazy mode. The first read builds the FollowNotificationController through
     * DetailsProvider type 0, which in turn reads settingsLazy and navigatorLazy.
     */
    public final Lazy modelLazy = (Lazy) LazyKt.lazy(
            new DetailsProvider(this, 0));

    /**
     * Assigned in the constructor because its producers need this fragment and a store-owner lazy
     * that two of them share.
     */
    public final ViewModelLazy tabViewModelLazy;

    public MatchDetailsFragment() {
        // SwitchLambda(this, 9) is handed to the factory builder as the creator registered for
        // FixturesState.
        ViewModelFactory factoryProvider = new ViewModelFactory(this,
                new SwitchLambda(this, 9));
        StoreOwnerHolder ownerHolder = new StoreOwnerHolder(this);
        // NONE mode skips locking, so this lazy is only meant to be read from one thread. Its
        // single value feeds both the store and the extras producer, so both use the same owner.
        Lazy storeOwnerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new StoreOwnerProviderLambda(ownerHolder));
        this.tabViewModelLazy = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(FixturesState.class),
                new LazyStoreOwnerLambda(storeOwnerLazy),
                factoryProvider,
                new CreationExtrasLambda(null, storeOwnerLazy));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Helpers.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 0, 6, null);
        ScreenLambda content = new ScreenLambda(this, 10);
        ComposableFactory factory = ComposableFactory.INSTANCE;
        // The body is ScreenLambda type 10 over this fragment, set each time the view is created.
        view.setContent(new ComposableContent(412370755, true, content));
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Helpers.checkNotNullParameter(view, "view");
        String pending = getTabViewModel().pendingTab;
        if (pending != null) {
            // Switching on hashCode and then confirming with equals means a different string that
            // shares a hash returns early. Any unmatched value leaves pendingTab untouched.
            switch (pending.hashCode()) {
                case -1102671473: // "lineup"
                    if (!pending.equals("lineup")) return;
                    // getContext may be null here; the label then falls back to an empty string
                    // while the tab key is unchanged.
                    Context lineupContext = getContext();
                    String lineupsLabel = lineupContext != null
                            ? lineupContext.getString(com.ralverex.R.string.lineups) : null;
                    TabInfo lineupTab = new TabInfo("lineup",
                            lineupsLabel != null ? lineupsLabel : "");
                    applyPendingTab(lineupTab);
                    break;
                case -318184504: // "preview"
                    if (!pending.equals("preview")) return;
                    Context previewContext = getContext();
                    String previewLabel = previewContext != null
                            ? previewContext.getString(com.ralverex.R.string.preview) : null;
                    TabInfo previewTab = new TabInfo("preview",
                            previewLabel != null ? previewLabel : "");
                    applyPendingTab(previewTab);
                    break;
                case 110115790: // "table"
                    if (!pending.equals("table")) return;
                    Context tableContext = getContext();
                    String tableLabel = tableContext != null
                            ? tableContext.getString(com.ralverex.R.string.table) : null;
                    TabInfo tableTab = new TabInfo("table",
                            tableLabel != null ? tableLabel : "");
                    applyPendingTab(tableTab);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Clearing pendingTab after selecting means a later onViewCreated finds null and keeps
     * whatever tab is current.
     */
    private void applyPendingTab(TabInfo tab) {
        FixturesState state = getTabViewModel();
        state.selectedTabFlow.setValue(tab);
        state.pendingTab = null;
    }

    public final AppLaunchViewModel getNavigator() {
        return (AppLaunchViewModel) navigatorLazy.getValue();
    }

    /**
     * The first call creates FixturesState through ViewModelFactory; later calls return the
     * instance the lazy already holds.
     */
    public final FixturesState getTabViewModel() {
        return (FixturesState) tabViewModelLazy.getValue();
    }
}
