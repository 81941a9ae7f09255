/*
 * Builds a new FollowNotificationController each time c is called. It uses the fragment's R()
 * value, the FollowManager from the fragment's resolver, the FollowPreferences instance for that
 * same value, and the AppLaunchViewModel from the given lazy. classId selects a branch, but both
 * branches build the controller the same way. Reading resolver and viewModel here forces those
 * lazies on first use.
 */
package app.search;

import androidx.lifecycle.ViewModelLazy;

import app.launch.AppLaunchViewModel;

import app.filters.FollowManager;

import app.follow.FollowNotificationController;

import app.fixtures.FollowPreferences;

public final class SearchParamsProvider extends kotlin.jvm.internal.Lambda implements qk.a_2 {
  public final int classId;
  public final SearchFragment fragment;
  /**
   * Must yield an AppLaunchViewModel, or the cast in createParams fails.
   */
  public final kotlin.Lazy viewModel;

  public SearchParamsProvider(SearchFragment searchFragment, ViewModelLazy viewModel, int classId) {
    super(0);
    this.classId = classId;
    this.fragment = searchFragment;
    this.viewModel = viewModel;
  }

  public final FollowNotificationController createParams() {
    switch (this.classId) {
      case 0:
        return new FollowNotificationController(this.fragment.R(), (FollowManager) this.fragment.resolver.getValue(), FollowPreferences.Companion.getInstance(this.fragment.R()), (AppLaunchViewModel) this.viewModel.getValue());
      default:
        return new FollowNotificationController(this.fragment.R(), (FollowManager) this.fragment.resolver.getValue(), FollowPreferences.Companion.getInstance(this.fragment.R()), (AppLaunchViewModel) this.viewModel.getValue());
    }
  }

  @Override
  public final Object c() {
    switch (this.classId) {
      case 0:
        return createParams();
      default:
        return createParams();
    }
  }
}
