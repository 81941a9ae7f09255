package app.search;

import android.content.Context;

import androidx.lifecycle.ViewModelLazy;

import app.filters.FollowManager;
import app.fixtures.FollowPreferences;
import app.follow.FollowNotificationController;
import app.launch.AppLaunchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the follow controller behind the search results' toggles: kind 0 for the follow toggle,
 * 1 for the notification toggle. Both build the same controller over the fragment's FollowManager
 * and the activity's AppLaunchViewModel.
 */
public final class ControllerProducer extends Lambda implements Function0 {
    public final SearchFragment fragment;
    public final ViewModelLazy viewModelLazy;
    public final int kind;

    public ControllerProducer(SearchFragment fragment, ViewModelLazy viewModelLazy, int kind) {
        super(0);
        this.fragment = fragment;
        this.viewModelLazy = viewModelLazy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // requireContext throws unless the fragment is attached, so this must not run before
        // attach.
        Context context = this.fragment.requireContext();
        // Both kinds take the FollowManager from the fragment's resolver. Each call still builds a
        // new controller, so the two toggles do not share one.
        FollowManager followManager = (FollowManager) this.fragment.resolver.getValue();
        return new FollowNotificationController(context, followManager, FollowPreferences.Companion.getInstance(context),
                (AppLaunchViewModel) this.viewModelLazy.getValue());
    }
}
