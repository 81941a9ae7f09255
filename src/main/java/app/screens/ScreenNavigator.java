package app.screens;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.home.HomeScreen;

/**
 * Moves a screen on to another destination; the screens hand it on in their ScreenDependencies.
 */
public final class ScreenNavigator {
    public final Fragment fragment;

    public ScreenNavigator(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Home is the main tabs under every pushed screen, so the whole back stack is popped. */
    public final void navigate(HomeScreen destination) {
        // popBackStack is asynchronous: the pop runs when the manager executes pending
        // transactions, after this returns.
        this.fragment.getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
