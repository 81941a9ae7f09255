package app.competitions.ui;

import d5.Fragment;

import qk.Function0;

import rk.Lambda;

/**
 * Supplies the view model store from the object Q() returns.
 */
public final class FixturesViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FixturesViewModelProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object viewModelStore = this.fragment.Q().p();
        return viewModelStore;
    }
}
