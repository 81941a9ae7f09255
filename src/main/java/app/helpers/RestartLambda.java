package app.helpers;

import app.fixture3.InPlayFixtureFragment;
import app.fixture3.LoadedState;
import app.runtime.ComposerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tabs.TabInfo;

/**
 * Recompose block of the match page's content (index 11): runs fixtureContent again with the
 * arguments it was first called with and the composer the scope gives.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    /**
     * The arguments of the first call, kept so each recomposition repeats it with the same values.
     */
    public final InPlayFixtureFragment fragment;
    public final LoadedState loaded;
    public final List tabs;
    public final TabInfo selectedTab;
    public final int changed;
    public final int index;

    public RestartLambda(InPlayFixtureFragment fragment, LoadedState loaded, List tabs, TabInfo selectedTab, int changed, int index) {
        this.fragment = fragment;
        this.loaded = loaded;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.changed = changed;
        this.index = index;
    }

    /**
     * force is not read, and the composer is never kept: each recomposition passes its own.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed bits are forced (| 1) as Compose's restart lambdas do.
        InPlayFixtureFragment.fixtureContent(this.fragment, this.loaded, this.tabs, this.selectedTab, (ComposerApi) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
