/*
 * Hosts the sign-in UI in a ComposeView. Its view model is resolved lazily through
 * SignInViewModelProvider, with the host activity from FragmentHostProvider as the view-model
 * store owner.
 */
package app.signin2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import ui3.FragmentContentLambda;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;

import composable.ComposableFactory;
import composable.ComposableLambda;

import shared.SharedFunctions;

public final class SignInFragment extends Fragment {

    /**
     * Created with LazyThreadSafetyMode.NONE, so access must stay on one thread. The provider runs
     * only on the first access, and later reads return the stored result.
     */
    public final Lazy viewModelLazy;

    // Where a finished sign-in moves on to (ServiceDispatcher's kind 0: home).
    public final app.screens.ScreenNavigator navigator = new app.screens.ScreenNavigator(this);

    public SignInFragment() {
        super();
        FragmentHostProvider fragmentHostProvider = new FragmentHostProvider(this);
        // The qualifier, extras provider and parameters provider are null here, so the view model
        // is resolved with default creation extras.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SignInViewModelProvider(this, null, fragmentHostProvider, null, null));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SharedFunctions.checkNotNullParameter(inflater, "inflater");
        // A new ComposeView and content wrapper are built each time the fragment's view is
        // created; nothing is carried over from an earlier view.
        ComposeView view = new ComposeView(this.requireContext(), null, 0, 6, null);
        FragmentContentLambda content = new FragmentContentLambda(this, 24);
        Object factory = ComposableFactory.INSTANCE;
        view.setContent(new ComposableLambda(-1781888028, true, content));
        return view;
    }
}
